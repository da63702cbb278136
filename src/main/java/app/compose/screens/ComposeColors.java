/*
 * Reads theme colours, each inside a newly started replaceable group, and forwards layout binding
 * to ComposeText.
 */
package app.compose.screens;

import X.ComposeMeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Theme colours read inside their own replaceable group, keyed by the caller (the caller ends the group). */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static long primaryColor(Composer composer, int key) {
        // The group is left open; the caller must end it with the matching endReplaceGroup before
        // any sibling group starts, or the slot table's group structure goes out of step.
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).primary;
    }

    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).secondaryText;
    }

    /**
     * The inline Layout body's policy and locals writes: sets measurePolicy with policySetter and the
     * locals on the current node (Updater.set each), and gives the locals setter.
     */
    public static Function2 bindLayout(Composer composer, ComposeMeasurePolicy measurePolicy, CompositionNode locals, Function2 policySetter) {
        // All of the work happens in ComposeText.applyMeasurePolicy.
        return ComposeText.applyMeasurePolicy(composer, measurePolicy, locals, policySetter);
    }
}
