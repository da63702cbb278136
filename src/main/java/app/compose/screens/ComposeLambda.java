/*
 * Packs sixteen small Compose bodies and callbacks into one three-argument function object.
 * switchId picks the branch that invoke runs, and capturedA and capturedB carry whatever that
 * branch closes over. Most branches treat p2 as the Composer and p3 as an int of change flags.
 * They may skip when nothing changed, open a trace section, remember callback objects keyed on the
 * captured values, render one child component and close the trace section. Case 0 instead returns
 * a pointer-input Modifier, case 1 styles a TextInputView and returns whether it did, and case 11
 * runs a callback and then forwards its arguments.
 */
package app.compose.screens;

import X.ComposeState;
import X.ComposeTextStyle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.facebook.primitive.textinput.TextInputView;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so the object reports an arity of three, and implements Function3 so
 * callers can invoke it with three untyped arguments. Every argument is cast inside the chosen
 * branch, so a value of the wrong type fails there with ClassCastException rather than at the call
 * site.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 14 have their own cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int switchId;
    /**
     * Second captured value, whose type depends on switchId: a SpecContext in case 1, a
     * UserSession in case 3, a List of tags in case 8 and a ComposeState in case 12.
     */
    public final Object capturedB;
    /**
     * First captured value, whose type depends on switchId: a ComposeTextStyle in case 1, a
     * PermalinkItem in case 3 and a DiscoveryState in the default branch.
     */
    public final Object capturedA;

    /**
     * Stores the selector and both captured values as given, with no checks. A null is accepted
     * here and only fails later if the chosen branch casts and dereferences it. The parameter
     * order is capturedA before capturedB.
     */
    @NeverInline
    public ComposeLambda(int switchId, Object capturedA, Object capturedB) {
        // Passes arity 3 to Lambda, matching the three parameters of invoke.
        super(3);
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Runs the branch picked by switchId. Several branches cast an argument to Number and discard
     * the value, and that cast still makes a non-Number argument fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases that break return Unit.INSTANCE at the end. Case 0 returns the Modifier it
        // builds, and case 1 returns a Boolean.
        switch (this.switchId) {
            // Builds a pointer-input Modifier inside its own replaceable group. The start here and
            // the end just before the return must stay paired, or the composer's group structure
            // no longer matches.
            case 0: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-102778667);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)", 2054982366);
                }
                // First remembered slot: a coroutine scope created once with
                // EmptyCoroutineContext. It is reused on later passes, because it is only created
                // while the slot still holds the empty marker.
                Object rememberedValue = composer.rememberedValue();
                Object emptyMarker = EmptyMarker.VALUE;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = Effects.createCompositionScope(composer, EmptyCoroutineContext.INSTANCE);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Second slot: a ParcelableSnapshotMutableState seeded with
                // StateDefaults.initialValue(). The same object is handed to both the effect
                // callback and the gesture handler below, so they share one state.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    StateValue initialValue = StateDefaults.initialValue();
                    rememberedValue2 = new ParcelableSnapshotMutableState(initialValue, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Holds capturedB as a ComposeState. This state is given to the gesture handler
                // and is one of the keys that decide when the handler is rebuilt.
                ComposeState pointerState = UpdatedStates.remember(composer, this.capturedB);
                Object key = this.capturedA;
                // The effect callback is rebuilt only when capturedA differs from its previous
                // value or the slot is empty. The same key is also passed to the disposable
                // effect.
                boolean changed = composer.changed(key);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new EffectLambda(14, key, rememberedValue2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Effects.disposableEffect(composer, key, (Function1) rememberedValue3);
                ModifierCompanion companion = Modifier.Companion;
                // changed and changedInstance each record the compared value in the composer, so
                // all three must run on every pass. The bitwise OR guarantees that where a
                // short-circuit OR would not. changedInstance compares the scope by identity.
                boolean changed2 = composer.changedInstance(rememberedValue) | composer.changed(key) | composer.changed(pointerState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new PressGestureHandler(0, key, rememberedValue2, pointerState, rememberedValue);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Installs the handler with capturedA as the pointer-input key. The resulting
                // Modifier is what this branch returns in place of Unit.
                Modifier composed = PointerInput.pointerInput(companion, (PointerInputEventHandler) rememberedValue4, key);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1724854915);
                }
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                return composed;
            }
            // A plain callback rather than a composable body: p1 is the target view and p2 a
            // Number whose value is discarded. It returns true only when p1 is a TextInputView
            // after styling it, and any other non-null object gives false with no side effects.
            case 1: {
                ((Number) p2).intValue();
                // Rejects a null p1 before the instanceof test, so null never falls through to the
                // false result.
                ObjectUtils.checkNotNullParam(p1, 0);
                boolean isTextInput = p1 instanceof TextInputView;
                boolean handled = false;
                if (isTextInput) {
                    // Target and style are set on the builder before build() is called.
                    // TextSpecs.apply then receives the built spec together with the same style
                    // and context.
                    TextSpecBuilder builder = new TextSpecBuilder();
                    SpecContext context = (SpecContext) this.capturedB;
                    builder.setTarget(context, 0);
                    ComposeTextStyle style = (ComposeTextStyle) this.capturedA;
                    builder.setStyle(style);
                    TextSpecs.apply(style, context, builder.build(), context.lookup(46));
                    handled = true;
                }
                return handled;
            }
            // Renders a filter bar whose active flag comes from the row state in capturedA.
            case 2: {
                Composer composer = (Composer) p2;
                // Skips when the flags masked with 17 equal exactly 16 and the composer reports
                // skipping. For flags 16 the test passes, while flags 17 or 0 give 17 or 0 and the
                // body runs. skipToGroupEnd keeps the previously emitted content.
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:699)", -2011583087);
                }
                // Reads the current FeedRowState out of capturedA on this pass. isActive is true
                // only when its status is IntegerConstants.ACTIVE.
                Object status = ((FeedRowState) ((ComposeState) this.capturedA).getValue()).status;
                Integer active = IntegerConstants.ACTIVE;
                boolean isActive = false;
                if (status == active) {
                    isActive = true;
                }
                Object captured = this.capturedB;
                // The click lambda survives recompositions and is rebuilt only when capturedB
                // changes or the slot is empty. FilterBar therefore receives the same Function0
                // instance while capturedB stays equal.
                boolean changed = composer.changed(captured);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new ClickLambda(captured, 56);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                FilterBar.Render(composer, SizeModifiers.wrap(SizeModifiers.FILL), onClick, isActive);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(2017473483);
                }
                break;
            }
            // Renders a motion-blur component whose count comes from the PermalinkItem in
            // capturedA and whose size comes from the session in capturedB.
            case 3: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:326)", -1732772630);
                }
                // clamp the count to the range 1..4
                int maxCount = ((PermalinkItem) this.capturedA).maxCount;
                // For maxCount 0 this yields 1, for 7 it yields 4, and 3 passes through unchanged,
                // so the render call never sees a count outside the clamped range.
                if (maxCount < 1) {
                    maxCount = 1;
                } else if (maxCount > 4) {
                    maxCount = 4;
                }
                FillElement element = SizeModifiers.FILL;
                // The size is recomputed from capturedB on every pass of this body, since it is
                // not remembered.
                float size = TextSizes.INSTANCE.sizeFor((UserSession) this.capturedB);
                MotionBlurComponent.Render(composer, element, new FloatValue(size), null, null, maxCount, 0, 48, 28);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(666980758);
                }
                break;
            }
            // Registers a disposable effect and renders a fixed-height row whose action comes from
            // capturedB.
            case 4: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:335)", -121259394);
                }
                // The effect is keyed on the constant Unit.INSTANCE, so its key never differs
                // between passes. Only the remembered DisposeCallback is replaced when capturedA
                // changes.
                Object unit = Unit.INSTANCE;
                Object captured = this.capturedA;
                boolean changed = composer.changed(captured);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new DisposeCallback(captured, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                Effects.disposableEffect(composer, unit, (Function1) rememberedValue);
                Object captured2 = this.capturedB;
                // capturedB is compared with changedInstance, which checks identity, while
                // capturedA above uses changed, which checks equality.
                boolean changed2 = composer.changedInstance(captured2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == EmptyMarker.VALUE) {
                    rememberedValue2 = new ActionLambda(captured2, 21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 action = (Function0) (Function) rememberedValue2;
                // The row uses the fill modifier with a fixed size of 120.
                RowBlock.Render(composer, SizeModifiers.withSize(SizeModifiers.FILL, 120.0F), action, 48, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1921220813);
                }
                break;
            }
            // Renders an image block with nothing remembered. The function in capturedA and the
            // text of the PermalinkItem in capturedB go straight to ImageBlock on each pass.
            case 5: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:351)", 1189909990);
                }
                Function1 function = (Function1) this.capturedA;
                String text = ((PermalinkItem) this.capturedB).text;
                ImageBlock.Render(composer, SizeModifiers.FILL, text, function, 384, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1398350313);
                }
                break;
            }
            // Renders a button block whose click callback pairs both captured values.
            case 6: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:367)", -128525289);
                }
                FillElement element = SizeModifiers.FILL;
                Object captured = this.capturedB;
                boolean changed = composer.changedInstance(captured);
                Object captured2 = this.capturedA;
                // The pair lambda is rebuilt when either captured value changes by identity. It
                // receives capturedA first and capturedB second, the reverse of the order in which
                // they are checked.
                boolean anyChanged = changed | composer.changedInstance(captured2);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new PairLambda(8, captured2, captured);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonBlock.Render(composer, element, (Function0) rememberedValue, 6);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-725430666);
                }
                break;
            }
            // Has no skip check, so the thread block is rendered on every invocation. p1 must
            // still be non-null even though it is not otherwise read.
            case 7: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ObjectUtils.checkNotNullParam(p1, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.permalink.ui.component.TopThreadContinuation.<anonymous> (PermalinkContent.kt:451)", -605904096);
                }
                Function0 onClick = (Function0) this.capturedA;
                ThreadContinuation continuation = (ThreadContinuation) this.capturedB;
                // Passes capturedA as the click callback and capturedB as the continuation, with a
                // fill-width modifier, the fixed flags 3120 and true.
                ThreadBlock.Render(composer, LayoutModifiers.fillWidth(Modifier.Companion), onClick, continuation, 3120, true);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-729892874);
                }
                break;
            }
            // Here p1 is a TagsScope, a real parameter, so its own change state is folded into the
            // flags before the skip test.
            case 8: {
                TagsScope tagsScope = (TagsScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                ObjectUtils.checkNotNullParam(tagsScope, 0);
                // When neither the 2 nor the 4 flag is set, the caller gave no verdict on
                // tagsScope. The branch then asks the composer and records 4 for changed or 2 for
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(tagsScope) ? 4 : 2;
                }
                // Skip test with mask 19. Flags 16 with an unchanged scope become 18, which
                // matches, so the body may be skipped. Flags 20, meaning changed, mask to 16 and
                // the body runs, and flags 0 become 2 and also run.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.profiletags.ui.ProfileTags.<anonymous> (ProfileTags.kt:44)", 1462424123);
                }
                // The label is '+' followed by the list size minus tagsScope.getExtraCount(). With
                // 7 tags and an extra count of 3 it reads "+4".
                String str = new StringBuilder().append('+').append(((List) this.capturedB).size() - tagsScope.getExtraCount()).toString();
                Object captured = this.capturedA;
                Function0 function0;
                // Both paths open and close a group, each with its own key, so the remembered
                // click handler lives only in the non-null group. With a null capturedA, TagsBlock
                // gets no click callback.
                if (captured != null) {
                    composer.startReplaceableGroup(-1159541354);
                    // (changedFlags & 14) == 4 reuses the verdict on tagsScope from above, so a
                    // changed scope rebuilds the handler even while capturedA is unchanged.
                    boolean changed = (changedFlags & 14) == 4 | composer.changed(captured);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.VALUE) {
                        rememberedValue = new ClickEvent(47, captured, tagsScope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function0 = (Function0) rememberedValue;
                    ComposerImpl.endGroup((ComposerImpl) composer, false);
                } else {
                    composer.startReplaceableGroup(-1159435335);
                    ComposerImpl.endGroup((ComposerImpl) composer, false);
                    function0 = null;
                }
                TagsBlock.Render(composer, null, str, function0, 0, 2);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(948387597);
                }
                break;
            }
            // Renders a clickable profile picture for the User in capturedA.
            case 9: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:202)", -958606608);
                }
                User user = (User) this.capturedA;
                FillElement element = SizeModifiers.FILL;
                Object captured = this.capturedB;
                // The ProfileLambda used as the click action is rebuilt only when capturedB
                // changes or the slot is empty. Clickables then wraps the fill modifier with it.
                boolean changed = composer.changed(captured);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new ProfileLambda(captured, 49);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProfilePicture.Render(composer, Clickables.clickable(element, (Function0) rememberedValue), user, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1342509351);
                }
                break;
            }
            // Shows a notice banner only when there is notice text. It has no skip check, so the
            // state is re-read on every invocation.
            case 10: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:576)", -1103729427);
                }
                ComposeState state = (ComposeState) this.capturedA;
                ProfileViewState value = (ProfileViewState) state.getValue();
                // When the state value or its noticeText is null, the other group key is opened
                // instead. Both paths then close through the single endReplaceableGroup below.
                if (value != null && value.noticeText != null) {
                    composer.startReplaceableGroup(1924873298);
                    // The state is read again here, and the branch throws IllegalStateException if
                    // noticeText is null on this second read. The third read, for emphasized,
                    // treats a null state as not emphasized.
                    ProfileViewState value1 = (ProfileViewState) state.getValue();
                    String string;
                    if (value1 == null || (string = value1.noticeText) == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ProfileViewState value2 = (ProfileViewState) state.getValue();
                    boolean emphasized = false;
                    if (value2 != null && value2.emphasized) {
                        emphasized = true;
                    }
                    boolean changed = composer.changed(state);
                    Object captured = this.capturedB;
                    boolean anyChanged = changed | composer.changed(captured);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == EmptyMarker.VALUE) {
                        rememberedValue = new ClickEvent(54, state, captured);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Both handlers use the same keys, the state and capturedB, and differ only in
                    // the first ClickEvent argument, 54 for the click and 55 for the dismiss. They
                    // occupy two separate remembered slots in this fixed order.
                    boolean anyChanged2 = composer.changed(state) | composer.changed(captured);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (anyChanged2 || rememberedValue2 == EmptyMarker.VALUE) {
                        rememberedValue2 = new ClickEvent(55, state, captured);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    ProfileNoticeBanner.notice(composer, LayoutModifiers.padding(SizeModifiers.FILL, 16.0F, 12.0F, 16.0F, 16.0F), string, onClick, onDismiss, 0, 0, emphasized);
                } else {
                    composer.startReplaceableGroup(1925743003);
                }
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-668396883);
                }
                break;
            }
            // Wraps another three-argument function after rejecting a null p1 or p2. It runs the
            // Function0 in capturedB first, then forwards the unchanged arguments to capturedA. If
            // the first call throws, the wrapped function is not invoked.
            case 11: {
                ObjectUtils.checkNotNullParam(p1, 0);
                ObjectUtils.checkNotNullParam(p2, 1);
                ((Function0) this.capturedB).invoke();
                ((Function3) this.capturedA).invoke(p1, p2, p3);
                break;
            }
            // Here p1 is the list of pager items, and its flags are passed on to the row.
            case 12: {
                List list = (List) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                ObjectUtils.checkNotNullParam(list, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:784)", 231890817);
                }
                ComposeState tagsState = (ComposeState) this.capturedB;
                // List.indexOf gives -1 when the selected item is not among the items, and the
                // first position when it appears more than once. The state value is read twice on
                // this line.
                int selectedIndex = ((List) ((TagsState) tagsState.getValue()).items).indexOf(((TagsState) tagsState.getValue()).selected);
                ProfileTabs tabs = (ProfileTabs) this.capturedA;
                // The current page is read from the pager state on each pass and is not
                // remembered.
                int currentPage = tabs.pagerState.getCurrentPage();
                boolean changed = composer.changed(tabs);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new ProfileLambda(tabs, 50);
                    composer.updateRememberedValue(rememberedValue);
                }
                // changedFlags & 14 keeps only the bits 2, 4 and 8. For example, flags 22 pass on
                // as 6.
                PagerRow.Render(composer, list, (Function0) rememberedValue, selectedIndex, currentPage, changedFlags & 14);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1901955201);
                }
                break;
            }
            // Has no skip check. capturedB is the VisibilityScope receiver and capturedA the
            // alignment handed to PresenceBadge.Enter.
            case 13: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:81)", -1941198367);
                }
                PresenceBadge.Enter((VisibilityScope) this.capturedB, composer, (Alignment) this.capturedA, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1674435483);
                }
                break;
            }
            // Mirrors case 13 with the same captured values but calls PresenceBadge.Exit.
            case 14: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:89)", -1480267821);
                }
                PresenceBadge.Exit((VisibilityScope) this.capturedB, composer, (Alignment) this.capturedA, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(2072645626);
                }
                break;
            }
            // Runs for every switchId not matched above, and renders discovery content from the
            // DiscoveryState in capturedA.
            default: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooo.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:69)", -781555354);
                }
                CompositionLocal local = PrimaryLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reads two composition locals from the composer's current locals. Both are keys
                // of the two remembered callbacks below, so a new value provided higher in the
                // tree rebuilds both.
                Object primaryValue = CompositionLocals.read(local, ComposerImpl.currentLocals(composerImpl));
                Object secondaryValue = CompositionLocals.read(SecondaryLocal.LOCAL, ComposerImpl.currentLocals(composerImpl));
                DiscoveryState discoveryState = (DiscoveryState) this.capturedA;
                DiscoveryItems items = discoveryState.items;
                boolean changed = composer.changed(discoveryState);
                Object captured = this.capturedB;
                // Only this first callback also depends on capturedB. A change in capturedB alone
                // therefore rebuilds onAction but leaves the second callback as it is.
                boolean anyChanged = changed | composer.changed(captured) | composer.changedInstance(primaryValue) | composer.changedInstance(secondaryValue);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == EmptyMarker.VALUE) {
                    rememberedValue = new DiscoveryAction(23, secondaryValue, captured, primaryValue, discoveryState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onAction = (Function0) rememberedValue;
                boolean anyChanged2 = composer.changed(discoveryState) | composer.changedInstance(primaryValue) | composer.changedInstance(secondaryValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (anyChanged2 || rememberedValue2 == EmptyMarker.VALUE) {
                    rememberedValue2 = new DiscoveryCallback(17, secondaryValue, primaryValue, discoveryState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The items are taken from discoveryState on this pass, alongside the two
                // remembered callbacks.
                DiscoveryContent.create(composer, items, onAction, (Function0) rememberedValue2, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1147068731);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
