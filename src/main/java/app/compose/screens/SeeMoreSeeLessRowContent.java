package app.compose.screens;

import X.Ctl;
import X.Cwm;
import X.Doo;
import X.Dpo;
import X.Dqm;
import X.Eak;
import X._0VV;
import X._0VW;
import X._1ij;
import X._7og;
import X._8ov;
import X._8za;
import X._9bj;
import X._9fo;
import X._9gd;
import X._9gx;
import X._9hA;
import X._9hi;
import X._9jx;
import X._9kh;
import X._9kl;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9ll;
import X._9od;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda (arity 3 is passed to super) that draws one of two layouts, chosen by
 * `expanded`, which is fixed at construction. When true it draws the content block; when false it
 * draws a text row with two icon buttons.
 */
public final class SeeMoreSeeLessRowContent extends Lambda implements Function3 {
    public final boolean expanded;
    public final _7og countState;
    public final _8za seeMoreState;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only scopeArg is checked here. changedArg is unboxed, but its value is never used.
        ObjectUtils.checkNotNullParam(scopeArg, 0);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        // Each branch opens with startReplaceGroup using its own key. The single endGroup(false) at line 141 runs
        // after either branch.
        if (this.expanded) {
            composer.startReplaceGroup(520760790);
            Eak dp = Ctl.A03(10.0F);
            Eak dp2 = Ctl.A03(10.0F);
            _7og intState = this.countState;
            // The count is read once here and passed as a plain int. The state object itself also
            // goes into ContentLambda.
            int count = ((Number) intState.getValue()).intValue();
            Modifier modifierPadding = Doo.A0H(Modifier.Companion, 60.0F, 6.0F, 18.0F, 16.0F);
            _8za booleanState = this.seeMoreState;
            final Function0 function0 = this.onFirstAction;
            final Function0 function02 = this.onSecondAction;
            _1ij.A03(dp, dp2, composer, null, modifierPadding, _9bj.A00(composer, new ContentLambda(intState, booleanState, function0, function02), -73623535), count, 0, 1573296, 40);
        } else {
            composer.startReplaceGroup(522637406);
            Eak dp3 = Ctl.A03(8.0F);
            _9kl alignment = _9kh.A04;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierHeightOf = _9od.A0C(Doo.A0H(companion, 60.0F, 6.0F, 18.0F, 12.0F), 44.0F);
            long borderColor;
            // Only one of these arms runs. Each opens its own startReplaceGroup key, and the endGroup(false) on line
            // 86 follows both.
            if (_9fo.A00(composer)) {
                composer.startReplaceGroup(986706038);
                borderColor = BdsTheme.colors(composer).secondaryText;
            } else {
                composer.startReplaceGroup(986708183);
                borderColor = BdsTheme.colors(composer).outline;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl.endGroup(composerImpl, false);
            Modifier modifierBorder = _9jx.A01(modifierHeightOf, _9gx.A02(16.0F), borderColor);
            long onPrimary = BdsTheme.colors(composer).onPrimary;
            _9hA cornerRadius = _9gx.A02(12.0F);
            Modifier modifierHeightOf2 = Doo.A0H(_0VW.A02(modifierBorder, new _0VV(onPrimary), cornerRadius, 1.0F), 12.0F, 0.0F, 8.0F, 0.0F);
            _8za booleanState2 = this.seeMoreState;
            final Function0 function03 = this.onSecondAction;
            final Function0 function04 = this.onFirstAction;
            _8ov measurePolicyRowMeasurePolicy = Dpo.A02(dp3, composer, alignment, 54);
            int iHash = _9ks.A00(composer);
            CompositionLocals currentScope = ComposerImpl.currentLocals(composerImpl);
            Modifier modifierMaterializeModifier = _9ku.A01(composer, modifierHeightOf2);
            Function0 nodeConstructor = _9kz.A00;
            // Emits the row layout node inline
            composer.startNode();
            // The inserting flag chooses between createNode with the node constructor and useNode. The same flag
            // also forces the hash write below.
            if (composerImpl.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            _9ll.A00(composer, measurePolicyRowMeasurePolicy, _9kz.A03);
            _9ll.A00(composer, currentScope, _9kz.A05);
            Function2 setCompositeKeyHash = _9kz.A02;
            // The hash is written only when inserting is set or the stored value differs from iHash. An
            // equal hash skips both updateRememberedValue and apply.
            if (composerImpl.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iHash)) {
                Integer hashValue = iHash;
                composer.updateRememberedValue(hashValue);
                composer.apply(hashValue, setCompositeKeyHash);
            }
            _9ll.A00(composer, modifierMaterializeModifier, _9kz.A04);
            Dqm rowScope = Dqm.A00;
            String str = Cwm.A01(composer, 2131887498);
            _9gd textStyle = BdsTheme.typography(composer).body;
            long accent = BdsTheme.colors(composer).accent;
            _9hi.A00(null, composer, rowScope.E9t(companion, 1.0F, true), textStyle, null, null, null, str, null, 0, 0, 1, 2, 0, 390, 44024, accent, 0L, 0L, false);
            BdsButtonStyle bdsButtonStyleIconInvertedPrimary = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonStyle buttonStyle = ButtonStyle.ICON;
            Modifier modifierSquareSize = _9od.A0F(companion, 32.0F);
            // `|` rather than `||`, so changed and changedInstance are both always called. The callback is rebuilt
            // only on a change or when nothing is stored yet (EmptyMarker.EMPTY).
            boolean zChanged = composer.changed(booleanState2) | composer.changedInstance(function03);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                // The button showing ButtonIcons.first is wired to onSecondAction with tag 11. The
                // second button gets onFirstAction with tag 12.
                objRememberedValue = new ComposeActionLambda(11, booleanState2, function03);
                composer.updateRememberedValue(objRememberedValue);
            }
            BdsButton.button(null, composer, modifierSquareSize, buttonStyle, bdsButtonStyleIconInvertedPrimary, (Function0) objRememberedValue, null, ButtonIcons.first, 100859952, 204, false, false);
            BdsButtonStyle bdsButtonStyleIconInvertedPrimary2 = BdsButtonStyles.iconInvertedPrimary(composer);
            Modifier modifierSquareSize2 = _9od.A0F(companion, 32.0F);
            boolean zChanged2 = composer.changed(booleanState2) | composer.changedInstance(function04);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == EmptyMarker.EMPTY) {
                objRememberedValue2 = new ComposeActionLambda(12, booleanState2, function04);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BdsButton.button(null, composer, modifierSquareSize2, buttonStyle, bdsButtonStyleIconInvertedPrimary2, (Function0) objRememberedValue2, null, ButtonIcons.second, 100859952, 204, false, false);
            // Called with true only after both buttons have been emitted inside the row.
            ComposerImpl.endGroup(composerImpl, true);
        }
        ComposerImpl.endGroup((ComposerImpl) composer, false);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(652227847);
        }
        return Unit.INSTANCE;
    }

    public SeeMoreSeeLessRowContent(_7og intState, _8za booleanState, Function0 function0, Function0 function02, boolean expanded) {
        super(3);
        this.expanded = expanded;
        this.countState = intState;
        this.seeMoreState = booleanState;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }
}
