/*
 * Emits the app's basic composables as LayoutNodes. Every helper funnels into emit, which opens or
 * reuses a node, records its kind, sets the modifier and each name/value property through
 * NodeUpdater, assigns the click handler, runs any content so that children nest inside, and
 * closes the node. The helpers only fix the kind and put their own properties first with concat,
 * so caller properties follow the fixed ones. startNode and finishNode open and close nodes for
 * callers that build them by hand.
 */
package app.compose.screens;

import X._9ak;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's basic composables (text, icon, image, button, spacer, row, column, box). Each adds one
 * node to the composer's tree carrying what it was given; a content lambda runs inside its node.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Emits one node of the given kind. properties are name/value pairs, each set through the
     * slot table so that an unchanged value is not set again. onClick (a Function0, or a
     * Function1 given the node) is what LayoutNode.click runs; without one, the modifier's
     * clickable handler is used. content, a Function2 (composer, flags) or a Function3 (scope,
     * composer, flags), runs inside the node.
     */
    public static LayoutNode emit(Composer composer, String kind, Modifier modifier, Object onClick, Object scope, Object content,
            Object... properties) {
        // Must come first: createNode or useNode decides which node currentNode then returns.
        startNode(composer, (ComposerImpl) composer, LayoutNode.Constructor);
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        // kind is written on every pass, including for a reused node.
        node.kind = kind;
        // A null modifier becomes Modifier.Companion, so the modifier setter never receives null.
        Modifier nodeModifier = modifier == null ? Modifier.Companion : modifier;
        NodeUpdater.set(composer, nodeModifier, LayoutNode.SetModifier);
        // Names sit at even indexes, and the i + 1 bound skips a trailing name that has no value;
        // a null name throws in equals, and a non-String name throws in the cast.
        for (int i = 0; i + 1 < properties.length; i += 2) {
            // Example: row passes ["measurePolicy", policy], which goes to SetMeasurePolicy; any
            // other name gets LayoutNode.propertySetter(name).
            boolean policy = properties[i].equals("measurePolicy");
            NodeUpdater.set(composer, properties[i + 1], policy ? LayoutNode.SetMeasurePolicy : LayoutNode.propertySetter((String) properties[i]));
        }
        // An explicit onClick wins; otherwise the node takes the modifier's clickable handler.
        node.onClick = onClick != null ? onClick : ModifierFactories.clickHandler(nodeModifier);
        // Function3 is tested first and receives scope; content of neither type composes nothing,
        // and both kinds get 0 as their flags.
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        // Closes the node after the content, so children nest under it; each emit opens and closes
        // exactly one node.
        composer.endNode();
        return node;
    }

    /** Text: the resolved string with its colour, size, alignment and style (any may be given as properties). */
    public static LayoutNode text(Composer composer, Modifier modifier, String text, Object... properties) {
        return emit(composer, "Text", modifier, null, null, null, concat(new Object[] {"text", text}, properties));
    }

    /** Icon: a painter drawn with a tint, and its content description. */
    public static LayoutNode icon(Composer composer, Modifier modifier, Object painter, String contentDescription, long tint) {
        return emit(composer, "Icon", modifier, null, null, null, "painter", painter, "contentDescription", contentDescription, "tint", tint);
    }

    /** Image: a painter, its content description and any further properties (tint, scale ...). */
    public static LayoutNode image(Composer composer, Modifier modifier, Object painter, String contentDescription, Object... properties) {
        return emit(composer, "Image", modifier, null, null, null,
                concat(new Object[] {"painter", painter, "contentDescription", contentDescription}, properties));
    }

    /** Button: clicking it runs onClick while enabled; content runs inside it. */
    public static LayoutNode button(Composer composer, Modifier modifier, Object onClick, boolean enabled, Object content, Object... properties) {
        return emit(composer, "Button", modifier, onClick, null, content, concat(new Object[] {"enabled", enabled}, properties));
    }

    /** Spacer: an empty node whose modifier gives its size. */
    public static LayoutNode spacer(Composer composer, Modifier modifier) {
        return emit(composer, "Spacer", modifier, null, null, null);
    }

    public static LayoutNode row(Composer composer, Modifier modifier, Object arrangement, Object alignment, Object scope, Object content) {
        // Each call builds a new LayoutPolicy from its kind, arrangement and alignment; box passes
        // no arrangement.
        return emit(composer, "Row", modifier, null, scope, content, "measurePolicy", new LayoutPolicy("Row", arrangement, alignment));
    }

    public static LayoutNode column(Composer composer, Modifier modifier, Object arrangement, Object alignment, Object scope, Object content) {
        return emit(composer, "Column", modifier, null, scope, content, "measurePolicy", new LayoutPolicy("Column", arrangement, alignment));
    }

    public static LayoutNode box(Composer composer, Modifier modifier, Object alignment, Object scope, Object content) {
        return emit(composer, "Box", modifier, null, scope, content, "measurePolicy", new LayoutPolicy("Box", null, alignment));
    }

    /** Opens a layout node: startNode, then factory's node when inserting or the last pass's node otherwise. */
    public static void startNode(Composer composer, _9ak composerImpl, Function0 factory) {
        composer.startNode();
        // A0L chooses between creating a node with factory and reusing the node from the last
        // pass; exactly one of the two must follow startNode.
        if (composerImpl.A0L) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Closes the two nodes a column-with-row body opened; true when tracing is on. */
    public static boolean finishNode(ComposerImpl composerImpl) {
        // Each endNode closes one open node, so this must follow exactly two unmatched startNode
        // calls.
        composerImpl.endNode();
        composerImpl.endNode();
        return ComposeTracer.isTraceInProgress();
    }

    /** LocalContext of the composer. */
    public static Context currentContext(Composer composer) {
        // The cast relies on LocalContext holding a Context, as Android's composition locals
        // provide.
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** startNode under the name the button rows call. */
    public static void updateNode(Composer composer, _9ak holder, Function0 factory) {
        startNode(composer, holder, factory);
    }

    /** A text button showing the string resource resId; true when tracing is on. */
    public static boolean TextButton(Composer composer, int resId) {
        // Passes a null modifier and the body text style from ComposeAttributes.textColor.
        ComposeTexts.TextButton(composer, null, ComposeAttributes.textColor(composer), StringResources.stringResource(composer, resId));
        return ComposeTracer.isTraceInProgress();
    }

    private static Object[] concat(Object[] first, Object[] rest) {
        // first is copied ahead of rest, which is why helper properties come before the caller's;
        // example: concat([text, t], [color, c]) gives [text, t, color, c].
        Object[] all = new Object[first.length + rest.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }
}
