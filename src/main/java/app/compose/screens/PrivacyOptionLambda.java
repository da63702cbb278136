/*
 * Emits one row for a selectable option: a title string loaded from titleResId, then an icon from
 * iconResId tinted in the primary color when selected and in the secondary color otherwise. invoke
 * follows the same skip-or-emit protocol as the other content lambdas, building a padded row node
 * before placing its two children.
 */
package app.compose.screens;

import X.ComposeMeasurePolicy;
import X.ComposeVerticalAlignment;
import X.NamedSpacedArrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable row content for a privacy option: title text and an icon tinted by selection state. */
public final class PrivacyOptionLambda extends Lambda implements Function2 {
    /**
     * Drawable resource drawn as the trailing icon at size 24.
     */
    public final int iconResId;
    /**
     * String resource loaded on each composition for the title.
     */
    public final int titleResId;
    /**
     * Chooses the icon tint only; the title is drawn the same way either way.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Flags equal to 2 plus a skipping composer keep the earlier row and skip every emission
        // and trace call.
        if (ComposeValues.changedFlags(changedObject) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)",
                        1137848849);
            }
            ModifierCompanion iconDisplay = Modifier.Companion;
            // The row gets the values 24 and 20 from sized on the empty modifier.
            Modifier padded = ComposeLayouts.sized(iconDisplay, 24.0F, 20.0F);
            NamedSpacedArrangement rowShape = ComposeShapes.Default;
            ComposeVerticalAlignment palette = ColorPalettes.RowDefault;
            ComposeMeasurePolicy rowBorder = ComposeBorders.Default(rowShape, composer, palette, 0);
            int key = CompoundKeys.currentKey(composer);
            ComposerState holder = (ComposerState) composer;
            CompositionNode node = ComposerState.nodeOf(holder);
            Modifier layout = ComposeMaterializer.layoutModifier(composer, padded);
            ComposeGroups.startReplaceable(composer, holder);
            ComposeScopes.endReplaceableGroup(composer, rowBorder, node);
            Function2 keySetter = ComposeFunctions.SetLambda;
            // The key setter runs when the row node is being inserted or its stored key no longer
            // matches the captured one.
            if (holder.inserting || !ComposeKeys.isSameKey(composer, key)) {
                ComposeScopes.startNode(composer, keySetter, key);
            }
            ComposeStyles.bindLayout(composer, layout);
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            String title = ComposeResources.getString(composer, titleResId);
            // The title's modifier comes from the row scope applied to the empty modifier, and its
            // color from the composer.
            ComposeTexts.ModifiedText(composer, ComposeScopes.colorOf(rowScope, iconDisplay), ComposeAttributes.textColor(composer), title);
            IconPainter painter = ComposePainters.painterResource(composer, iconResId, 0);
            // The icon is aligned in the row with the same row palette used for the measure
            // policy.
            Modifier sized = rowScope.align(palette, ComposeSizes.size(iconDisplay, 24.0F));
            // Example: selected true resolves the primary color, false the secondary; each call
            // passes its own key to the composer.
            long tint = selected ? ComposeColors.primaryColor(composer, -1199434955) : ComposeColors.secondaryColor(composer, -1199433929);
            // Marks the holder with false before the icon is drawn.
            ComposerState.markRecomposed(holder, false);
            ComposeImages.TintedImage(composer, sized, painter, tint);
            if (ComposeScopes.isTraceEnabled(holder)) {
                ComposeTracer.traceEventEnd(1981229760);
            }
        }
        return Unit.INSTANCE;
    }

    public PrivacyOptionLambda(int titleResId, int iconResId, boolean selected) {
        super(2);
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.selected = selected;
    }
}
