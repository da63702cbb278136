/*
 * Composable lambda of arity 3 that draws one of two layouts depending on expanded. When expanded,
 * it shows a horizontal pager whose page count is read from countState on each call and whose
 * content lambda captures seeMoreState and both actions. When collapsed, it emits a bordered,
 * rounded row holding a weighted prompt text and two 32-size icon buttons. Each button's click
 * lambda is remembered in the composer and rebuilt only when seeMoreState or that button's action
 * changes. The dark-theme flag chooses the collapsed row's border color.
 */
package app.compose.screens;

import X.*;

import com.dalnera.barcelooo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowContent extends Lambda implements Function3 {
    /**
     * Chooses the branch on every invoke; the pager path runs when it is true.
     */
    public final boolean expanded;
    /**
     * Holds a Number whose int value sets the pager's page count.
     */
    public final ComposeState countState;
    /**
     * Shared by the pager content and both collapsed-row click lambdas; a change in it makes those
     * click lambdas be rebuilt.
     */
    public final ComposeMutableState seeMoreState;
    /**
     * Passed to ContentLambda in the pager and bound to the second button in the collapsed row.
     */
    public final Function0 onFirstAction;
    /**
     * Passed to ContentLambda in the pager and bound to the first button in the collapsed row.
     */
    public final Function0 onSecondAction;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        _9al composer = (_9al) composerArg;
        ((Number) changedArg).intValue();
        _0Yn.A0D(scopeArg, 0);
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        // Each branch opens with DuR using its own key. The single endGroup(false) at line 141 runs
        // after either branch.
        if (this.expanded) {
            composer.DuR(520760790);
            NamedSpacedArrangement dp = ComposeArrangement.spacedBy(10.0F);
            NamedSpacedArrangement dp2 = ComposeArrangement.spacedBy(10.0F);
            ComposeState intState = this.countState;
            // Read on every invocation, so the count handed to the pager is the state's value at
            // this call.
            int count = ((Number) intState.getValue()).intValue();
            // Same insets as the collapsed row except 16 at the bottom instead of 12.
            Modifier modifierPadding = ComposePadding.padding(Modifier.Companion, 60.0F, 6.0F, 18.0F, 16.0F);
            ComposeMutableState booleanState = this.seeMoreState;
            final Function0 function0 = this.onFirstAction;
            final Function0 function02 = this.onSecondAction;
            // The ContentLambda is wrapped by rememberComposableLambda under a fixed key. It
            // captures the count state, the boolean state, then the first and second actions.
            ComposeHorizontalPager.horizontalPager(dp, dp2, composer, null, modifierPadding, RememberedComposableLambdas.rememberComposableLambda(composer, new ContentLambda(intState, booleanState, function0, function02), -73623535), count, 0, 1573296, 40);
        } else {
            composer.DuR(522637406);
            NamedSpacedArrangement dp3 = ComposeArrangement.spacedBy(8.0F);
            ComposeAlignment alignment = AlignmentConstants.CenterVertically;
            ModifierCompanion companion = Modifier.Companion;
            // Padding of 60, 6, 18 and 12 is applied first, then the height of 44. Children here
            // are spaced by 8, where the pager uses 10.
            Modifier modifierHeightOf = SizeModifierFactories.height(ComposePadding.padding(companion, 60.0F, 6.0F, 18.0F, 12.0F), 44.0F);
            long borderColor;
            // Only one of these arms runs. Each opens its own DuR key, and the endGroup(false) on line
            // 86 follows both.
            if (SystemDarkThemeCheck.isSystemInDarkTheme(composer)) {
                composer.DuR(986706038);
                // Dark theme borders with secondaryText; light theme uses outline.
                borderColor = BdsTheme.colors(composer).secondaryText;
            } else {
                composer.DuR(986708183);
                borderColor = BdsTheme.colors(composer).outline;
            }
            _9ak composerImpl = (_9ak) composer;
            _9ak.A0I(composerImpl, false);
            // The border uses a corner radius of 16 while the background below uses 12. The 12
            // start and 8 end horizontal padding is chained after both.
            Modifier modifierBorder = BorderModifiers.border(modifierHeightOf, RoundedCornerShapeFactories.roundedCornerShape(16.0F), borderColor);
            long onPrimary = BdsTheme.colors(composer).onPrimary;
            ComposeShape cornerRadius = RoundedCornerShapeFactories.roundedCornerShape(12.0F);
            Modifier modifierHeightOf2 = ComposePadding.padding(ComposeBackgroundModifier.background(modifierBorder, new ComposeSolidColor(onPrimary), cornerRadius, 1.0F), 12.0F, 0.0F, 8.0F, 0.0F);
            ComposeMutableState booleanState2 = this.seeMoreState;
            final Function0 function03 = this.onSecondAction;
            final Function0 function04 = this.onFirstAction;
            // Spaces children by 8 and centers them vertically.
            ComposeMeasurePolicy measurePolicyRowMeasurePolicy = ComposeRowMeasurePolicy.rowMeasurePolicy(dp3, composer, alignment, 54);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is emitted, then written into it by the setters below.
            int iHash = CompositeKeyHashReader.currentCompositeKeyHash(composer);
            _8pc currentScope = _9ak.A02(composerImpl);
            Modifier modifierMaterializeModifier = NodeModifierMaterializer.materializeModifier(composer, modifierHeightOf2);
            Function0 nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // Emits the row layout node inline
            composer.DuW();
            // The A0L flag chooses between AUh with the node constructor and E9P; the setters
            // after it run on both paths.
            if (composerImpl.A0L) {
                composer.AUh(nodeConstructor);
            } else {
                composer.E9P();
            }
            LayoutNodeUpdater.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            LayoutNodeUpdater.set(composer, currentScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only when A0L is set or the value from DZR differs. For example,
            // an unchanged hash on a later pass skips both E8d and A7r, and E8d stores a new hash
            // so the next comparison matches.
            if (composerImpl.A0L || !_0Yn.areEqual(composer.DZR(), iHash)) {
                Integer hashValue = iHash;
                composer.E8d(hashValue);
                composer.A7r(hashValue, setCompositeKeyHash);
            }
            LayoutNodeUpdater.set(composer, modifierMaterializeModifier, ComposeUiNodeCompanion.SetModifier);
            ComposeRowScope rowScope = RowLayoutScope.INSTANCE;
            String str = StringResources.stringResource(composer, R.string.see_more_see_less_prompt);
            ComposeTextStyle textStyle = BdsTheme.typography(composer).body;
            long accent = BdsTheme.colors(composer).accent;
            // Weight 1.0 with fill true gives the text the row's leftover width, so the two fixed
            // 32-size buttons sit after it.
            MaterialTextComposable.textWithAllArguments(null, composer, rowScope.weight(companion, 1.0F, true), textStyle, null, null, null, str, null, 0, 0, 1, 2, 0, 390, 44024, accent, 0L, 0L, false);
            BdsButtonStyle bdsButtonStyleIconInvertedPrimary = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonStyle buttonStyle = ButtonStyle.ICON;
            Modifier modifierSquareSize = SizeModifierFactories.size(companion, 32.0F);
            // The non-short-circuit | makes both ABM and ABK run every time, even when the first
            // already reports a change.
            boolean zChanged = composer.ABM(booleanState2) | composer.ABK(function03);
            Object objRememberedValue = composer.DZR();
            // Rebuilt when either input changed or DZR returns the _9br.A00 sentinel. E8d stores
            // the result so later passes reuse the same instance. The second button follows the
            // same pattern with tag 12.
            if (zChanged || objRememberedValue == _9br.A00) {
                objRememberedValue = new ComposeActionLambda(11, booleanState2, function03);
                composer.E8d(objRememberedValue);
            }
            BdsButton.button(null, composer, modifierSquareSize, buttonStyle, bdsButtonStyleIconInvertedPrimary, (Function0) objRememberedValue, null, ButtonIcons.first, 100859952, 204, false, false);
            // Each button gets its own style from iconInvertedPrimary, so both follow the current
            // dark-theme flag.
            BdsButtonStyle bdsButtonStyleIconInvertedPrimary2 = BdsButtonStyles.iconInvertedPrimary(composer);
            Modifier modifierSquareSize2 = SizeModifierFactories.size(companion, 32.0F);
            boolean zChanged2 = composer.ABM(booleanState2) | composer.ABK(function04);
            Object objRememberedValue2 = composer.DZR();
            if (zChanged2 || objRememberedValue2 == _9br.A00) {
                objRememberedValue2 = new ComposeActionLambda(12, booleanState2, function04);
                composer.E8d(objRememberedValue2);
            }
            BdsButton.button(null, composer, modifierSquareSize2, buttonStyle, bdsButtonStyleIconInvertedPrimary2, (Function0) objRememberedValue2, null, ButtonIcons.second, 100859952, 204, false, false);
            // Called with true after the row's children, unlike the false calls that follow the
            // groups opened by DuR.
            _9ak.A0I(composerImpl, true);
        }
        _9ak.A0I((_9ak) composer, false);
        if (_2no.A02()) {
            _2no.A00(652227847);
        }
        return _1fz.A00;
    }

    /**
     * super(3) sets the arity to match invoke's three arguments. The parameter order (count state,
     * boolean state, first action, second action, expanded) differs from the field order.
     */
    public SeeMoreSeeLessRowContent(ComposeState intState, ComposeMutableState booleanState, Function0 function0, Function0 function02, boolean expanded) {
        super(3);
        this.expanded = expanded;
        this.countState = intState;
        this.seeMoreState = booleanState;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }
}
