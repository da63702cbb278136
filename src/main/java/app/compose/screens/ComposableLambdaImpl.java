/*
 * Runs one of eighteen composable bodies from a single four-argument function object, chosen by
 * the lambdaId fixed at construction, with the captured object as the shared input. Most branches
 * treat p3 as the Composer and p2 as a key or item, and may open a trace section. They then get
 * one or more content lambdas from remembered slots, which are rebuilt only when their keys change
 * or the slot is still empty, and pass them to a render call before closing the trace section when
 * tracing is active. Branch 14 does no composition and only forwards unpacked arguments to the
 * captured function; every branch returns Unit.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Shared body for several composable lambdas; lambdaId selects which one runs.
public final class ComposableLambdaImpl extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 through 16 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which casts p2 to DirectShareTarget and
     * throws ClassCastException for any other argument type.
     */
    public final int lambdaId;
    /**
     * Its expected type depends on lambdaId. Most settings branches use it as a change key and as
     * input to the lambda factories; branches 13 and 14 cast it to Function3, branch 15 to
     * PresetPages and branch 16 to SelectedState. A mismatch surfaces as ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Both fields are final and assigned once here, so one instance always runs the same branch
     * against the same captured object.
     */
    @NeverInline
    public ComposableLambdaImpl(Object captured, int lambdaId) {
        // Declares arity 4 to the Kotlin Lambda base, matching the four parameters of invoke.
        super(4);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * In most branches p3 is the Composer and p4 carries the caller's changed-flags bits; in
     * branch 14, p3 and p4 are floats instead. p1 is the receiver scope and is checked only in
     * branches 7, 8 and 13, while the meaning of p2 changes from branch to branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Set just before each call to traceEventEnd and not read anywhere else.
        Integer num;
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) p3;
                // Tracing starts only when ChangeUtils.shouldTrace approves the flags in p4
                // together with p2.
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                Object state = this.captured;
                // Remember pattern used throughout: compare the keys with the previous
                // composition, read the next remembered slot, and rebuild only when a key changed
                // or the slot holds EmptyMarker.EMPTY. On a first composition the slot is EMPTY,
                // so create runs; on a later pass with the same state and p2, the stored lambda is
                // reused unchanged.
                boolean changed = Changes.anyChanged(composer, state, p2);
                // Remembered slots are read in sequence, so the remember blocks in each case must
                // keep the same order on every composition. Otherwise a block would read a value
                // stored by a different block.
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 55);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                // This block keys only on state, so a change in p2 alone rebuilds the first lambda
                // and keeps this one.
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 47);
                }
                SettingsRow.render(composer, ComposeHelpers.getThemeHolder(composer), null, firstContent, (ContentLambda) remembered, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 350745172;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                CompositionLocal compositionLocal = LocalContexts.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object consumed = CompositionLocals.consume(composerImpl, compositionLocal);
                Context localContext = ChangeUtils.getLocalContext(composerImpl);
                // Keeps the local context only when it is an Activity; for any other context, such
                // as an application context, activityContext is null and null is what the
                // remembered lambda receives.
                Context activityContext = localContext instanceof Activity ? localContext : null;
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 56);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                // Keyed on the local context, its Activity form and the consumed composition-local
                // value. A new context or a changed local rebuilds this lambda, while the first
                // lambda still depends only on state and p2.
                changed = HashUtils.changedContext(composer, localContext, activityContext, consumed);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = Lambdas.createContentLambda(composer, activityContext, localContext, consumed, 18);
                }
                // Unlike branch 0, the theme here comes from ThemeResolver.resolve on
                // ThemeHolder.theme rather than from ComposeHelpers.getThemeHolder.
                SettingsHeader.render(null, composer, ThemeResolver.resolve(composer, ThemeHolder.theme), null, null, firstContent, (ContentLambda) remembered, 0, 56);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -294531813;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            // Branches 2 through 6 share one shape: a single lambda remembered on state and p2,
            // followed by one render call. Only the factory tag, the render target and its extra
            // arguments differ.
            case 2: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 64);
                }
                SettingsDivider.render(composer, null, null, (ContentLambda) remembered, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 917146734;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 65);
                }
                SettingsSwitch.render(composer, null, null, (ContentLambda) remembered, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 2088287611;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 67);
                }
                SettingsItem.render(composer, null, (ContentLambda) remembered, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -653120698;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 68);
                }
                SettingsToggle.render(composer, null, (ContentLambda) remembered, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -1058765540;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 69);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                // Branch 6 resolves the theme for each composition, outside any remember block,
                // and passes it beside the remembered lambda.
                SettingsButton.render(composer, ThemeResolver.resolve(composer, ThemeHolder.theme), null, firstContent, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -650351644;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 7: {
                // Branches 7 and 8 get the Composer through Preconditions.requireComposer from p3
                // and p4 and check the receiver p1 before anything else. Their tracing depends
                // only on isTraceInProgress, not on the incoming flags.
                Composer composer = Preconditions.requireComposer(p3, p4);
                Lambdas.checkReceiver(p1, 0, p2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ComposableLambdas.create(composer, p2, state, 70);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                // The five LambdaCache blocks from here key only on state. A change in p2 alone
                // rebuilds just the first lambda, while a change in state rebuilds all six.
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 51);
                }
                ContentLambda secondContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 52);
                }
                ContentLambda thirdContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 53);
                }
                ContentLambda fourthContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 54);
                }
                ContentLambda fifthContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 55);
                }
                // Receives the six lambdas in the same order they were remembered above.
                SettingsGroup.render(composer, ThemeResolver.resolve(composer, ThemeHolder.theme), null, firstContent, secondContent, thirdContent, fourthContent, fifthContent, (ContentLambda) remembered, 0, 128);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 1704489890;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 8: {
                Composer composer = Preconditions.requireComposer(p3, p4);
                Lambdas.checkReceiver(p1, 0, p2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // Read on every composition from the current user. Together with state it keys the
                // second lambda, so switching users rebuilds that lambda even when state is
                // unchanged.
                String userId = HashUtils.getCurrentUser(composer).userId;
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = IntLambdaFactory.create(composer, p2, state, 0);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                changed = Changes.anyChangedForUser(composer, state, userId);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = UserLambdaFactory.create(composer, state, userId, 33);
                }
                ContentLambda secondContent = (ContentLambda) remembered;
                // The six LambdaCache blocks from here key only on state, so a changed p2 or
                // userId leaves them in place.
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 56);
                }
                ContentLambda thirdContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 57);
                }
                ContentLambda fourthContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 58);
                }
                ContentLambda fifthContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 59);
                }
                ContentLambda sixthContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 60);
                }
                ContentLambda seventhContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 61);
                }
                // Receives all eight lambdas, in remember order.
                SettingsCard.render(composer, ThemeResolver.resolve(composer, ThemeHolder.theme), null, firstContent, secondContent, thirdContent, fourthContent, fifthContent, sixthContent, seventhContent, (ContentLambda) remembered, 0, 512);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -190732429;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = IntLambdaFactory.create(composer, p2, state, 1);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    // The second remembered value here is a Function2 built by FunctionFactory and
                    // passed to SettingsList.render as a Function2, not a ContentLambda.
                    remembered = FunctionFactory.create(composer, state, 34);
                }
                SettingsList.render(composer, ComposeHelpers.getThemeHolder(composer), null, firstContent, (Function2) remembered, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 1151196528;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 10: {
                // In this branch p2 must be a LifecycleOwner. It feeds LoaderManager.getInstance and also
                // serves as the change key.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p2;
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, lifecycleOwner)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // Obtained on every composition, outside any remember block, and handed directly
                // to render.
                LoaderKey loaderKey = LoaderManager.getInstance(lifecycleOwner);
                ThemeHolder themeHolder = ComposeHelpers.getThemeHolder(composer);
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, lifecycleOwner);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = IntLambdaFactory.create(composer, lifecycleOwner, state, 2);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                // The Function2 is remembered before the third lambda but passed after it to
                // render. The remember order must stay as written even though the argument order
                // differs.
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = FunctionFactory.create(composer, state, 35);
                }
                Function2 function2 = (Function2) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 62);
                }
                SettingsExpandable.render(composer, themeHolder, loaderKey, null, firstContent, (ContentLambda) remembered, function2, 0, 32);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -1621986;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = IntLambdaFactory.create(composer, p2, state, 3);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                SettingsLink.render(composer, ThemeResolver.resolve(composer, ThemeHolder.theme), null, firstContent, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -966680150;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, p2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                Object state = this.captured;
                boolean changed = Changes.anyChanged(composer, state, p2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = IntLambdaFactory.create(composer, p2, state, 4);
                }
                ContentLambda firstContent = (ContentLambda) remembered;
                changed = composer.changed(state);
                remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = LambdaCache.get(composer, state, 63);
                }
                SettingsIconRow.render(composer, ComposeHelpers.getThemeHolder(composer), null, firstContent, (ContentLambda) remembered, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -1909085764;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 13: {
                // Branch 13 composes a lazy-grid item. p2 is validated, p4 becomes the changed
                // flags, and the item scope p1 must be non-null.
                Checks.checkValue(p2);
                Composer composer = (Composer) p3;
                int changedFlags = ComposeHelpers.updateChangedFlags(p4);
                ObjectUtils.checkNotNullParam(p1, 0);
                // When neither bit of mask 6 is set, the caller gave no change information for p1,
                // so it is compared here against the previous composition and the result is ORed
                // in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ChangeUtils.changedInstance(composer, p1);
                }
                // Worked example: flags 130 give 130 & 131 = 130, so if the composer is also
                // skipping, the body is skipped with skipToGroupEnd. Flags 2 give 2, which differs
                // from 130, so the content runs even while the composer is skipping.
                if ((changedFlags & 131) != 130 || !composer.isSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                    }
                    composer.startReplaceableGroup(1819789029);
                    // Calls the captured Function3 with the scope p1 and the composer, passing
                    // only the bits in mask 14; for flags 130, 130 & 14 = 2.
                    ComposeHelpers.invokeContent(p1, composer, (Function3) this.captured, changedFlags & 14);
                    if (Lambdas.shouldEnd(composer, false)) {
                        num = -680324350;
                        ComposeTracer.traceEventEnd(num.intValue());
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 14:
                ((Function3) this.captured).invoke(Checks.box(((PackedValue) p2).packedValue), Preconditions.unboxFloat(p3), Preconditions.unboxFloat(p4));
                break;
            case 15: {
                // In branch 15, p2 carries the page index, turned into an int by
                // updateChangedFlags. An index outside the captured pages list makes List.get
                // throw IndexOutOfBoundsException.
                int index = ComposeHelpers.updateChangedFlags(p2);
                Composer composer = (Composer) p3;
                if (Lambdas.shouldTrace(p4)) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                Iterable iterable = (Iterable) ((PresetPage) ((List) ((PresetPages) this.captured).pages).get(index)).items;
                // Null items start a replaceable group with a different key and render nothing.
                // This keeps the list's slots separate from the empty case, so the composer does
                // not mix the two layouts.
                if (iterable != null) {
                    composer.startReplaceableGroup(-1888738916);
                    PresetList.render(composer, null, PresetItems.of(iterable), 0, 2);
                } else {
                    composer.startReplaceableGroup(-1888680295);
                }
                if (Changes.isSkipping(composer)) {
                    num = -723346205;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            case 16: {
                // Branch 16 renders one option chip per call; p2 is the option, and the captured
                // SelectedState holds the current choice.
                Option option = (Option) p2;
                Composer composer = (Composer) p3;
                if (ChangeUtils.shouldTrace(p4, option)) {
                    ComposeTracer.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                String title = option.title;
                String subtitle = option.subtitle;
                String caption = option.caption;
                SelectedState selectedState = (SelectedState) this.captured;
                // Selection is decided by areEqual between the state's current value and
                // option.value, so options with equal values are all shown as selected.
                boolean isSelected = ObjectUtils.areEqual(selectedState.getValue(), option.value);
                // The select callback is keyed on option alone. The SelectedState is captured when
                // the lambda is built, and because the captured field is final, every rebuild uses
                // the same state object.
                boolean changed = composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ArgLambdaFactory.create(composer, option, selectedState, 22);
                }
                ContentLambda onSelect = (ContentLambda) remembered;
                OptionChip.render(composer, ColorResolver.resolve(ThemeHolder.theme), title, subtitle, caption, onSelect, 196608, 0, isSelected);
                if (ComposeTracer.isTraceInProgress()) {
                    num = -1792977203;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
            default: {
                DirectShareTarget directShareTarget = (DirectShareTarget) p2;
                Composer composer = (Composer) p3;
                // The default branch treats p2 as a share target and turns p4 into changed flags.
                int changedFlags = ComposeHelpers.updateChangedFlags(p4);
                // Tracing here is decided from a constant 1 and the target, not from p4.
                if (ComposeHelpers.shouldTraceTarget(1, directShareTarget)) {
                    ComposeTracer.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                Theme theme = ThemeHolder.theme;
                Object state = this.captured;
                // Keyed on state together with the target, so passing a different target rebuilds
                // the lambda.
                boolean changed = Changes.anyChangedForTarget(composer, state, directShareTarget);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = ArgLambdaFactory.create(composer, state, directShareTarget, 31);
                }
                // Passes the caller's flag bits that sit three places higher, masked with 14. For
                // example, flags 48 give 48 >> 3 = 6 and 6 & 14 = 6.
                TargetItem.render(composer, Lambdas.withTheme(theme, remembered), directShareTarget, changedFlags >> 3 & 14, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    num = 621513619;
                    ComposeTracer.traceEventEnd(num.intValue());
                    break;
                }
                break;
            }
        }
        // Every branch leaves the switch by break and shares this return, so invoke never returns
        // null.
        return Unit.INSTANCE;
    }
}
