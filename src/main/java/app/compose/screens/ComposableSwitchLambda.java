/*
 * Holds one composable body per caseIndex value, so a single lambda class serves many screens: the
 * constructor captures a text and a case number, and invoke switches on that number to emit a
 * label, a section header, hinted text, a text field, an empty-state message, a text button or one
 * of two bordered icon-and-text rows. Every branch follows the same protocol: read the change
 * flags, skip when the flags equal 2 and the composer agrees, otherwise open a trace section if
 * tracing is active, emit, then close the trace. Values 17 and above, and any negative value, fall
 * into the default branch. The text field is the only per-instance data; some branches show it,
 * others only test it for null to pick a string resource.
 */
package app.compose.screens;

import X.ComposeMeasurePolicy;
import X.ComposeTextStyle;
import X.ComposeVerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.shape.RoundedCornerShape;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable content lambda shared by several screens; caseIndex selects which content is emitted. */
public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; it is final and set once in the constructor, so an
     * instance emits the same kind of content on every recomposition.
     */
    public final int caseIndex;
    /**
     * Value shown or tested by the chosen branch; it may be null, and branches 2, 5, 6, 14, 16 and
     * default test it for null while the others pass it on unchecked.
     */
    public final String text;

    /**
     * The argument order is text first, then caseIndex, the reverse of the field order.
     */
    public ComposableSwitchLambda(String text, int caseIndex) {
        // Declares an arity of two to the Kotlin Lambda base, matching the two arguments of
        // invoke: the composer and the change flags.
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Emits the content chosen by caseIndex into the given composer. Every branch first offers to
     * skip, then opens a trace section, emits, and closes the trace. The return value is always
     * Unit.INSTANCE, whether the branch skipped or emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Copied into a local once so the switch reads the final field a single time.
        int index = caseIndex;
        UiComposer composer = (UiComposer) composerObject;
        // Turns the boxed second argument into an int; every branch compares this value with 2
        // before it offers to skip.
        int changed = ComposeValues.changedFlags(changedObject);
        // Shared by all branches and assigned only just before traceEventEnd, so it carries the
        // key of whichever branch ran.
        int traceKey;
        switch (index) {
            case 0:
                // Skipping needs both the flags to equal 2 and the composer to report that it may
                // skip; skipToGroupEnd then keeps the earlier output and break jumps straight to
                // the Unit return, bypassing both trace calls.
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The start event is written only while a trace is running; the end call below is
                // guarded by the same check, so starts and ends stay paired.
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)",
                            735380920);
                }
                // The text goes to the label with no null check here; cases 7 and 10 emit the same
                // call under different trace sections.
                ComposeTexts.TextLabel(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -2141732977;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 1:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)",
                            -1460145076);
                }
                // Section-header text; cases 11, 12 and 13 make the identical call, differing only
                // in their trace events.
                ComposeTexts.TextSection(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1733525981;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 2:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)",
                                -1582474744);
                    }
                    // A null label opens a replaceable group and shows nothing; a non-null label
                    // is drawn with a secondary color that the composer resolves at this call
                    // site.
                    String label = text;
                    if (label == null) {
                        composer.startReplaceableGroup(756901297);
                    } else {
                        ComposeTexts.TextWithHint(composer, label, ComposeColors.secondaryColor(composer, 756901298));
                    }
                    // The end event here is gated by shouldEndTrace on the composer rather than by
                    // isTraceInProgress, so that call's result decides whether the end is written.
                    if (ComposeScopes.shouldEndTrace(composer)) {
                        traceKey = 835155224;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 3:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)",
                                2118454733);
                    }
                    // The empty Modifier.Companion is the base for both the clickable, padded
                    // chain and the icon's descriptive string below.
                    ModifierCompanion iconDisplay = Modifier.Companion;
                    // Remember pattern: on first composition the slot holds EmptyMarker.EMPTY, so
                    // the handler singleton is stored once; later recompositions read back the
                    // same instance, which keeps the clickable argument stable between passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = FbButtonClickHandler.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    // The click is enabled (true) and then padded with 24, 24, 20 and 24, so
                    // padding lies inside the clickable area.
                    Modifier padded = ComposeLayouts.padding(ComposeClickable.clickable(iconDisplay, (Function1) remembered, true), 24.0F, 24.0F, 20.0F, 24.0F);
                    // Corner radius 10 shapes the border built from this shape and the default
                    // palette.
                    RoundedCornerShape shape = ComposeShapes.roundedCornerShape(10.0F);
                    ComposeVerticalAlignment palette = ColorPalettes.Default;
                    String label = text;
                    ComposeMeasurePolicy border = ComposeBorders.border(shape, composer, palette);
                    // The compound key is captured before the node is emitted so it can be
                    // compared with the stored key below.
                    int key = CompoundKeys.currentKey(composer);
                    ComposerState holder = (ComposerState) composer;
                    CompositionNode node = ComposerState.nodeOf(holder);
                    Modifier layout = ComposeMaterializer.layoutModifier(composer, padded);
                    Function0 content = ComposeFunctions.EmptyContent;
                    // Updates the outer node with the empty content factory before its setters are
                    // bound.
                    ComposeNodes.updateNode(composer, holder, content);
                    Function2 contentSetter = ComposeFunctions.ContentLambda;
                    // Binds the border measure policy to the outer node; the returned setter is
                    // reused later to test whether the inner node changed.
                    Function2 borderSetter = ComposeColors.bindLayout(composer, border, node, contentSetter);
                    Function2 keySetter = ComposeFunctions.SetLambda;
                    // The key setter runs only while the node is being inserted or when the stored
                    // key differs from the one captured above, so a reused node with an unchanged
                    // key is not re-keyed.
                    if (holder.inserting || !ComposeKeys.isSameKey(composer, key)) {
                        ComposeScopes.startNode(composer, keySetter, key);
                    }
                    // Binds the padded, clickable layout modifier to the outer node; the returned
                    // setter is applied to the inner column further down.
                    Function2 modifierSetter = ComposeStyles.bindContent(composer, layout);
                    RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                    // Loads the leading icon from a drawable resource; the trailing 0 is passed
                    // unchanged.
                    IconPainter painter = ComposePainters.painterResource(composer, R.drawable.instagram_facebook_circle_filled_24, 0);
                    // Unlike case 4, this image is drawn with the theme's icon color as a tint.
                    ComposeImages.Image(composer, ComposeAttributes.stringOf(iconDisplay), painter, ComposeThemes.colorsOf(composer).iconColor);
                    // The inner column's modifier comes from the row scope applied to the empty
                    // modifier.
                    Modifier box = rowScope.weighted(iconDisplay);
                    // Column measure policy for the title and label, built with the default stroke
                    // and column palette and a fixed argument of 6.
                    ComposeMeasurePolicy innerBorder = ColumnMeasurePolicies.columnMeasurePolicy(ComposeShapes.defaultStroke(), composer, ColorPalettes.ColumnDefault, 6);
                    // A second key capture scopes the same insert-or-rekey check to the inner
                    // column.
                    int innerKey = CompoundKeys.currentKey(composer);
                    CompositionNode innerNode = ComposerState.nodeOf(holder);
                    Modifier innerLayout = ComposeMaterializer.layoutModifier(composer, box);
                    ComposeNodes.updateNode(composer, holder, content);
                    ComposeUpdater.SetNode(composer, innerBorder, contentSetter);
                    // The inner node is re-keyed when ComposeStyles.changed reports a difference
                    // against the outer border setter or when its key differs; unlike the outer
                    // check, holder.inserting is not tested here.
                    if (ComposeStyles.changed(composer, holder, innerNode, borderSetter) || !ComposeKeys.isSameKey(composer, innerKey)) {
                        ComposeScopes.startNode(composer, keySetter, innerKey);
                    }
                    ComposeUpdater.SetNode(composer, innerLayout, modifierSetter);
                    // The title comes from a string resource and is drawn at size 21 with the
                    // default weight.
                    String title = ComposeResources.getString(composer, R.string.continue_with_fb_title);
                    long titleColor = ComposeAttributes.colorValue(composer);
                    long titleDefault = ComposeTypography.Default();
                    long titleSize = ComposeTypography.Size(21);
                    ComposeTexts.TextRow(composer, ComposeStyles.textStyle(composer), title, titleColor, titleDefault, titleSize);
                    long labelDefault = ComposeTypography.Default();
                    long labelSize = ComposeTypography.Size(21);
                    // The captured text is shown under the title through LabelText, with its
                    // remaining numeric arguments passed as fixed values.
                    ComposeTexts.LabelText(composer, null, ComposeAttributes.textColor(composer), label, 0, 3072, 47094, 0L, labelDefault, labelSize);
                    // Marks the holder as recomposed with true before the trailing icon is placed.
                    ComposerState.markRecomposed(holder, true);
                    // Trailing icon in the row scope, with fixed arguments 6 and 1.
                    ComposeButtons.Icon(rowScope, composer, null, 6, 1);
                    // The trace end is gated by shouldEndTrace on the holder with true, not by
                    // isTraceInProgress.
                    if (ComposeAttributes.shouldEndTrace(holder, true)) {
                        traceKey = -172608333;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 4:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)",
                                -791517332);
                    }
                    // Mirrors case 3 step for step; only the click handler, the drawable, the
                    // title string, the icon call and the label call differ.
                    ModifierCompanion iconDisplay = Modifier.Companion;
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        // A different singleton handler is remembered, so this row reacts to
                        // clicks separately from case 3.
                        remembered = IgButtonClickHandler.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier padded = ComposeLayouts.padding(ComposeClickable.clickable(iconDisplay, (Function1) remembered, true), 24.0F, 24.0F, 20.0F, 24.0F);
                    RoundedCornerShape shape = ComposeShapes.roundedCornerShape(10.0F);
                    ComposeVerticalAlignment palette = ColorPalettes.Default;
                    String label = text;
                    ComposeMeasurePolicy border = ComposeBorders.border(shape, composer, palette);
                    int key = CompoundKeys.currentKey(composer);
                    ComposerState holder = (ComposerState) composer;
                    CompositionNode node = ComposerState.nodeOf(holder);
                    Modifier layout = ComposeMaterializer.layoutModifier(composer, padded);
                    Function0 content = ComposeFunctions.EmptyContent;
                    ComposeNodes.updateNode(composer, holder, content);
                    Function2 contentSetter = ComposeFunctions.ContentLambda;
                    Function2 borderSetter = ComposeColors.bindLayout(composer, border, node, contentSetter);
                    Function2 keySetter = ComposeFunctions.SetLambda;
                    if (holder.inserting || !ComposeKeys.isSameKey(composer, key)) {
                        ComposeScopes.startNode(composer, keySetter, key);
                    }
                    Function2 modifierSetter = ComposeStyles.bindContent(composer, layout);
                    RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                    IconPainter painter = ComposePainters.painterResource(composer, R.drawable.icon_app_instagram, 0);
                    // This icon is drawn without a tint argument, unlike the tinted image in case
                    // 3.
                    ComposeIcons.Image(composer, ComposeAttributes.stringOf(iconDisplay), painter);
                    Modifier box = rowScope.weighted(iconDisplay);
                    ComposeMeasurePolicy innerBorder = ColumnMeasurePolicies.columnMeasurePolicy(ComposeShapes.defaultStroke(), composer, ColorPalettes.ColumnDefault, 6);
                    int innerKey = CompoundKeys.currentKey(composer);
                    CompositionNode innerNode = ComposerState.nodeOf(holder);
                    Modifier innerLayout = ComposeMaterializer.layoutModifier(composer, box);
                    ComposeNodes.updateNode(composer, holder, content);
                    ComposeUpdater.SetNode(composer, innerBorder, contentSetter);
                    if (ComposeStyles.changed(composer, holder, innerNode, borderSetter) || !ComposeKeys.isSameKey(composer, innerKey)) {
                        ComposeScopes.startNode(composer, keySetter, innerKey);
                    }
                    ComposeUpdater.SetNode(composer, innerLayout, modifierSetter);
                    String title = ComposeResources.getString(composer, R.string.continue_with_ig_title);
                    long titleColor = ComposeAttributes.colorValue(composer);
                    long titleDefault = ComposeTypography.Default();
                    long titleSize = ComposeTypography.Size(21);
                    ComposeTexts.TextRow(composer, ComposeStyles.textStyle(composer), title, titleColor, titleDefault, titleSize);
                    // The label is drawn through TextRow in a secondary color at size 21, where
                    // case 3 uses LabelText.
                    long labelColor = ComposeAttributes.secondaryColor(composer);
                    long labelDefault = ComposeTypography.Default();
                    long labelSize = ComposeTypography.Size(21);
                    ComposeTexts.TextRow(composer, ComposeAttributes.textColor(composer), label, labelColor, labelDefault, labelSize);
                    ComposerState.markRecomposed(holder, true);
                    ComposeButtons.Icon(rowScope, composer, null, 6, 1);
                    if (ComposeAttributes.shouldEndTrace(holder, true)) {
                        traceKey = 120932295;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 5:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)",
                                1397475727);
                    }
                    // The text only picks the resource and is never shown: non-null selects
                    // media_pivot_empty_about, null selects media_pivot_empty.
                    int stringRes;
                    if (text != null) {
                        // Each path opens a group under its own key, so the two resource choices
                        // keep separate slot state in the composer.
                        composer.startReplaceableGroup(-2064397480);
                        stringRes = R.string.media_pivot_empty_about;
                    } else {
                        composer.startReplaceableGroup(-2064395107);
                        stringRes = R.string.media_pivot_empty;
                    }
                    String label = ComposeResources.getString(composer, stringRes);
                    // Closes whichever group was opened above before the text is emitted outside
                    // it.
                    ComposeStyles.endReplaceableGroup(composer, false);
                    // The empty-state message fills the maximum width.
                    ComposeTexts.TextEmptyState(composer, ComposeSizes.FillMaxWidth, label);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 340796228;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 6:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)",
                                -1233714974);
                    }
                    // A non-null text is formatted into media_pivot_see_posts_about and shown as a
                    // full-width text button; null opens an empty group and shows nothing.
                    String label = text;
                    if (label != null) {
                        composer.startReplaceableGroup(428515418);
                        // The text is passed as the format argument to the resource, so the button
                        // shows the formatted sentence rather than the raw text.
                        String formatted = ComposeValues.stringResource(composer, label, R.string.media_pivot_see_posts_about);
                        ComposeTexts.TextButton(composer, ComposeSizes.FillMaxWidth, ComposeGroups.stringOf(composer), formatted);
                    } else {
                        composer.startReplaceableGroup(428857843);
                    }
                    // As in case 2, the end event depends on shouldEndTrace on the composer.
                    if (ComposeScopes.shouldEndTrace(composer)) {
                        traceKey = 618825377;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 7:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)",
                            773432132);
                }
                // Identical to cases 0 and 10 apart from the trace events.
                ComposeTexts.TextLabel(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1469191073;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 8:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)",
                                258061840);
                    }
                    // Builds a full-width row that holds a single text button showing the text.
                    FillElement element = ComposeSizes.FillMaxWidth;
                    String label = text;
                    // Row measure policy from the default shape and row palette with a final
                    // argument of 0.
                    ComposeMeasurePolicy rowBorder = ComposeBorders.Default(ComposeShapes.Default, composer, ColorPalettes.RowDefault, 0);
                    int key = CompoundKeys.currentKey(composer);
                    ComposerState holder = (ComposerState) composer;
                    CompositionNode node = ComposerState.nodeOf(holder);
                    Modifier layout = ComposeMaterializer.layoutModifier(composer, element);
                    // Opens a group on the holder and binds the row policy to the captured node
                    // before the key check.
                    ComposeGroups.startReplaceable(composer, holder);
                    ComposeScopes.endReplaceableGroup(composer, rowBorder, node);
                    Function2 keySetter = ComposeFunctions.SetLambda;
                    // Same insert-or-rekey rule as the bordered rows: the key setter runs on
                    // insertion or when the key changed.
                    if (holder.inserting || !ComposeKeys.isSameKey(composer, key)) {
                        ComposeScopes.startNode(composer, keySetter, key);
                    }
                    ComposeStyles.bindLayout(composer, layout);
                    // The same full-width element is passed to the button as well as to the row.
                    ComposeTexts.TextButton(composer, element, ComposeStyles.stringOf(composer), label);
                    // The end event here is gated by isTraceEnabled on the holder.
                    if (ComposeScopes.isTraceEnabled(holder)) {
                        traceKey = -1833150858;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 9:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)",
                            -1200535677);
                }
                // The text fills the field value; null, null, 1, 0 and 64510 are passed as fixed
                // arguments.
                ComposeTexts.TextField(composer, null, null, text, 1, 0, 64510);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1708294403;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 10:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)",
                            2144408831);
                }
                ComposeTexts.TextLabel(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 343360691;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 11:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)",
                            2078590587);
                }
                ComposeTexts.TextSection(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1802495305;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 12:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)",
                            1744206088);
                }
                ComposeTexts.TextSection(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 629020197;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 13:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)",
                            555532055);
                }
                ComposeTexts.TextSection(composer, text);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -248565726;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 14:
                if (changed == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)",
                            -1036123446);
                }
                // A null text selects R.string.add_to_list_done and any other value selects R.string.add_to_list_add; the text
                // itself is never shown. The trace end here depends on the value TextButton
                // returns.
                if (ComposeNodes.TextButton(composer, text == null ? R.string.add_to_list_done : R.string.add_to_list_add)) {
                    traceKey = -1032758523;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            case 15:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)",
                                -1243535639);
                    }
                    // Text style and color are both read from the composer at this call site.
                    ComposeTextStyle style = ComposeAttributes.textColor(composer);
                    long color = ComposeStyles.colorValue(composer);
                    // The text is drawn inside a 15-unit padding on the empty modifier.
                    ComposeTexts.StyledText(composer, ComposeValues.padding(Modifier.Companion, 15.0F), style, text, color);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -1466774382;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 16:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)",
                                -1567722543);
                    }
                    String label = text;
                    // Empty and null are treated alike here: for "" length is 0, so the else
                    // branch opens an empty group and nothing is shown, while "Done" reaches
                    // TextLabel.
                    if (label != null && label.length() != 0) {
                        composer.startReplaceableGroup(1893890929);
                        ComposeTexts.TextLabel(composer, label);
                    } else {
                        composer.startReplaceableGroup(1894030274);
                    }
                    if (ComposeScopes.shouldEndTrace(composer)) {
                        traceKey = -290552596;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            // Covers 17 and every other value not matched above, including negative ones.
            default:
                {
                    if (changed == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)",
                                -792593297);
                    }
                    // Unlike case 16, an empty string is still passed to TextLabel; only null
                    // shows nothing.
                    String label = text;
                    if (label != null) {
                        composer.startReplaceableGroup(1894093390);
                        ComposeTexts.TextLabel(composer, label);
                    } else {
                        composer.startReplaceableGroup(1894235618);
                    }
                    // Both paths leave the trace end to shouldEndTrace on the composer.
                    if (ComposeScopes.shouldEndTrace(composer)) {
                        traceKey = 1657366619;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
