/*
 * Backs many small Compose content blocks, measure blocks and event handlers with one Function3
 * class. Each instance captures a kind code and two values, primary and secondary, and invoke
 * routes the call by kind. invoke handles the lower codes and a few others inline, passes the rest
 * to dispatch, and dispatch passes what it does not know to dispatchMore. A kind outside 0 to 67
 * falls through all three stages and yields null. Many branches run a composer skip test, bracket
 * their drawing with _2no.A01 and _2no.A00 when _2no.A02() is true, and keep callbacks across
 * passes through DZR and E8d.
 */
package app.compose.screens;

import X.*;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooo.R;
import com.dalnera.barcelooo.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs, the two captured values
 * are passed to it.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke, dispatch or dispatchMore. It is set once in the constructor,
     * so an instance always runs the same body. Every value from 0 to 67 has a branch somewhere in
     * the three switches. Any other value passes through all three defaults, and invoke then
     * returns null instead of _1fz.A00.
     */
    public final int kind;
    /**
     * Second captured value. Each branch casts it to its own type: a TypeaheadScreenViewModel for
     * kind 46, a List of Date for kinds 6 and 7, a DragGestureNode for kind 1, a
     * ComposeTransformableState for kind 16. A non-null value of the wrong type for the kind fails
     * with ClassCastException at that cast, not when the instance is built.
     */
    public final Object secondary;
    /**
     * First captured value, usually the callback or state holder the branch forwards to. Examples
     * are a Function4 for kinds 46 to 48 and a ComposeState for many of the load-more footers.
     * Some branches test it for null: greatAccountHeader treats a null primary as no header and
     * opens an empty group instead of invoking it.
     */
    public final Object primary;

    /**
     * The parameter order is kind, primary, secondary, while both factories below take primary and
     * secondary first and kind last. A call that swaps primary and secondary still compiles and
     * fails only later, at the cast inside the branch.
     */
    @NeverInline
    public ScreenLambda(int kind, Object primary, Object secondary) {
        // Arity passed to Lambda. It matches the three-argument invoke.
        super(3);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Second stage of the kind switch, reached only from the default of invoke. It receives (kind,
     * self, first, second, third), and each helper takes the values in its own order. The helper's
     * parameter names, not their position here, tell which value is the composer, which the flags
     * and which the item. Cases that break fall to the final return of _1fz.A00. Unknown kinds go
     * on to dispatchMore with the arguments in reverse order.
     */
    public static Object dispatch(int kind, Object self, Object first, Object second, Object third) {
        switch (kind) {
            case 27:
                // For the load-more helpers called from here, third is the change flags and second
                // the composer. first is not passed.
                return greatAccountLoadMore(third, second, self);
            case 28:
                // Row helpers such as this one also take first, as the row item, and pass it to
                // _0Yn.A0D before the skip test runs.
                return greatAccountFollowButton(third, second, first, self);
            case 29:
                return suggestedUsersList(third, second, first, self);
            case 30:
                return mediaPivotLoadMore(third, second, self);
            case 31:
                // The roles differ here: second is the position and first is the selection event.
                // No composer is involved, because this branch only updates state and logs.
                return onSuggestionSelected(second, first, self);
            case 33:
                return inboxRequestsTab(third, second, self);
            case 34:
                return termsContent(third, second, self);
            case 36:
                return deactivatedUserRemoveButton(third, second, first, self);
            case 37:
                return followingGraphClearAllButton(third, second, first, self);
            case 40:
                return mediaSearchLoadMore(third, second, self);
            case 41:
                return savedFeedLoadMore(third, second, self);
            case 42:
                return serpProfilesLoadMore(third, second, self);
            case 43:
                return topicMembersHeader(third, second, first, self);
            case 44:
                return topicMembersLoadMore(third, second, self);
            case 45:
                return topicPostsLoadMore(third, second, self);
            case 46:
                {
                    // first is the topic string. third is its list position, which is unboxed
                    // through Number, so a third that is not a Number fails at the cast before
                    // anything is logged.
                    ScreenLambda lambda = (ScreenLambda) self;
                    String topic = (String) first;
                    int position = ((Number) third).intValue();
                    _0Yn.A0D(topic, 0);
                    _0Yn.A0D(second, 1);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) lambda.secondary;
                    Integer resultType = BoxedIntConstants.FORTY_ONE;
                    Integer source = BoxedIntConstants.TWELVE;
                    // The click is logged before primary runs. The call gets the model's
                    // searchSessionId, the boxed FORTY_ONE as result type, TWELVE as source, a
                    // fixed section name, the topic and the position. The first and seventh slots
                    // are null.
                    TypeaheadScreenViewModel.logResultClick(null, model, model.searchSessionId, resultType, source, "typeahead_popular_topic",
                            null, topic, position);
                    ((Function4) lambda.primary).invoke(topic, null, second, true);
                    break;
                }
            case 47:
                {
                    // primary is called with the three arguments unchanged and secondary appended
                    // as the fourth value. Unlike kind 48 below, third stays boxed.
                    ScreenLambda lambda = (ScreenLambda) self;
                    _0Yn.A0D(first, 0);
                    _0Yn.A0D(third, 2);
                    ((Function4) lambda.primary).invoke(first, second, third, lambda.secondary);
                    break;
                }
            default:
                return dispatchMore(kind, third, second, first, self);
        }
        return _1fz.A00;
    }

    /**
     * Last stage of the kind switch. Its parameters are listed in reverse order (third, second,
     * first), which lets dispatch forward its values with matching names. A kind that none of
     * these cases lists returns null. That null is what invoke finally returns for any kind
     * without a branch in all three switches.
     */
    public static Object dispatchMore(int kind, Object third, Object second, Object first, Object self) {
        _9al composer;
        int traceKey;
        switch (kind) {
            case 48:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    // Here third is the item index, unboxed to int, and it is forwarded as the
                    // third argument. secondary is appended fourth. Compare kind 47, which
                    // forwards third still boxed.
                    int index = ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    _0Yn.A0D(second, 1);
                    ((Function4) lambda.primary).invoke(first, second, index, lambda.secondary);
                    break;
                }
            case 49:
                // internalSettingsSearchField takes the values as (composer, item, flags), so
                // second, first and third map onto those three roles.
                return internalSettingsSearchField(second, first, third, self);
            case 51:
                // The footers reached from this switch take (composer, flags). The load-more
                // helpers called from dispatch take the same two values in the reverse order.
                return restrictedUsersLoadMore(second, third, self);
            case 52:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (_9al) second;
                    // The body is skipped only when the flags have bit 4 set and bit 0 clear and
                    // C2f() is true. Flags 16 give 16 & 0x11 = 16 and may skip. Flags 17 give 17
                    // and flags 0 give 0, and both always render. On the skip path DtA() is the
                    // only call, so no trace pair and no DuR group is opened.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)",
                                -489960422);
                    }
                    // Only the items field of the captured SettingsSection value is used, and it must be a ReadOnlyComposeListCopy
                    // or the cast fails.
                    ReadOnlyComposeListCopy items = (ReadOnlyComposeListCopy) ((SettingsSection) lambda.secondary).items;
                    // primary is passed as the Function1 for the items, and the section's items as
                    // the list. The trailing 0 and 4 are fixed for this branch.
                    SettingsScreenRows.settingsItems(composer, null, (Function1) lambda.primary, items, 0, 4);
                    if (_2no.A02()) {
                        // Closes the trace pair opened above. Its key differs from the one given
                        // to _2no.A01, and both calls sit behind the same _2no.A02() test.
                        traceKey = 1942463265;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 53:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)",
                                -1380844005);
                    }
                    // Same skip test and trace pair as kind 52. The roles are reversed, though:
                    // here primary is the FbtModel and secondary the Function1, while kind 52
                    // takes its Function1 from primary.
                    SettingsScreenRows.settingsRow(composer, null, (FbtModel) lambda.primary, (Function1) lambda.secondary, 48, 8, false);
                    if (_2no.A02()) {
                        traceKey = -738140086;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 54:
                return shareTargetThumbnails(second, third, self);
            case 55:
                return suggestedUsersSheetLoadMore(second, third, self);
            case 58:
                return repliedFeedLoadMore(second, third, self);
            case 59:
                return sharedFeedFollowButton(second, first, third, self);
            case 60:
                return sharedFeedRecentLoadMore(second, third, self);
            case 61:
                return segmentedPillContent(second, third, self);
            case 62:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)",
                                -1190893915);
                    }
                    // For the album picker, primary holds the album list and secondary the
                    // Function2 called on a pick.
                    ReadOnlyComposeList albums = (ReadOnlyComposeList) lambda.primary;
                    AlbumPickerList.albumPicker(composer, null, (Function2) lambda.secondary, albums, 0, 4);
                    if (_2no.A02()) {
                        traceKey = 1299113249;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 63:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)",
                                2039894147);
                    }
                    // Kinds 63 and 64 both take primary as the NegativeGuidanceActionCallback.
                    // Kind 63 draws one guidanceCard for a single NegativeCaptureGuidance in
                    // secondary. Kind 64 draws a guidanceList for a ReadOnlyComposeListCopy in
                    // secondary.
                    NegativeCaptureGuidance guidance = (NegativeCaptureGuidance) lambda.secondary;
                    CaptureNegativeGuidance.guidanceCard(composer, null, (NegativeGuidanceActionCallback) lambda.primary, guidance, 0, 4);
                    if (_2no.A02()) {
                        traceKey = 324539243;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 64:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)",
                                1610490993);
                    }
                    ReadOnlyComposeListCopy items = (ReadOnlyComposeListCopy) lambda.secondary;
                    CaptureNegativeGuidance.guidanceList(composer, null, (NegativeGuidanceActionCallback) lambda.primary, items, 0, 4);
                    if (_2no.A02()) {
                        traceKey = -1067395237;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 65:
                return contextualBackgroundOptions(second, third, self);
            case 66:
                return mentionReshareSticker(second, first, third, self);
            case 67:
                // Nothing is drawn for this kind. first and second are passed to _0Yn.A0D, and the
                // switch then breaks to the shared return.
                _0Yn.A0D(first, 0);
                _0Yn.A0D(second, 1);
                break;
            default:
                // An unknown kind ends here with null rather than _1fz.A00. This is the only place
                // in the three switches that returns null.
                return null;
        }
        return _1fz.A00;
    }

    /**
     * Draws one pill for the captured item: a plain TextPillItem, or an IconPillItem with icon, label and contentDescription. Each
     * type gets its own DuR group key, closed by the shared endGroup below.
     */
    public static Object segmentedPillContent(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)",
                        -1590298119);
            }
            // The item class decides the DuR key. TextPillItem opens one key and IconPillItem
            // another, and only those two types reach the shared _9ak.A0I call after the if. A
            // TextPillItem is checked first, so an object matching both tests would take the text
            // path.
            SegmentedPillItem item = (SegmentedPillItem) lambda.secondary;
            if (item instanceof TextPillItem) {
                composer.DuR(-704362513);
                SegmentedPillContent.textPill(composer, ((TextPillItem) item).text, 0);
            } else {
                if (!(item instanceof IconPillItem)) {
                    // Any item type other than TextPillItem or IconPillItem closes the just-opened group with endGroup
                    // before throwing NoWhenBranchMatchedException, so the group stack is balanced even on the failure
                    // path.
                    composer.DuR(-704363788);
                    _9ak.A0I((_9ak) composer, false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.DuR(-704353409);
                IconPillItem iconItem = (IconPillItem) item;
                String label = iconItem.label;
                // The icon painter is loaded from iconRes on every pass through this branch. The
                // label and contentDescription are read straight from the item, with a null fifth
                // argument and 0 and 8 as trailing values.
                SegmentedPillContent.iconPill(composer, PainterResources.load(composer, iconItem.iconRes, 0), iconItem.contentDescription, label, null, 0, 8);
            }
            _9ak.A0I((_9ak) composer, false);
            Object onClick = lambda.primary;
            // Both ABK calls always run because the | operator does not short-circuit. The
            // SegmentedPillItemEffect with code 2 is rebuilt when either reports a change or DZR
            // returns the _9br.A00 marker. Otherwise the stored effect object is reused.
            boolean changed = composer.ABK(onClick) | composer.ABK(item);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                remembered = new SegmentedPillItemEffect(2, item, onClick);
                composer.E8d(remembered);
            }
            // The disposable effect is keyed on item itself. A different item therefore passes a
            // new key together with the rebuilt effect built for that item.
            ComposeEffects.disposableEffect(composer, item, (Function1) remembered);
            if (_2no.A02()) {
                _2no.A00(1563786427);
            }
        }
        return _1fz.A00;
    }

    public static Object repliedFeedLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)",
                        -1517886920);
            }
            // The footer shows while the status is Loading or Loaded. Any other FeedPageStatus value hides
            // it.
            ComposeState state = (ComposeState) lambda.primary;
            boolean visible;
            // Worked cases: a nextPageStatus of Loading sets visible true through the else branch.
            // Loaded sets it true through the inner comparison. Any other status leaves it false.
            // When the status is not Loading, state.getValue() is read a second time, so a value
            // that changes between the two reads is judged on the second read.
            if (((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus != FeedPageStatus.Loading) {
                FeedPageStatus status = ((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus;
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABM(loadMore);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                // The ForwardingCallback wraps loadMore with code 41. It is built and stored with
                // E8d only when ABM reports a change in loadMore or the slot holds _9br.A00. Later
                // passes with the same loadMore reuse the stored object.
                remembered = new ForwardingCallback(loadMore, 41);
                composer.E8d(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            // The footer gets a full-width modifier from FillMaxWidth, the remembered callback,
            // and visible as its last argument.
            ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, visible);
            if (_2no.A02()) {
                _2no.A00(2002761870);
            }
        }
        return _1fz.A00;
    }

    public static Object restrictedUsersLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)",
                        -2047177178);
            }
            // Unlike the feed footers, this one shows only while the status is BoxedIntConstants.TWELVE. The check
            // uses ==, which compares Integer references, so only that same constant instance
            // matches.
            Object status = ((UserListPagingState) ((FeedScreenPagingState) ((ComposeState) lambda.primary).getValue()).paging).loadStatus;
            Integer loadingStatus = BoxedIntConstants.TWELVE;
            boolean loading = false;
            if (status == loadingStatus) {
                loading = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                // The callback is built the same way as in repliedFeedLoadMore, but with ABK for
                // the change check and code 67.
                remembered = new ForwardingCallback(loadMore, 67);
                composer.E8d(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            // loading goes last. Whether the footer shows here depends only on the reference test
            // above, not on a FeedPageStatus.
            ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, loading);
            if (_2no.A02()) {
                _2no.A00(957062173);
            }
        }
        return _1fz.A00;
    }

    public static Object suggestedUsersSheetLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)",
                        716303550);
            }
            // Here the captured state value is the UserListPagingState itself, not wrapped in FeedScreenPagingState as in
            // restrictedUsersLoadMore.
            Object status = ((UserListPagingState) ((ComposeState) lambda.primary).getValue()).loadStatus;
            Integer loadingStatus = BoxedIntConstants.TWELVE;
            boolean loading = false;
            if (status == loadingStatus) {
                loading = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                // The callback code is 29 here. The loading test keeps the reference comparison
                // with BoxedIntConstants.TWELVE.
                remembered = new ForwardingCallback(loadMore, 29);
                composer.E8d(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, loading);
            if (_2no.A02()) {
                _2no.A00(-1142688704);
            }
        }
        return _1fz.A00;
    }

    /**
     * No skip check: the flags are unboxed and discarded, so the body runs on every call. Options
     * are drawn only when state.status is BoxedIntConstants.ONE. Otherwise an empty DuR group is opened, and endReplaceableGroup
     * closes whichever group was opened.
     */
    public static Object contextualBackgroundOptions(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        ((Number) flags).intValue();
        if (_2no.A02()) {
            _2no.A01("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)",
                    -1217037134);
        }
        ContextualBackgroundScreenState state = (ContextualBackgroundScreenState) lambda.secondary;
        // status is compared by reference with the boxed constant ONE. Only that same Integer
        // instance selects the options branch.
        if (state.status == BoxedIntConstants.ONE) {
            composer.DuR(-886967582);
            ContextualBackgroundOption selected = (ContextualBackgroundOption) state.selectedOption;
            // selectedId is null when the state has no selected option, and the picker receives
            // that null as is.
            String selectedId = selected != null ? selected.id : null;
            // The options are converted to a ReadOnlyComposeList on every pass through this
            // branch. The list is not remembered between passes.
            ReadOnlyComposeList options = ImmutableListConversions.toImmutableList((Iterable) state.options);
            Function1 onSelect = (Function1) lambda.primary;
            // The picker size is fixed at MEDIUM. primary is the Function1 called with the chosen
            // option. The 1794048 and 2 are fixed trailing values.
            BackgroundOptionPicker.backgroundOptionPicker(composer, null, BackgroundOptionPickerSize.MEDIUM, selectedId, null, onSelect, options, 1794048, 2, false);
        } else {
            composer.DuR(-886551469);
        }
        _9ak.A0F((_9ak) composer);
        if (_2no.A02()) {
            _2no.A00(-241078888);
        }
        return _1fz.A00;
    }

    public static Object shareTargetThumbnails(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)",
                        -1546786271);
            }
            List thumbnails = (List) lambda.secondary;
            // The list must hold at least two entries, because get(0) and get(1) are read and a
            // shorter list makes List.get throw IndexOutOfBoundsException. Entries after the
            // second are ignored. The last argument is the current Boolean value of the primary
            // state.
            ShareTargetThumbnails.shareTargetThumbnails(composer, (ImageUrl) thumbnails.get(0), (ImageUrl) thumbnails.get(1), 0,
                    (Boolean) ((ComposeState) lambda.primary).getValue());
            if (_2no.A02()) {
                _2no.A00(-1632002114);
            }
        }
        return _1fz.A00;
    }

    public static Object sharedFeedRecentLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)",
                        -2003807102);
            }
            // primary is the FeedPagingState itself, not a state holder. secondary is passed straight through
            // as the load-more callback without being remembered.
            FeedPageStatus status = ((FeedPagingState) lambda.primary).nextPageStatus;
            boolean visible;
            if (status != FeedPageStatus.Loading) {
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Function0 onLoadMore = (Function0) lambda.secondary;
            // The callback goes to the footer as is, so a different secondary object reaches the
            // footer on the same pass it changes.
            ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, visible);
            if (_2no.A02()) {
                _2no.A00(1449713680);
            }
        }
        return _1fz.A00;
    }

    public static Object topicPostsLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        // The skip bits come from ListGroupLambdaSteps.skipBits(flags) instead of an inline mask,
        // and they are compared with 16 in the same way.
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)",
                        -229215964);
            }
            // The footer shows only while the status is Loading. The handler comes from ForwardingCallbacks.rememberForwardingCallback
            // when loadMore changed or the slot is new, and is reused otherwise.
            boolean loading = MeasurePolicyLambdaSteps.areEqual(((FeedPagingState) ((FeedScreenPagingState) RoundButtonLambdaSteps.stateValue(lambda.primary)).paging).nextPageStatus, FeedPageStatus.Loading);
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            // fullWidthLoadMoreFooter gets either a new callback from rememberForwardingCallback
            // with code 14, or the stored object DZR returned. Its boolean result decides whether
            // _2no.A00 runs to close the trace pair.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbacks.rememberForwardingCallback(composer, loadMore, 14) : remembered,
                    loading)) {
                _2no.A00(2089628404);
            }
        }
        return _1fz.A00;
    }

    public static Object inboxRequestsTab(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)",
                        -1749600223);
            }
            ComposeState state = (ComposeState) lambda.secondary;
            // inboxState(state) is called three times, once for each field read. Each read goes
            // through the state holder separately rather than through one snapshot.
            ReadOnlyComposeListCopy tabs = RoundButtonLambdaSteps.inboxState(state).tabs;
            InboxTabType requestsTab = InboxTabType.MESSAGE_REQUESTS;
            int badgeCount = RoundButtonLambdaSteps.inboxState(state).messageRequestsBadgeCount;
            InboxTabType selectedTab = RoundButtonLambdaSteps.inboxState(state).selectedTab;
            // Padding of 10 is applied at the top, then an offset of -2 on the first axis. The tab
            // type is fixed to MESSAGE_REQUESTS, selectedTab comes from the state, and primary is
            // passed as the Function0.
            InboxTabItem.inboxTab(composer, OffsetModifiers.offset(ComposePadding.paddingStartTopEnd(Modifier.Companion, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F), requestsTab, selectedTab,
                    (Function0) lambda.primary, tabs, badgeCount, 24624, 0);
            if (_2no.A02()) {
                _2no.A00(-1156080427);
            }
        }
        return _1fz.A00;
    }

    public static Object topicMembersLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)",
                        -1837855690);
            }
            // Shows only while the status is BoxedIntConstants.TWELVE, matched through MeasurePolicyLambdaSteps.areEqual.
            boolean loading = MeasurePolicyLambdaSteps.areEqual(((UserListPagingState) lambda.primary).loadStatus, BoxedIntConstants.TWELVE);
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbacks.rememberForwardingCallback(composer, loadMore, 8) : remembered,
                    loading)) {
                _2no.A00(-873407691);
            }
        }
        return _1fz.A00;
    }

    public static Object greatAccountLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)",
                        -1395208174);
            }
            boolean loading = MeasurePolicyLambdaSteps.areEqual(((UserListPagingState) lambda.primary).loadStatus, BoxedIntConstants.TWELVE);
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            // This footer uses ForwardingCallbackFactory rather than ForwardingCallbacks, with
            // code 34. The visibility rule is the same as in topicMembersLoadMore.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbackFactory.rememberForwardingCallback(composer, loadMore, 34) : remembered,
                    loading)) {
                _2no.A00(-120013341);
            }
        }
        return _1fz.A00;
    }

    public static Object serpProfilesLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)",
                        1350448089);
            }
            // Only the value ProfileSearchLoadStatus.LOADING_MORE shows the footer. It is compared directly against
            // the captured value.
            boolean loadingMore = MeasurePolicyLambdaSteps.areEqual(lambda.primary, ProfileSearchLoadStatus.LOADING_MORE);
            Object loadMore = lambda.secondary;
            // The change check here uses ABM, where the topic footers above use ABK. The callback
            // comes from LoadMoreCallbackFactory with code 55.
            boolean changed = composer.ABM(loadMore);
            Object remembered = composer.DZR();
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? LoadMoreCallbackFactory.rememberLoadMoreCallback(composer, loadMore, 55) : remembered,
                    loadingMore)) {
                _2no.A00(-1827069982);
            }
        }
        return _1fz.A00;
    }

    public static Object savedFeedLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)",
                        465954279);
            }
            ComposeState state = (ComposeState) lambda.primary;
            boolean visible;
            // Same Loading-or-Loaded rule as repliedFeedLoadMore. The status is again read twice
            // when it is not Loading. The callback comes from LoadMoreCallbackFactory with code 9.
            if (((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus != FeedPageStatus.Loading) {
                FeedPageStatus status = ((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus;
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABM(loadMore);
            Object remembered = composer.DZR();
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? LoadMoreCallbackFactory.rememberLoadMoreCallback(composer, loadMore, 9) : remembered,
                    visible)) {
                _2no.A00(-189384273);
            }
        }
        return _1fz.A00;
    }

    public static Object mediaPivotLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)",
                        -1186366205);
            }
            ComposeState state = (ComposeState) lambda.primary;
            boolean visible;
            // Same visibility rule as the feed footers, but the state value is a MediaPivotScreenState.
            if (((FeedPagingState) ((MediaPivotScreenState) state.getValue()).gridPaging).nextPageStatus != FeedPageStatus.Loading) {
                FeedPageStatus status = ((FeedPagingState) ((MediaPivotScreenState) state.getValue()).gridPaging).nextPageStatus;
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            // The callback comes from MediaPivotLoadMoreCallbackFactory with code 39, keyed
            // through ABK on loadMore.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? MediaPivotLoadMoreCallbackFactory.rememberLoadMoreCallback(composer, loadMore, 39) : remembered,
                    visible)) {
                _2no.A00(-1774404286);
            }
        }
        return _1fz.A00;
    }

    /**
     * Handles a selection event on a suggestion. When event.selected is true, the suggestion is stored
     * under its id and handed to primary. When it is false, the suggestion becomes the selection
     * entry of the controller's state. A suggestion with a null id takes neither path, but the
     * event is still logged with its position and selected flag.
     */
    public static Object onSuggestionSelected(Object positionArg, Object eventArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        TypeaheadSuggestionSelectionEvent event = (TypeaheadSuggestionSelectionEvent) eventArg;
        // The position is unboxed through NodeEndLambdaSteps.unboxPosition together with the
        // event. It is used only in the final log call.
        int position = NodeEndLambdaSteps.unboxPosition(positionArg, event);
        TypeaheadSuggestion suggestion = event.suggestion;
        String suggestionId = suggestion.getId();
        if (suggestionId != null) {
            boolean selected = event.selected;
            TypeaheadController controller = (TypeaheadController) lambda.secondary;
            if (selected) {
                // The store comes from the session of the controller's logger and is keyed by
                // suggestion id. It is written before primary is called with the same suggestion.
                PickedTypeaheadSuggestionStore.forSession(controller.logger.session).put(suggestionId, suggestion);
                CallbackLambdaSteps.invokeCallback(lambda.primary, suggestion);
            } else {
                MutableStateFlow stateFlow = controller.state;
                Object current;
                TypeaheadScreenState state;
                TypeaheadSelection selection;
                String query;
                ReadOnlyComposeListCopy primaryItems;
                ReadOnlyComposeListCopy secondaryItems;
                ReadOnlyComposeListCopy tertiaryItems;
                // Retry until the compare-and-set on the state flow succeeds.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (TypeaheadScreenState) value;
                    String name = suggestion.getName();
                    String subtitle = suggestion.getSubtitle();
                    // A null subtitle becomes an empty string and a null type becomes BoxedIntConstants.ZERO, so
                    // the TypeaheadSelection never receives null for either.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    Integer suggestionType = event.suggestionType;
                    if (suggestionType == null) {
                        suggestionType = BoxedIntConstants.ZERO;
                    }
                    selection = new TypeaheadSelection(name, suggestionType, subtitle);
                    query = state.query;
                    primaryItems = state.primaryItems;
                    secondaryItems = state.secondaryItems;
                    tertiaryItems = state.tertiaryItems;
                } while (!stateFlow.compareAndSet(current,
                        TypeaheadScreenState.create(state.A00, selection, state.A02, query, primaryItems, secondaryItems, tertiaryItems)));
            }
        }
        // This logging runs on every path: a null id, a selected event and a deselected event. The
        // section is always SUGGESTED. The source name comes from the controller's entryPoint, and
        // the session id from searchSessionId.
        TypeaheadController controller = (TypeaheadController) lambda.secondary;
        boolean selected = event.selected;
        TypeaheadSuggestionLogger logger = controller.logger;
        String source = TypeaheadScreenState.entryPointLoggingName(controller.entryPoint);
        String sessionId = controller.searchSessionId;
        logger.logSuggestion(TypeaheadSuggestionSection.SUGGESTED, suggestion, source, sessionId, position, selected);
        return _1fz.A00;
    }

    public static Object mediaSearchLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)",
                        -774291855);
            }
            ComposeState state = (ComposeState) lambda.primary;
            boolean visible;
            // Same visibility rule, read from the resultsPaging page status of a MediaSearchScreenState.
            if (((MediaSearchScreenState) state.getValue()).resultsPaging.nextPageStatus != FeedPageStatus.Loading) {
                FeedPageStatus status = ((MediaSearchScreenState) state.getValue()).resultsPaging.nextPageStatus;
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABK(loadMore);
            Object remembered = composer.DZR();
            // The callback comes from LoadMoreCallbackFactory with code 3. The state value here is
            // a MediaSearchScreenState, not a FeedScreenPagingState.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? LoadMoreCallbackFactory.rememberLoadMoreCallback(composer, loadMore, 3) : remembered,
                    visible)) {
                _2no.A00(237529102);
            }
        }
        return _1fz.A00;
    }

    public static Object termsContent(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)",
                        1873480859);
            }
            // The three strings go to OnboardingTermsContent.termsContent in the order title, body, footer.
            OnboardingTermsTexts terms = (OnboardingTermsTexts) lambda.primary;
            String title = terms.title;
            String body = terms.body;
            String footer = terms.footer;
            Object onLinkClick = lambda.secondary;
            boolean changed = composer.ABK(onLinkClick);
            Object remembered = composer.DZR();
            // The link callback is rebuilt only when ABK reports a change in onLinkClick or DZR
            // returns _9br.A00. This branch compares with _9br.A00, while the footers compare with
            // EmptyMarker.EMPTY.
            Function1 onClick = (Function1) (changed || remembered == _9br.A00
                    ? TermsLinkCallbackFactory.rememberLinkCallback(composer, onLinkClick, 14) : remembered);
            // The content is padded 36 horizontally. The trailing 196608, 194 and false are fixed
            // for this call.
            OnboardingTermsContent.termsContent(composer, RoundButtonLambdaSteps.horizontalPadding(Modifier.Companion, 36.0F), null, title, body, footer, onClick, null, 196608, 194, false);
            if (_2no.A02()) {
                _2no.A00(-1691134225);
            }
        }
        return _1fz.A00;
    }

    /**
     * No skip check. The trace pair opens only when MeasurePolicyLambdaSteps.shouldTrace(flags) is true and closes only when
     * NodeEndLambdaSteps.endGroupAndNodeAndCheckTracing returns true.
     */
    public static Object snippetsStylingOptions(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (MeasurePolicyLambdaSteps.shouldTrace(flags)) {
            _2no.A01("com.dalnera.barcelooo.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)",
                    -250789936);
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The row modifier fills the width and then takes symmetric padding values 4 and 10.
        // Children use Start arrangement with the top-aligned row policy.
        Modifier rowModifier = ComposePadding.paddingSymmetric(NodeEndLambdaSteps.thenModifier(composer, SizeModifierFactories.FillMaxWidth), 4.0F, 10.0F);
        ComposeHorizontalArrangement arrangement = ComposeArrangement.Start;
        SnippetsFormattingState formats = (SnippetsFormattingState) lambda.secondary;
        SnippetsStyleSelection selection = (SnippetsStyleSelection) lambda.primary;
        ComposeMeasurePolicy measurePolicy = MeasurePolicyLambdaSteps.topAlignedRowMeasurePolicy(arrangement, composer);
        int compositeKey = CompositeKeyHashReader.currentCompositeKeyHash(composer);
        _9ak composerImpl = (_9ak) composer;
        _8pc localMap = _9ak.A02(composerImpl);
        Modifier materialized = NodeModifierMaterializer.materializeModifier(composer, rowModifier);
        NodeStartLambdaSteps.startLayoutNode(composer, composerImpl);
        LayoutNodeLambdaSteps.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
        Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // This node-setup sequence (startLayoutNode, setMeasurePolicyAndLocals, the composite key, setNodeModifier with
        // the modifier) repeats in snippetsAddButton, suggestedUsersList and
        // followingGraphClearAllButton. A change to one should be made in all of them.
        if (composerImpl.A0L || !NodeEndLambdaSteps.isSameCompositeKey(composer, compositeKey)) {
            LayoutNodeLambdaSteps.setCompositeKey(composer, setCompositeKey, compositeKey);
        }
        CallbackLambdaSteps.setNodeModifier(composer, materialized);
        composer.DuR(408713249);
        // The candidate list is rebuilt on every pass in this fixed order. The buttons are emitted
        // in the same order, because the filter keeps the survivors in order.
        List styles = CollectionsKt.listOf(new SnippetsTextStyle[]{SnippetsTextStyle.BOLD, SnippetsTextStyle.ITALIC, SnippetsTextStyle.UNDERLINE, SnippetsTextStyle.STRIKETHROUGH, SnippetsTextStyle.BULLET,
                SnippetsTextStyle.HIGHLIGHT, SnippetsTextStyle.EXIT});
        ArrayList visibleStyles = ConfigFlagLambdaSteps.newArrayList();
        for (Object candidate : styles) {
            SnippetsTextStyle style = (SnippetsTextStyle) candidate;
            SnippetsTextStyleWhenMappings initTrigger = SnippetsTextStyleWhenMappings.$redex_init_class;
            // The switch keys on style.ordinal(), so which constant the flag gates follows the
            // declaration order of SnippetsTextStyle, not this list. An ordinal above 6 throws
            // NoWhenBranchMatchedException and ends the pass inside the open node.
            switch (style.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    break;
                case 5:
                    // Highlight is only offered when its config flag is on.
                    if (ConfigFlagLambdaSteps.isConfigFlagEnabled(ConfigFlagLambdaSteps.requireSession(formats.session), 36331394644990610L)) {
                        break;
                    }
                    // continue skips the add below, so the gated style is left out of
                    // visibleStyles whenever the config check fails.
                    continue;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            visibleStyles.add(candidate);
        }
        for (SnippetsTextStyle style : (ArrayList<SnippetsTextStyle>) visibleStyles) {
            // Each style's toggle handler is rebuilt when formats or that style changes. It is
            // created by SnippetsStyleToggleHandler.rememberToggleHandler with code 51.
            boolean changed = LayoutNodeLambdaSteps.eitherChanged(composer, formats, style);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                remembered = SnippetsStyleToggleHandler.rememberToggleHandler(composer, style, formats, 51);
            }
            Function1 onToggle = (Function1) remembered;
            // activeStyles is read again from selection for every button and converted separately
            // each time. The conversion is not remembered.
            Set activeStyles = (Set) selection.activeStyles;
            _0Yn.A0D(activeStyles, 0);
            OrderedPersistentSetWrapper persistentStyles;
            OrderedPersistentSetBuilder builder;
            // Gets an OrderedPersistentSetWrapper for the button. An OrderedPersistentSetWrapper is used as is. An OrderedPersistentSetBuilder builder is turned into one
            // with build(), and if build() returns null the code falls through to the copy. Anything
            // else is copied into a new OrderedPersistentSetBuilder seeded with OrderedPersistentSetWrapper.EMPTY, then converted.
            if ((!(activeStyles instanceof OrderedPersistentSetWrapper) || (persistentStyles = (OrderedPersistentSetWrapper) activeStyles) == null)
                    && (!(activeStyles instanceof OrderedPersistentSetBuilder) || (builder = (OrderedPersistentSetBuilder) activeStyles) == null
                    || (persistentStyles = builder.build()) == null)) {
                OrderedPersistentSetWrapper emptySet = OrderedPersistentSetWrapper.EMPTY;
                _0Yn.A0D(emptySet, 0);
                OrderedPersistentSetBuilder newBuilder;
                if (activeStyles instanceof Collection) {
                    newBuilder = new OrderedPersistentSetBuilder<>(emptySet);
                    newBuilder.addAll(activeStyles);
                } else {
                    newBuilder = new OrderedPersistentSetBuilder<>(emptySet);
                    CollectionsKt.addAll(newBuilder, activeStyles);
                }
                persistentStyles = newBuilder.build();
            }
            // Each button receives the plain Modifier.Companion, its own style and toggle handler,
            // and the converted active set, with 3072 and 0 as trailing values.
            SnippetStyleButton.styleButton(composer, modifierCompanion, style, onToggle, persistentStyles, 3072, 0);
        }
        // No early return sits between DuR(408713249) and this call. The group opened before the
        // style loop and the row node both reach it on every pass that does not throw.
        if (NodeEndLambdaSteps.endGroupAndNodeAndCheckTracing(composerImpl, false)) {
            _2no.A00(-902771767);
        }
        return _1fz.A00;
    }

    public static Object graphEnrichedSuggestionsLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)",
                        -110028278);
            }
            boolean loading = MeasurePolicyLambdaSteps.areEqual(((UserListPagingState) RoundButtonLambdaSteps.stateValue(lambda.primary)).loadStatus, BoxedIntConstants.TWELVE);
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABM(loadMore);
            Object remembered = composer.DZR();
            // The change check is ABM, and the callback is ForwardingCallbackFactory code 29. The
            // paging state is reached through RoundButtonLambdaSteps.stateValue.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbackFactory.rememberForwardingCallback(composer, loadMore, 29) : remembered,
                    loading)) {
                _2no.A00(-859383887);
            }
        }
        return _1fz.A00;
    }

    public static Object feedbackHubLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)",
                        -1344726897);
            }
            // The footer shows only for FeedbackHubTabLoadStatus.LOADING_MORE. The handler is keyed on the view model
            // itself.
            boolean loadingMore = MeasurePolicyLambdaSteps.areEqual(((FeedbackHubTabState) RoundButtonLambdaSteps.stateValue(lambda.primary)).loadStatus, FeedbackHubTabLoadStatus.LOADING_MORE);
            FeedbackHubTabViewModel viewModel = (FeedbackHubTabViewModel) lambda.secondary;
            boolean changed = composer.ABM(viewModel);
            Object remembered = composer.DZR();
            if (changed || remembered == _9br.A00) {
                // Unlike the other footers, the callback wraps the view model itself, with code
                // 69, not a captured function. A new view model instance therefore produces a new
                // callback.
                remembered = new FeedbackHubLoadMoreCallback(viewModel, 69);
                composer.E8d(remembered);
            }
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, remembered, loadingMore)) {
                _2no.A00(-992014006);
            }
        }
        return _1fz.A00;
    }

    public static Object tagTypeaheadRecents(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)",
                        1562354578);
            }
            TypeaheadNullState state = (TypeaheadNullState) lambda.secondary;
            String title = state.recentsTitle;
            // A null title falls back to a string resource. Each branch opens its own DuR group,
            // closed by CallbackLambdaSteps.endGroup.
            if (title == null) {
                composer.DuR(-1510167283);
                title = StringResources.stringResource(composer, R.string.tag_typeahead_recents_title);
            } else {
                composer.DuR(-1510168864);
            }
            CallbackLambdaSteps.endGroup(composer);
            ReadOnlyComposeListCopy recents = state.recents;
            // The last argument is true exactly when state.trending is not empty, checked on this
            // pass.
            TagTypeaheadSection.tagTypeaheadSection(composer, TagTypeaheadSectionKind.RECENTS, title, (TagTypeaheadItemCallback) lambda.primary, recents, 384, !state.trending.isEmpty());
            if (_2no.A02()) {
                _2no.A00(763607867);
            }
        }
        return _1fz.A00;
    }

    public static Object tagTypeaheadTrending(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)",
                        -1124989661);
            }
            TypeaheadNullState state = (TypeaheadNullState) lambda.secondary;
            String title = state.trendingTitle;
            if (title == null) {
                composer.DuR(-1510150002);
                title = StringResources.stringResource(composer, R.string.tag_typeahead_trending_title);
            } else {
                composer.DuR(-1510151614);
            }
            // This call stands where tagTypeaheadRecents calls CallbackLambdaSteps.endGroup. Its
            // boolean result becomes the last argument of the section, replacing the trending-list
            // test used there.
            boolean showDivider = ListGroupLambdaSteps.endGroupWithoutDivider(composer);
            ReadOnlyComposeListCopy trending = state.trending;
            TagTypeaheadSection.tagTypeaheadSection(composer, TagTypeaheadSectionKind.TRENDING, title, (TagTypeaheadItemCallback) lambda.primary, trending, 24960, showDivider);
            if (_2no.A02()) {
                _2no.A00(814501062);
            }
        }
        return _1fz.A00;
    }

    /**
     * The menu scope is created once and reused. Its item list items is cleared before buildMenu
     * runs, so items from earlier passes are not added a second time.
     */
    public static Object contextMenuContent(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        // The layout is inverted here: the body runs when RoundButtonLambdaSteps.shouldRunBody returns true, and DtA() sits in
        // the else branch.
        if (RoundButtonLambdaSteps.shouldRunBody(composer, changedFlags, MeasurePolicyLambdaSteps.notEqual(changedFlags & 0x11, 16))) {
            if (_2no.A02()) {
                _2no.A01("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)",
                        863824158);
            }
            Object remembered = composer.DZR();
            if (remembered == _9br.A00) {
                // The scope is created only when DZR returns _9br.A00, and it is not keyed on
                // anything. The same ContextMenuItemScope therefore serves every later pass of
                // this composition.
                remembered = new ContextMenuItemScope();
                composer.E8d(remembered);
            }
            ContextMenuItemScope menuScope = (ContextMenuItemScope) remembered;
            Function1 buildMenu = (Function1) lambda.secondary;
            ComposeContextMenuColors colors = (ComposeContextMenuColors) lambda.primary;
            menuScope.items.clear();
            buildMenu.invoke(menuScope);
            // The menu content is drawn after buildMenu has refilled items on this pass, using the
            // colors from primary.
            menuScope.content(colors, composer, 0);
            if (_2no.A02()) {
                _2no.A00(25954588);
            }
        } else {
            composer.DtA();
        }
        return _1fz.A00;
    }

    public static Object greatAccountHeader(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)",
                        1770997143);
            }
            // A null primary opens an empty group with its own key. Otherwise header is invoked
            // through invokeContent with secondary and the composer. Both paths end at
            // endGroupAndCheckTracing.
            Function3 header = (Function3) lambda.primary;
            if (header == null) {
                composer.DuR(-530560982);
            } else {
                composer.DuR(1506905783);
                RoundButtonLambdaSteps.invokeContent(lambda.secondary, composer, header, 0);
            }
            if (LayoutNodeLambdaSteps.endGroupAndCheckTracing(composer)) {
                _2no.A00(1704193226);
            }
        }
        return _1fz.A00;
    }

    public static Object altTextImage(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)",
                        -1411020590);
            }
            // primary is cast through CreationMediaItem to ComposedPhoto, and the image comes from its image.
            ImageUrl url = ((ComposedPhoto) (CreationMediaItem) lambda.primary).image;
            String description = StringResources.stringResource(composer, R.string.alt_text_image_description);
            // The image from primary is drawn with Crop scaling into the Modifier held in
            // secondary. Its description comes from a string resource read on each pass.
            UrlImageComposable.urlImage(composer, (Modifier) lambda.secondary, ComposeContentScale.Crop, url, description, 12582912, 1912, 0L);
            if (_2no.A02()) {
                _2no.A00(-371640793);
            }
        }
        return _1fz.A00;
    }

    public static Object snippetsAddButton(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (MeasurePolicyLambdaSteps.shouldTrace(flags)) {
            _2no.A01("com.dalnera.barcelooo.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)",
                    577026540);
        }
        // The same 22-radius shape is used for the clip and for the BorderModifiers.border call, so both share
        // one outline.
        ComposeShape shape = RoundedCornerShapeFactories.roundedCornerShape(22.0F);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The modifier chain runs in this order: padding 4, the round button size, a clip to the
        // shape, then clickable, then the border with the outline color. The click area is
        // therefore inside the clip.
        Modifier clipped = ClipModifiers.clip(RoundButtonLambdaSteps.roundButtonSize(ComposePadding.paddingAll4(modifierCompanion)), shape);
        Object onClick = lambda.secondary;
        boolean changed = composer.ABK(onClick);
        Object remembered = composer.DZR();
        // The click callback comes from SnippetsOptionClickCallbackFactory with code 1 when ABK
        // reports a change in onClick or the slot is empty. Otherwise the stored callback is used.
        Modifier buttonModifier = BorderModifiers.border(ComposeClickableModifier.clickable(clipped, null,
                (Function0) (changed || remembered == EmptyMarker.EMPTY ? SnippetsOptionClickCallbackFactory.rememberOptionClickCallback(composer, onClick, 1) : remembered)), shape,
                RoundButtonLambdaSteps.roundButtonOutlineColor(composer));
        ComposeHorizontalArrangement arrangement = ComposeArrangement.Center;
        ComposeVerticalAlignment alignment = AlignmentConstants.Top;
        ComposeState rotation = (ComposeState) lambda.primary;
        ComposeMeasurePolicy measurePolicy = RoundButtonLambdaSteps.rowMeasurePolicy(arrangement, composer, alignment);
        int compositeKey = CompositeKeyHashReader.currentCompositeKeyHash(composer);
        _9ak composerImpl = (_9ak) composer;
        _8pc localMap = _9ak.A02(composerImpl);
        Modifier materialized = NodeModifierMaterializer.materializeModifier(composer, buttonModifier);
        NodeStartLambdaSteps.startLayoutNode(composer, composerImpl);
        LayoutNodeLambdaSteps.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
        Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.A0L || !NodeEndLambdaSteps.isSameCompositeKey(composer, compositeKey)) {
            LayoutNodeLambdaSteps.setCompositeKey(composer, setCompositeKey, compositeKey);
        }
        CallbackLambdaSteps.setNodeModifier(composer, materialized);
        ComposePainter icon = PainterResources.load(composer, R.drawable.barcelona_plus_filled_12, 0);
        // The icon's modifier reads the rotation state through LayoutNodeLambdaSteps.floatStateValue on every pass.
        IconComposable.icon(composer, ComposeRotateModifier.rotate(SizeModifierFactories.size(modifierCompanion, 15.0F), LayoutNodeLambdaSteps.floatStateValue(rotation)), icon);
        if (LayoutNodeLambdaSteps.endNodeAndCheckTracing(composerImpl)) {
            _2no.A00(-2132820483);
        }
        return _1fz.A00;
    }

    public static Object mainFeedContent(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)",
                        -1545685677);
            }
            Object handler = lambda.secondary;
            // Three callbacks are derived from the same handler, with codes 38, 39 and 40. ABK is
            // asked about handler once per callback, each followed by its own DZR read, so the
            // three blocks use three consecutive reads on each pass.
            boolean changed = composer.ABK(handler);
            Object remembered = composer.DZR();
            Function2 pairHandler = (Function2) (changed || remembered == _9br.A00
                    ? LabelDrawingForwardingCallback.rememberLabelDrawingCallback(composer, handler, 38) : remembered);
            boolean changedItem = composer.ABK(handler);
            Object rememberedItem = composer.DZR();
            Function1 itemHandler = (Function1) (changedItem || rememberedItem == _9br.A00
                    ? ValueForwardingCallbackFactory.rememberValueCallback(composer, handler, 39) : rememberedItem);
            boolean changedOther = composer.ABK(handler);
            Object rememberedOther = composer.DZR();
            Function1 otherItemHandler = (Function1) (changedOther || rememberedOther == _9br.A00
                    ? ValueForwardingCallbackFactory.rememberValueCallback(composer, handler, 40) : rememberedOther);
            // The arguments to mainFeed come in this order: the code 39 callback, the code 40
            // callback, then the code 38 pair callback. That is not the order in which they are
            // built above.
            MainFeedList.mainFeed(composer, (MainFeedPosts) lambda.primary, itemHandler, otherItemHandler, pairHandler, 0, 16, false);
            if (_2no.A02()) {
                _2no.A00(-1645081476);
            }
        }
        return _1fz.A00;
    }

    public static Object archivedFeedLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        if (ListGroupLambdaSteps.skipBits(flags) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)",
                        -1251746050);
            }
            ComposeState state = (ComposeState) lambda.primary;
            boolean visible;
            if (((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus != FeedPageStatus.Loading) {
                FeedPageStatus status = ((FeedPagingState) ((FeedScreenPagingState) state.getValue()).paging).nextPageStatus;
                FeedPageStatus loaded = FeedPageStatus.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.ABM(loadMore);
            Object remembered = composer.DZR();
            // The load-more action here is a StateReadingForwardingCallback with code 70, keyed
            // through ABM on loadMore.
            if (ListLoadMoreFooter.fullWidthLoadMoreFooter(composer, changed || remembered == EmptyMarker.EMPTY ? StateReadingForwardingCallback.rememberStateReadingCallback(composer, loadMore, 70) : remembered,
                    visible)) {
                _2no.A00(404958085);
            }
        }
        return _1fz.A00;
    }

    public static Object mentionReshareSticker(Object composerArg, Object scopeArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeBoxScope boxScope = (ComposeBoxScope) scopeArg;
        _9al composer = (_9al) composerArg;
        int changedFlags = ((Number) flags).intValue();
        _0Yn.A0D(boxScope, 0);
        // Worked example: with flags 16, bits 1 and 2 are clear, so ABK(boxScope) is asked. A
        // false result gives 16 | 2 = 18, and 18 & 0x13 = 18, which allows the skip when C2f() is
        // true. A true result gives 20, and 20 & 0x13 = 16, which renders. Flags with bit 1 or 2
        // already set skip the ABK call.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.ABK(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)",
                        -770324298);
            }
            MentionReshareSticker sticker = (MentionReshareSticker) lambda.secondary;
            ModifierCompanion modifierCompanion;
            // When showsPlaceholder is set, a placeholder is drawn instead of the sticker image. Both use the
            // same 16-radius clipped modifier.
            if (sticker.showsPlaceholder) {
                composer.DuR(866078636);
                modifierCompanion = Modifier.Companion;
                Modifier placeholderModifier = OffsetModifiers.offset(
                        ClipModifiers.clip(SizeModifierFactories.widthIn(SizeModifierFactories.height(modifierCompanion, 0.0F), 0.0F), RoundedCornerShapeFactories.roundedCornerShape(16.0F)), 0.0F, 0.0F);
                // The placeholder drawer singleton is stored once and never rebuilt, because no
                // input is checked for changes.
                Object remembered = composer.DZR();
                if (remembered == _9br.A00) {
                    remembered = MentionStickerPlaceholderDrawer.INSTANCE;
                    composer.E8d(remembered);
                }
                ComposeCanvas.canvas(composer, placeholderModifier, (Function1) remembered, null, 6, 4);
            } else {
                composer.DuR(866564003);
                modifierCompanion = Modifier.Companion;
                ComposeImage.image(composer,
                        OffsetModifiers.offset(ClipModifiers.clip(SizeModifierFactories.widthIn(SizeModifierFactories.height(modifierCompanion, 0.0F), 0.0F), RoundedCornerShapeFactories.roundedCornerShape(16.0F)), 0.0F,
                                0.0F),
                        ComposeBitmapPainter.create(composer,
                        sticker.image.decodeBitmap((Context) CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext,
                                _9ak.A02((_9ak) composer)))));
            }
            // modifierCompanion is assigned in both branches, so the centred image below can use
            // it whichever branch ran.
            _9ak.A0I((_9ak) composer, false);
            // The drawable from primary is drawn last, centred in the box with Fit scaling, over
            // either the placeholder or the sticker image.
            ComposeImage.image(composer, boxScope.align(AlignmentConstants.Center, modifierCompanion), ComposeDrawablePainter.rememberDrawablePainter((Drawable) lambda.primary, composer),
                    ComposeContentScale.Fit, 24624);
            if (_2no.A02()) {
                _2no.A00(-1546381375);
            }
        }
        return _1fz.A00;
    }

    public static Object sharedFeedFollowButton(Object composerArg, Object itemArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = ((Number) flags).intValue();
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)",
                        581348658);
            }
            SharedFeedProfileItem profile = (SharedFeedProfileItem) lambda.secondary;
            // The button exists only when profile.showsFollowButton is true. While followRequestRunning is true it shows LOADING,
            // whatever the follow state.
            if (profile.showsFollowButton) {
                composer.DuR(-832111988);
                // Worked example: when followRequestRunning is true the state is LOADING, even if
                // followStatus alone would give FOLLOW. When it is false, followStatus and
                // followsViewer go to forStatus with true and false.
                UserActionButtonState buttonState = profile.followRequestRunning ? UserActionButtonState.LOADING : FollowButtonStates.forStatus(profile.followStatus, profile.followsViewer, true, false);
                SignedInSession session = (SignedInSession) CompositionLocalReader.read(UserSessionCompositionLocal.LocalUserSession, _9ak.A02((_9ak) composer));
                _0Yn.A0D(session, 0);
                // The last argument to followActionButton comes from a session config flag, read
                // on every pass from the session in LocalUserSession.
                boolean enabled = SessionConfigFlags.mobileConfigOf(session).getBoolean(36327348785663271L);
                boolean profileChanged = composer.ABK(profile);
                Function1 onFollow = (Function1) lambda.primary;
                // Both ABK calls run because | does not short-circuit. The ValueClickHandler with
                // code 51 is rebuilt when profile or onFollow changes.
                boolean changed = profileChanged | composer.ABK(onFollow);
                Object remembered = composer.DZR();
                if (changed || remembered == _9br.A00) {
                    remembered = new ValueClickHandler(51, onFollow, profile);
                    composer.E8d(remembered);
                }
                UserActionButton.followActionButton(composer, buttonState, (Function0) remembered, enabled);
            } else {
                composer.DuR(-831188467);
            }
            _9ak.A0I((_9ak) composer, false);
            if (_2no.A02()) {
                _2no.A00(1917339597);
            }
        }
        return _1fz.A00;
    }

    public static Object internalSettingsSearchField(Object composerArg, Object itemArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = ((Number) flags).intValue();
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)",
                        1612700746);
            }
            ComposeTextFieldValue query = (ComposeTextFieldValue) ((InternalSettingsScreenState) ((ComposeState) lambda.primary).getValue()).searchQuery;
            String hint = StringResources.stringResource(composer, R.string.search_hint);
            Modifier fieldModifier = ComposePadding.paddingStartTopEnd(Modifier.Companion, 0.0F, 0.0F, 0.0F);
            Object remembered = composer.DZR();
            Object empty = _9br.A00;
            if (remembered == empty) {
                // The focus callback is a singleton stored once. Only the query listener below is
                // keyed on onQueryChange, through ABM, with ForwardingCallback code 12.
                remembered = InternalSettingsSearchFocusCallback.INSTANCE;
                composer.E8d(remembered);
            }
            Function0 onFocus = (Function0) remembered;
            Object onQueryChange = lambda.secondary;
            boolean changed = composer.ABM(onQueryChange);
            Object rememberedListener = composer.DZR();
            if (changed || rememberedListener == empty) {
                rememberedListener = new ForwardingCallback(onQueryChange, 12);
                composer.E8d(rememberedListener);
            }
            AppSearchField.searchField(composer, fieldModifier, query, hint, onFocus, (Function1) rememberedListener, 25008);
            if (_2no.A02()) {
                _2no.A00(-1904021929);
            }
        }
        return _1fz.A00;
    }

    public static Object suggestedUsersList(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)",
                        101823497);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeModifierFactories.FillMaxWidth;
            List suggestions = (List) lambda.secondary;
            Function1 onSelect = (Function1) lambda.primary;
            ComposeMeasurePolicy measurePolicy = MeasurePolicyLambdaSteps.columnMeasurePolicy(composer, 0);
            int index = 0;
            int compositeKey = CompositeKeyHashReader.currentCompositeKeyHash(composer);
            _9ak composerImpl = (_9ak) composer;
            _8pc localMap = _9ak.A02(composerImpl);
            Modifier materialized = NodeModifierMaterializer.materializeModifier(composer, fillMaxSize);
            NodeStartLambdaSteps.startLayoutNode(composer, composerImpl);
            LayoutNodeLambdaSteps.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.A0L || !NodeEndLambdaSteps.isSameCompositeKey(composer, compositeKey)) {
                LayoutNodeLambdaSteps.setCompositeKey(composer, setCompositeKey, compositeKey);
            }
            CallbackLambdaSteps.setNodeModifier(composer, materialized);
            // A null list opens an empty group. A non-null list goes through startListGroup, which
            // returns the iterator for the rows. Both paths end at endGroupAndNodeAndCheckTracing.
            if (suggestions == null) {
                composer.DuR(-2029465232);
            } else {
                Iterator iterator = ListGroupLambdaSteps.startListGroup(composer, suggestions, -2029465231);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and is raised once per row. It goes negative only after
                    // Integer.MAX_VALUE rows, at which point throwIndexOverflow is called before
                    // any further row is drawn.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw IndexOverflowError.createAndThrow();
                    }
                    String suggestion = (String) next;
                    // The select handler is keyed on both onSelect and the suggestion text, and is
                    // built with code 25 when either changes.
                    boolean changed = LayoutNodeLambdaSteps.eitherChanged(composer, onSelect, suggestion);
                    Object remembered = composer.DZR();
                    if (changed || remembered == _9br.A00) {
                        remembered = SuggestionSelectHandlerFactory.rememberSelectHandler(composer, suggestion, onSelect, 25);
                    }
                    // Each row is clickable text that fills the width, with padding values 0, 12,
                    // 0 and 14, and is followed by a horizontal divider.
                    Modifier rowModifier = ComposePadding.padding(CallbackLambdaSteps.clickable(modifierCompanion, null, remembered).then(fillMaxSize), 0.0F,
                            12.0F, 0.0F, 14.0F);
                    long textColor = RoundButtonLambdaSteps.primaryTextColor(composer);
                    MaterialTextComposable.text(composer, rowModifier, RoundButtonLambdaSteps.bodyTextStyle(composer), suggestion, textColor);
                    ComposeHorizontalDivider.horizontalDivider(composer, null, 0.0F, 0, 5, CallbackLambdaSteps.dividerColor(composer));
                    index = nextIndex;
                }
            }
            if (NodeEndLambdaSteps.endGroupAndNodeAndCheckTracing(composerImpl, false)) {
                _2no.A00(-486774532);
            }
        }
        return _1fz.A00;
    }

    public static Object deactivatedUserRemoveButton(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)",
                        -1730552063);
            }
            UserActionButtonState removeState = UserActionButtonState.REMOVE;
            Object user = lambda.primary;
            boolean userChanged = composer.ABM(user);
            Object onRemove = lambda.secondary;
            // The handler is rebuilt when CallbackLambdaSteps.anyChanged returns true for onRemove
            // and the user's ABM result, or when the slot is empty. It wraps user and onRemove
            // with code 35.
            boolean changed = CallbackLambdaSteps.anyChanged(composer, onRemove, userChanged);
            Object remembered = composer.DZR();
            UserActionButton.sizedActionButton(composer, removeState,
                    (Function0) (changed || remembered == EmptyMarker.EMPTY ? ValueClickHandler.rememberValueClickHandler(composer, user, onRemove, 35) : remembered),
                    0.0F, 196614, 2012, false);
            if (_2no.A02()) {
                _2no.A00(1919465682);
            }
        }
        return _1fz.A00;
    }

    /**
     * No skip check. The NodeEndLambdaSteps.checkScopeAndTracing result is passed on as the flag for MeasurePolicyLambdaSteps.columnMeasurePolicy.
     */
    public static Object followingGraphClearAllButton(Object flags, Object composerArg, Object extraArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int skipFlag = NodeEndLambdaSteps.checkScopeAndTracing(flags, extraArg) ? 1 : 0;
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)",
                    -297826243);
        }
        FillElement fillMaxSize = SizeModifierFactories.FillMaxWidth;
        Object status = lambda.secondary;
        Object onClear = lambda.primary;
        // skipFlag is either 1 or 0. It goes to columnMeasurePolicy as its second argument, and
        // the body runs either way.
        ComposeMeasurePolicy measurePolicy = MeasurePolicyLambdaSteps.columnMeasurePolicy(composer, skipFlag);
        int compositeKey = CompositeKeyHashReader.currentCompositeKeyHash(composer);
        _9ak composerImpl = (_9ak) composer;
        _8pc localMap = _9ak.A02(composerImpl);
        Modifier materialized = NodeModifierMaterializer.materializeModifier(composer, fillMaxSize);
        NodeStartLambdaSteps.startLayoutNode(composer, composerImpl);
        LayoutNodeLambdaSteps.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
        Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.A0L || !NodeEndLambdaSteps.isSameCompositeKey(composer, compositeKey)) {
            LayoutNodeLambdaSteps.setCompositeKey(composer, setCompositeKey, compositeKey);
        }
        CallbackLambdaSteps.setNodeModifier(composer, materialized);
        // A divider is drawn first, inside the full-width column, above the bottom action area.
        ComposeHorizontalDivider.horizontalDivider(composer);
        boolean busy;
        // busy is true for Loading and for Success. Any other FollowingGraphRequestStatus value leaves it false.
        if (status != FollowingGraphRequestStatus.Loading) {
            FollowingGraphRequestStatus success = FollowingGraphRequestStatus.Success;
            busy = false;
            if (status == success) {
                busy = true;
            }
        } else {
            busy = true;
        }
        // The area's content is a remembered composable lambda built from onClear with code 7.
        // busy is passed last.
        BottomActionArea.bottomActionArea(composer, fillMaxSize, null, RememberedComposableLambdas.rememberComposableLambda(composer, FollowingGraphClearAllContent.create(onClear, 7), 1371297977), 3120, 4, busy);
        if (LayoutNodeLambdaSteps.endNodeAndCheckTracing(composerImpl)) {
            _2no.A00(-970529223);
        }
        return _1fz.A00;
    }

    public static Object topicMembersHeader(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)",
                        781563119);
            }
            ComposeState state = (ComposeState) lambda.primary;
            // memberCount and header come from two separate getValue reads of the same state
            // holder.
            int memberCount = ((TopicMembersScreenState) state.getValue()).memberCount;
            TopicMembersHeaderInfo header = ((TopicMembersScreenState) state.getValue()).header;
            Object actions = lambda.secondary;
            boolean changed = composer.ABK(actions);
            Object remembered = composer.DZR();
            // Two callbacks are built from actions, with codes 6 and 7. Each has its own ABK and
            // DZR pair, so they use consecutive reads and are rebuilt independently.
            Function0 onPrimaryClick = (Function0) (changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbacks.rememberForwardingCallback(composer, actions, 6) : remembered);
            boolean changedSecondary = composer.ABK(actions);
            Object rememberedSecondary = composer.DZR();
            Function0 onSecondaryClick = (Function0) (changedSecondary || rememberedSecondary == EmptyMarker.EMPTY
                    ? ForwardingCallbacks.rememberForwardingCallback(composer, actions, 7) : rememberedSecondary);
            // Padding is applied on the full-width element: first symmetric padding of 16 and 0,
            // then 0, 16, 0 and 12. The header data, both callbacks and the count follow.
            TopicMembersHeader.topicMembersHeader(composer, ComposePadding.padding(ComposePadding.paddingSymmetric(SizeModifierFactories.FillMaxWidth, 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 12.0F), header,
                    onPrimaryClick, onSecondaryClick, memberCount, 24576, 0);
            if (_2no.A02()) {
                _2no.A00(-1633498158);
            }
        }
        return _1fz.A00;
    }

    public static Object greatAccountFollowButton(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        _0Yn.A0D(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)",
                        567839168);
            }
            UserActionButtonState buttonState = ((GreatAccountUserRowState) lambda.secondary).followButtonState;
            ComposeProvidableCompositionLocal sessionLocal = UserSessionCompositionLocal.LocalUserSession;
            // The enabled value is a session config check. It uses the local value read through
            // currentLocalValue, not CompositionLocalReader.read as in sharedFeedFollowButton.
            boolean enabled = ConfigFlagLambdaSteps.isConfigFlagEnabled(NodeStartLambdaSteps.currentLocalValue((_9ak) composer, sessionLocal, 0), 36327348785663271L);
            // The button is 110 wide and gets Float.NaN for height.
            Modifier buttonModifier = SizeModifierFactories.size(Modifier.Companion, 110.0F, Float.NaN);
            Object onClick = lambda.primary;
            boolean changed = composer.ABK(onClick);
            Object remembered = composer.DZR();
            UserActionButton.styledActionButton(composer, buttonModifier, null, buttonState,
                    (Function0) (changed || remembered == EmptyMarker.EMPTY ? ForwardingCallbackFactory.rememberForwardingCallback(composer, onClick, 35) : remembered), 0.0F, 384,
                    0, 2008, enabled);
            if (_2no.A02()) {
                _2no.A00(1062720191);
            }
        }
        return _1fz.A00;
    }

    public static Object datePicker12HourLabel(Object self, Object indexArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        int index = RoundButtonLambdaSteps.unboxInt(indexArg);
        _9al composer = ConfigFlagLambdaSteps.requireComposer(composerArg, flags);
        // The group key given to startGroupAndCheckTracing differs from the 24-hour variant.
        // Otherwise the two bodies are the same.
        if (RoundButtonLambdaSteps.startGroupAndCheckTracing(composer, -102838590)) {
            _2no.A01("com.dalnera.barcelooo.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)",
                    -598142487);
        }
        // index must be a valid position in the secondary list, or List.get throws
        // IndexOutOfBoundsException.
        long time = ((Date) ((List) lambda.secondary).get(index)).getTime();
        // The label is cached on the timestamp alone. ABJ(time) decides whether it is rebuilt, so
        // a different Context in primary keeps the old label until time changes.
        boolean changed = composer.ABJ(time);
        Context context = (Context) lambda.primary;
        Object remembered = composer.DZR();
        if (changed || remembered == _9br.A00) {
            remembered = DraftDatePickerLabels.formatPickerDay(context, time);
            composer.E8d(remembered);
        }
        if (_2no.A02()) {
            _2no.A00(1663323266);
        }
        // The formatted label, not _1fz.A00, is returned, after the group is ended.
        CallbackLambdaSteps.endGroup(composer);
        return remembered;
    }

    public static Object datePicker24HourLabel(Object self, Object indexArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        int index = RoundButtonLambdaSteps.unboxInt(indexArg);
        _9al composer = ConfigFlagLambdaSteps.requireComposer(composerArg, flags);
        if (RoundButtonLambdaSteps.startGroupAndCheckTracing(composer, 1575327617)) {
            _2no.A01("com.dalnera.barcelooo.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)",
                    1000783121);
        }
        long time = ((Date) ((List) lambda.secondary).get(index)).getTime();
        boolean changed = composer.ABJ(time);
        Context context = (Context) lambda.primary;
        Object remembered = composer.DZR();
        if (changed || remembered == _9br.A00) {
            remembered = DraftDatePickerLabels.formatPickerDay(context, time);
            composer.E8d(remembered);
        }
        if (_2no.A02()) {
            _2no.A00(-1182607627);
        }
        CallbackLambdaSteps.endGroup(composer);
        return remembered;
    }

    public static Object mediaCategoryTabs(Object self, Object scopeArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(flags);
        _0Yn.A0D(rowScope, 0);
        // changedScopeBits stands where case 4 inlines the choice of 4 or 2, and the combined
        // flags go through the same & 0x13 test against 18.
        if ((((changedFlags & 6) == 0 ? changedFlags | ChangedScopeLambdaSteps.changedScopeBits(composer, rowScope) : changedFlags) & 0x13) == 18
                && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)",
                        1825292474);
            }
            Object onSelect = lambda.primary;
            boolean changed = composer.ABK(onSelect);
            Object remembered = composer.DZR();
            // The sticker tab click comes from rememberCategoryClickHandler with code 28, and the
            // GIF tab click below uses code 29. Both are keyed on the same onSelect.
            Function0 onStickerClick = (Function0) (changed || remembered == EmptyMarker.EMPTY ? GifCategoryTabClickHandlers.rememberCategoryClickHandler(composer, onSelect, 28) : remembered);
            Object rememberedStickerPress = composer.DZR();
            Object empty = _9br.A00;
            if (rememberedStickerPress == empty) {
                // The press and release callbacks for both tabs are singletons, each stored once
                // in its own slot.
                rememberedStickerPress = NoOpCallback.INSTANCE;
                composer.E8d(rememberedStickerPress);
            }
            Function0 onStickerPressed = (Function0) rememberedStickerPress;
            Object rememberedStickerRelease = composer.DZR();
            if (rememberedStickerRelease == empty) {
                rememberedStickerRelease = StickersTabReleaseCallback.INSTANCE;
                composer.E8d(rememberedStickerRelease);
            }
            Function0 onStickerReleased = (Function0) rememberedStickerRelease;
            Object selectedCategory = ((GifPickerState) lambda.secondary).selectedCategory;
            GifPickerMediaCategory stickerCategory = GifPickerMediaCategory.STICKER;
            // matched is true and never changed, so gifSelected is true exactly when
            // selectedCategory is the GIF constant by reference.
            boolean matched = true;
            boolean stickerSelected = MeasurePolicyLambdaSteps.areEqual(selectedCategory, stickerCategory);
            GifPickerCategoryTabStyle tabStyle = GifPickerCategoryTabStyle.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Each tab is given weight 1.0 with fill true and is centred vertically in the row.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            ComposeAlignment centerAlignment = AlignmentConstants.CenterVertically;
            GifPickerCategoryTab.categoryTab(composer, rowScope.alignInRow(centerAlignment, weighted), tabStyle, onStickerClick, onStickerPressed,
                    onStickerReleased, GifPickerTabLabel.STICKERS, 1597872, 0, stickerSelected);
            boolean changedGif = composer.ABK(onSelect);
            Object rememberedGif = composer.DZR();
            Function0 onGifClick = (Function0) (changedGif || rememberedGif == empty ? GifCategoryTabClickHandlers.rememberCategoryClickHandler(composer, onSelect, 29) : rememberedGif);
            Object rememberedGifPress = composer.DZR();
            if (rememberedGifPress == empty) {
                rememberedGifPress = GifsTabPressCallback.INSTANCE;
                composer.E8d(rememberedGifPress);
            }
            Function0 onGifPressed = (Function0) rememberedGifPress;
            Object rememberedGifRelease = composer.DZR();
            if (rememberedGifRelease == empty) {
                rememberedGifRelease = GifsTabReleaseCallback.INSTANCE;
                composer.E8d(rememberedGifRelease);
            }
            Function0 onGifReleased = (Function0) rememberedGifRelease;
            // The GIF tab compares by reference, while the sticker tab above goes through
            // MeasurePolicyLambdaSteps.areEqual.
            boolean gifSelected = selectedCategory != GifPickerMediaCategory.GIF ? false : matched;
            GifPickerCategoryTab.categoryTab(composer, rowScope.alignInRow(centerAlignment, rowScope.weight(modifierCompanion, 1.0F, true)), tabStyle,
                    onGifClick, onGifPressed, onGifReleased, GifPickerTabLabel.GIFS, 1597872, 0, gifSelected);
            if (_2no.A02()) {
                _2no.A00(621088039);
            }
        }
        return _1fz.A00;
    }

    /** Measures the wrapped view, turning its layout params and the constraints into min/max sizes. */
    public static Object measureAndroidView(Object self, Object scopeArg, Object measurableArg, Object constraintsArg) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeMeasureScope scope = (ComposeMeasureScope) scopeArg;
        ComposeMeasurable measurable = (ComposeMeasurable) measurableArg;
        long constraints = ((Constraints) constraintsArg).value;
        // heightIndex picks the measuredSize slot used as the height: 1 when checkMeasureArguments
        // returns true, 0 otherwise.
        int heightIndex = MeasurePolicyLambdaSteps.checkMeasureArguments(scope, measurable) ? 1 : 0;
        int[] measuredSize = new int[2];
        ComposeAndroidViewHolder view = ((ComposeAndroidViewLayout) lambda.primary).holder;
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) lambda.secondary;
        // Missing layout params are treated as (-2, -2), which is
        // ViewGroup.LayoutParams.WRAP_CONTENT for both axes.
        if (params == null) {
            params = new ViewGroup.LayoutParams(-2, -2);
        }
        int width = params.width;
        int height = params.height;
        // minHeight and maxHeight start at 0 and Integer.MAX_VALUE. The height branches that
        // assign nothing leave that unbounded range in place.
        int minHeight = 0;
        int maxHeight = Integer.MAX_VALUE;
        int minWidth;
        int maxWidth;
        // Width rules, for constraints 100..400. WRAP_CONTENT gives 100..400 and MATCH_PARENT
        // gives 400..400. Any other negative value gives 0..Integer.MAX_VALUE. A size of 250 gives
        // coerceIn(250, 100, 400) as both min and max. If the constraint maximum is
        // Integer.MAX_VALUE, WRAP_CONTENT and MATCH_PARENT both fall back to 0..Integer.MAX_VALUE.
        widthSpec: {
            if (width < 0) {
                minWidth = Constraints.minWidth(constraints);
                maxWidth = Constraints.maxWidth(constraints);
                if (minWidth != maxWidth) {
                    if (width != -2) {
                        if (width != -1) {
                            minWidth = 0;
                            maxWidth = Integer.MAX_VALUE;
                            // break widthSpec jumps past the MAX_VALUE check, because 0 to
                            // Integer.MAX_VALUE is already set.
                            break widthSpec;
                        }
                        minWidth = maxWidth;
                    }
                    if (maxWidth == Integer.MAX_VALUE) {
                        minWidth = 0;
                        maxWidth = Integer.MAX_VALUE;
                    }
                } else {
                    // With a fixed constraint (min == max), a negative width still goes through
                    // coerceIn with the constraint bounds, so WRAP_CONTENT and MATCH_PARENT
                    // resolve the same way as an explicit size.
                    minWidth = RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                    maxWidth = minWidth;
                }
            } else {
                minWidth = RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                maxWidth = minWidth;
            }
        }
        // Height follows the width rules, written without a label. For height constraints 50 to
        // 300: -2 gives 50 to 300, -1 gives 300 to 300, and -3 keeps 0 to Integer.MAX_VALUE. A
        // height of 500 gives coerceIn(500, 50, 300) = 300 as both bounds. With a maximum of
        // Integer.MAX_VALUE, -2 and -1 both keep the unbounded range.
        if (height < 0) {
            int constraintMinHeight = Constraints.minHeight(constraints);
            int constraintMaxHeight = Constraints.maxHeight(constraints);
            if (constraintMinHeight != constraintMaxHeight) {
                if (height != -2) {
                    if (height == -1 && constraintMaxHeight != Integer.MAX_VALUE) {
                        minHeight = constraintMaxHeight;
                        maxHeight = constraintMaxHeight;
                    }
                } else if (constraintMaxHeight != Integer.MAX_VALUE) {
                    minHeight = constraintMinHeight;
                    maxHeight = constraintMaxHeight;
                }
            } else {
                minHeight = RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                maxHeight = minHeight;
            }
        } else {
            minHeight = RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        }
        // view.measure writes its result into measuredSize. The width is always taken from slot 0.
        view.measure(ComposeConstraintsCompanion.INSTANCE.create(minWidth, maxWidth, minHeight, maxHeight), measuredSize);
        int measuredWidth = measuredSize[0];
        int measuredHeight = measuredSize[heightIndex];
        // The placeable passed to placeAtOrigin comes from measurable.measure with the original
        // constraints. The reported size is the view's measured width and the slot chosen by
        // heightIndex.
        return MeasurePolicyLambdaSteps.measuredLayout(scope, OriginPlacementBlock.placeAtOrigin(measurable.measure(constraints), 38), measuredWidth, measuredHeight);
    }

    public static Object interstitialSearchField(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        // The checkScopeAndTracing result is passed as the field's last argument. This branch has
        // no skip test.
        boolean enabled = NodeEndLambdaSteps.checkScopeAndTracing(third, first);
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)",
                    -624971808);
        }
        // The text field value is built from queryOrCursor on each pass, read through stateValue
        // on primary.
        ComposeTextFieldValue query = ListGroupLambdaSteps.queryTextFieldValue(((PagedUserSearchState) RoundButtonLambdaSteps.stateValue(lambda.primary)).queryOrCursor);
        String hint = StringResources.stringResource(composer, R.string.search_hint);
        Modifier fieldModifier = ComposePadding.padding(GreatAccountSearchFieldModifier.FILL_MAX_WIDTH, 0.0F, 10.0F, 0.0F, 12.0F);
        Object remembered = composer.DZR();
        Object empty = _9br.A00;
        if (remembered == empty) {
            remembered = GreatAccountSearchFocusCallback.INSTANCE;
            composer.E8d(remembered);
        }
        Function0 onFocus = (Function0) remembered;
        Object onQueryChange = lambda.secondary;
        boolean changed = composer.ABK(onQueryChange);
        Object rememberedListener = composer.DZR();
        Function1 onChange = (Function1) (changed || rememberedListener == empty
                ? ValueForwardingCallbackFactory.rememberValueCallback(composer, onQueryChange, 52) : rememberedListener);
        Object rememberedSubmit = composer.DZR();
        if (rememberedSubmit == empty) {
            // The submit callback is a no-op singleton stored once and never rebuilt.
            rememberedSubmit = NoOpOneArgCallback.NO_OP;
            composer.E8d(rememberedSubmit);
        }
        AppSearchField.searchFieldWithSubmit(composer, fieldModifier, query, hint, onFocus, onChange, (Function1) rememberedSubmit, 25008, 1572864,
                982944, enabled);
        if (_2no.A02()) {
            _2no.A00(-1141484968);
        }
        return _1fz.A00;
    }

    public static Object peopleTagIcon(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int skipFlag = NodeEndLambdaSteps.checkScopeAndTracing(third, first) ? 1 : 0;
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)",
                    -205601467);
        }
        // The icon depends on PeopleTagHelpers.areTagsShown applied to secondary. skipFlag is passed through as the
        // last argument.
        ComposePainter icon = PainterResources.load(composer,
                PeopleTagHelpers.areTagsShown((PeopleTagsState) lambda.secondary) ? R.drawable.threads_icons_cotton_user_filled_24
                : R.drawable.barcelona_user_filled_12, skipFlag);
        long tint = ComposeColorCompanion.WHITE;
        // The badge modifier has a circular border in black at 0.4 alpha, padding 6, then
        // wrap-content sizing.
        Modifier badgeModifier = SizeModifierFactories.wrapContentSize(ComposePadding.paddingAll6(BorderModifiers.border(Modifier.Companion, RoundedCornerShapeFactories.CIRCLE_SHAPE, ComposeColorCompanion.copyWithAlpha(0.4F, ComposeColorCompanion.BLACK))));
        Object onClick = lambda.primary;
        boolean changed = composer.ABK(onClick);
        Object remembered = composer.DZR();
        // The click callback is built with code 14 when onClick changes or the slot is empty. It
        // is applied through an indication clickable with 15 as its last value.
        IconComposable.tintedIconWithFlags(composer, ComposeIndicationClickable.clickable(composer, badgeModifier, null,
                (Function0) (changed || remembered == EmptyMarker.EMPTY ? PeopleTagBadgeClickCallbackFactory.rememberBadgeClickCallback(composer, onClick, 14) : remembered), 15),
                icon, 3072, 18, tint);
        if (_2no.A02()) {
            _2no.A00(-485284105);
        }
        return _1fz.A00;
    }

    public static Object photoTagRemoveIcon(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9al composer = (_9al) composerArg;
        int changedFlags = RoundButtonLambdaSteps.unboxInt(third);
        _0Yn.A0D(first, 0);
        if ((changedFlags & 0x11) == 16 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)",
                        1196556410);
            }
            ComposePainter icon = PainterResources.load(composer, R.drawable.close, 0);
            long tint = RoundButtonLambdaSteps.secondaryIconColor(composer);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ComposeCornerBasedShape shape = ChangedScopeLambdaSteps.circleShape();
            Object tag = lambda.primary;
            boolean tagChanged = composer.ABK(tag);
            Object onRemove = lambda.secondary;
            // The remove handler is keyed on tag through ABK and on onRemove through anyChanged.
            // It is built with code 61 and applied to a clickable circle clip.
            boolean changed = CallbackLambdaSteps.anyChanged(composer, onRemove, tagChanged);
            Object remembered = composer.DZR();
            IconComposable.tintedIcon(composer, RoundButtonLambdaSteps.clipClickable(shape, modifierCompanion,
                    changed || remembered == EmptyMarker.EMPTY ? PhotoTagRemoveHandlerFactory.rememberRemoveHandler(composer, tag, onRemove, 61) : remembered), icon, tint);
            if (_2no.A02()) {
                _2no.A00(1809158113);
            }
        }
        return _1fz.A00;
    }

    /**
     * Builds the lambda and stores it with E8d before returning it. This is the only factory that
     * stores.
     */
    public static ScreenLambda createRemembered(_9al composer, Object primary, Object secondary, int kind) {
        ScreenLambda lambda = new ScreenLambda(kind, primary, secondary);
        composer.E8d(lambda);
        return lambda;
    }

    /**
     * Plain factory with the (primary, secondary, kind) order. Nothing is stored.
     */
    public static ScreenLambda create(Object primary, Object secondary, int kind) {
        return new ScreenLambda(kind, primary, secondary);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        _9al composer;
        int traceKey;
        switch (kind) {
            case 0:
                // Only second and third reach contextMenuContent.
                return contextMenuContent(this, second, third);
            case 1:
                {
                    // first and second are pointer changes, and third is a packed ComposeOffset.
                    ComposePointerInputChange change = (ComposePointerInputChange) first;
                    ComposePointerInputChange slopChange = (ComposePointerInputChange) second;
                    long dragAmount = ((ComposeOffset) third).packedValue;
                    DragGestureNode node = (DragGestureNode) secondary;
                    // Events that node.canDrag rejects are ignored entirely: no job, no consumption
                    // through primary, no delta.
                    if ((Boolean) node.canDrag.invoke(change)) {
                        // jobRunning is set before the job is launched, so later events only post deltas
                        // and do not start a second job. The channel in channel is created only when
                        // absent, so it outlives a single gesture once made.
                        if (!node.jobRunning) {
                            if (node.channel == null) {
                                node.channel = new KotlinBufferedChannel(Integer.MAX_VALUE);
                            }
                            node.jobRunning = true;
                            CoroutineScope scope = node.getScope();
                            ScreenLaunchedSuspendLambda job = new ScreenLaunchedSuspendLambda(node, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                        }
                        // Every accepted change is added to the velocity tracker in primary,
                        // whether or not the job was just started.
                        VelocityTrackerHelpers.addPointerInputChange(change, (ComposeVelocityTracker) primary);
                        // The posted delta combines slopChange.position with dragAmount through
                        // ComposeOffset.minus. It is not the raw drag amount.
                        long delta = ComposeOffset.minus(slopChange.position, dragAmount);
                        // channel is read again and checked for null before the send, since this
                        // path also runs when jobRunning was already true and the creation block
                        // was skipped. The result of trySend is not checked.
                        KotlinSendChannel channel = node.channel;
                        if (channel != null) {
                            channel.trySend(new DragStartedEvent(delta));
                        }
                    }
                    break;
                }
            case 2:
                {
                    _9al magnifierComposer = (_9al) second;
                    ((Number) third).intValue();
                    // No skip check: the flags are unboxed and discarded. This DuR group is closed
                    // by the endReplaceableGroup just before the return, and nothing in between returns early, so
                    // the group always closes.
                    magnifierComposer.DuR(759876635);
                    if (_2no.A02()) {
                        _2no.A01("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                                -1710494352);
                    }
                    Function0 magnifierCenter = (Function0) primary;
                    ComposeSpringSpec thresholdSpec = SelectionMagnifierConstants.POSITION_SPRING;
                    if (_2no.A02()) {
                        _2no.A01("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)",
                                2040780913);
                    }
                    Object rememberedTarget = magnifierComposer.DZR();
                    Object empty = _9br.A00;
                    // The target holder is created once from the first magnifierCenter and reused
                    // on later passes. The animatable is created from the target's value at that
                    // moment, with visibility threshold SelectionMagnifierConstants.OFFSET_VISIBILITY_THRESHOLD.
                    if (rememberedTarget == empty) {
                        rememberedTarget = new DerivedComposeState(null, magnifierCenter);
                        magnifierComposer.E8d(rememberedTarget);
                    }
                    ComposeState targetPosition = (ComposeState) rememberedTarget;
                    Object rememberedAnimatable = magnifierComposer.DZR();
                    if (rememberedAnimatable == empty) {
                        long initial = ((ComposeOffset) targetPosition.getValue()).packedValue;
                        ComposeOffset initialOffset = new ComposeOffset(initial);
                        ComposeTwoWayConverter converter = SelectionMagnifierConstants.OFFSET_CONVERTER;
                        long threshold = SelectionMagnifierConstants.OFFSET_VISIBILITY_THRESHOLD;
                        ComposeOffset visibilityThreshold = new ComposeOffset(threshold);
                        rememberedAnimatable = new ComposeAnimatable(converter, initialOffset, visibilityThreshold);
                        magnifierComposer.E8d(rememberedAnimatable);
                    }
                    ComposeAnimatable animatable = (ComposeAnimatable) rememberedAnimatable;
                    Object unit = Unit.INSTANCE;
                    boolean changed = magnifierComposer.ABM(animatable);
                    Object rememberedEffect = magnifierComposer.DZR();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new MagnifierAnimationEffect(animatable, targetPosition, null, 7);
                        magnifierComposer.E8d(rememberedEffect);
                    }
                    // The effect key is Unit.INSTANCE, the same object on every pass. The effect
                    // object itself is replaced only when ABM reports a change in the animatable.
                    ComposeEffects.launchedEffect(magnifierComposer, unit, (Function2) rememberedEffect);
                    ComposeAnimationState animatedValue = animatable.internalState;
                    if (_2no.A02()) {
                        _2no.A00(-1448846863);
                    }
                    Function1 content = (Function1) secondary;
                    boolean valueChanged = magnifierComposer.ABK(animatedValue);
                    Object rememberedCenter = magnifierComposer.DZR();
                    if (valueChanged || rememberedCenter == empty) {
                        rememberedCenter = new StateReadingForwardingCallback(animatedValue, 19);
                        magnifierComposer.E8d(rememberedCenter);
                    }
                    // content receives a callback that reads animatedValue, the animatable's
                    // internalState. Its result is returned from invoke in place of _1fz.A00.
                    Object result = content.invoke(rememberedCenter);
                    if (_2no.A02()) {
                        _2no.A00(968607449);
                    }
                    _9ak.A0F((_9ak) magnifierComposer);
                    return result;
                }
            case 3:
                // For kind 3, first is the measure scope, second the measurable and third the
                // Constraints.
                return measureAndroidView(this, first, second, third);
            case 4:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) first;
                    composer = (_9al) second;
                    int changedFlags = ((Number) third).intValue();
                    _0Yn.A0D(rowScope, 0);
                    // Same scope-bit test as mentionReshareSticker, here applied to rowScope
                    // through ABK.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.ABK(rowScope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)",
                                833559140);
                    }
                    // The left and right buttons are keyed on the same target, with codes 51 and
                    // 52. Their labels come from primary through LabelDrawingForwardingCallback codes 12 and 13.
                    Object target = secondary;
                    boolean changed = composer.ABK(target);
                    Object remembered = composer.DZR();
                    if (changed || remembered == _9br.A00) {
                        remembered = new StateReadingForwardingCallback(target, 51);
                        composer.E8d(remembered);
                    }
                    Function0 onLeftClick = (Function0) remembered;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                    // Both buttons use primaryOutlined(composer, 1, 0L), and each takes its own
                    // weight 1.0 with fill true.
                    DesignSystemButtonStyle buttonStyle = BdsButtonStyles.primaryOutlined(composer, 1, 0L);
                    Object labels = primary;
                    BdsLabeledButton.contentButton(composer, weighted, buttonStyle, onLeftClick,
                            RememberedComposableLambdas.rememberComposableLambda(composer, new LabelDrawingForwardingCallback(labels, 12), -241816120));
                    boolean changedRight = composer.ABK(target);
                    Object rememberedRight = composer.DZR();
                    if (changedRight || rememberedRight == _9br.A00) {
                        rememberedRight = new StateReadingForwardingCallback(target, 52);
                        composer.E8d(rememberedRight);
                    }
                    Function0 onRightClick = (Function0) rememberedRight;
                    BdsLabeledButton.contentButton(composer, rowScope.weight(modifierCompanion, 1.0F, true), BdsButtonStyles.primaryOutlined(composer, 1, 0L),
                            onRightClick, RememberedComposableLambdas.rememberComposableLambda(composer, new LabelDrawingForwardingCallback(labels, 13), -768324865));
                    if (_2no.A02()) {
                        traceKey = 1596103783;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 5:
                // For kinds 5 and 10 to 14, only second and third are passed on, as the composer
                // and the flags.
                return archivedFeedLoadMore(this, second, third);
            case 6:
                // For kinds 6 and 7, first is the index, and second and third go to
                // requireComposer.
                return datePicker12HourLabel(this, first, second, third);
            case 7:
                return datePicker24HourLabel(this, first, second, third);
            case 8:
                return mediaCategoryTabs(this, first, second, third);
            case 9:
                return photoTagRemoveIcon(this, first, second, third);
            case 10:
                return snippetsAddButton(this, second, third);
            case 11:
                return snippetsStylingOptions(this, second, third);
            case 12:
                return tagTypeaheadRecents(this, second, third);
            case 13:
                return tagTypeaheadTrending(this, second, third);
            case 14:
                return altTextImage(this, second, third);
            case 15:
                return peopleTagIcon(this, first, second, third);
            case 16:
                {
                    _9al transformComposer = (_9al) second;
                    ((Number) third).intValue();
                    // Two nested groups are opened here. The outer group, keyed -1792953471, is
                    // closed by the second endReplaceableGroup before the return, and the inner group at
                    // -472800094 by the first endReplaceableGroup. Adding an early return between them would leave
                    // a group open.
                    transformComposer.DuR(-1792953471);
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)",
                                1866927362);
                    }
                    // rememberUpdatedState is called with false and with primary. The handler
                    // built below reads these two holders instead of primary itself.
                    ComposeState latestFlag = RememberedUpdatedStates.rememberUpdatedState(transformComposer, false);
                    ComposeState latestValue = RememberedUpdatedStates.rememberUpdatedState(transformComposer, primary);
                    Object rememberedChannel = transformComposer.DZR();
                    Object empty = _9br.A00;
                    // The channel is created once and reused. The same channel goes to the effect
                    // below and to pointerInput together with the handler.
                    if (rememberedChannel == empty) {
                        rememberedChannel = new KotlinBufferedChannel(Integer.MAX_VALUE);
                        transformComposer.E8d(rememberedChannel);
                    }
                    KotlinChannelHandle channel = (KotlinChannelHandle) rememberedChannel;
                    transformComposer.DuR(-472800094);
                    ComposeTransformableState gestureState = (ComposeTransformableState) secondary;
                    // The effect is rebuilt when ABM reports a change in channel or gestureState.
                    // Both calls always run because | does not short-circuit.
                    boolean changed = transformComposer.ABM(channel) | transformComposer.ABM(gestureState);
                    Object rememberedEffect = transformComposer.DZR();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new TransformableEventEffect(gestureState, null, channel);
                        transformComposer.E8d(rememberedEffect);
                    }
                    ComposeEffects.launchedEffect(transformComposer, gestureState, (Function2) rememberedEffect);
                    _9ak composerImpl = (_9ak) transformComposer;
                    _9ak.A0F(composerImpl);
                    Object rememberedHandler = transformComposer.DZR();
                    if (rememberedHandler == empty) {
                        // The handler is created only when the slot is empty. It captures
                        // latestValue, channel and latestFlag, not primary itself.
                        rememberedHandler = new ScreenLaunchedSuspendLambda(latestValue, channel, latestFlag, null, 9);
                        transformComposer.E8d(rememberedHandler);
                    }
                    Function2 gestureHandler = (Function2) rememberedHandler;
                    Modifier modifier = PointerInputModifiers.pointerInput(Modifier.Companion, new SuspendPointerInputHandler(gestureHandler), channel);
                    if (_2no.A02()) {
                        _2no.A00(55378045);
                    }
                    _9ak.A0F(composerImpl);
                    // Kind 16 returns the built Modifier rather than _1fz.A00.
                    return modifier;
                }
            case 17:
                {
                    String key = (String) first;
                    String label = (String) second;
                    SettingsDestination destination = (SettingsDestination) third;
                    _0Yn.A0D(key, 0);
                    _0Yn.A0D(label, 1);
                    _0Yn.A0D(destination, 2);
                    // The final flag comes from the replacesCurrentScreen field reached through secondary, not from
                    // the arguments.
                    boolean flag = ((SettingsEnvironmentImpl) (SettingsEnvironment) secondary).launchSettings.replacesCurrentScreen;
                    ((SettingsNavigator) primary).openDestination(destination, null, null, key, label, null, null, flag);
                    break;
                }
            case 18:
                return mainFeedContent(this, second, third);
            case 19:
                {
                    String username = (String) second;
                    int position = ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    _0Yn.A0D(username, 1);
                    UsernameListScreen fragment = (UsernameListScreen) secondary;
                    // The username is logged through UsernameClickLogger before the call is forwarded, with the
                    // same three arguments.
                    UserSession session = fragment.session;
                    // logUsernameClick gets the fragment's moduleName and session, the username,
                    // and an empty string as its last value.
                    UsernameClickLogger.logUsernameClick(fragment.moduleName, session, username, "");
                    ((Function3) primary).invoke(first, username, position);
                    break;
                }
            case 20:
                return feedbackHubLoadMore(this, second, third);
            case 21:
                {
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)",
                                -122699481);
                    }
                    PagedUserSearchState state = (PagedUserSearchState) primary;
                    // The footer is drawn only when state.queryOrCursor is non-null. Inside, loading is true
                    // only for ListNextPageStatus.LOADING.
                    if (state.queryOrCursor != null) {
                        composer.DuR(-275522482);
                        boolean loading = state.nextPageStatus == ListNextPageStatus.LOADING;
                        Function0 onLoadMore = (Function0) secondary;
                        ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, loading);
                    } else {
                        composer.DuR(-275277427);
                    }
                    _9ak.A0F((_9ak) composer);
                    if (_2no.A02()) {
                        traceKey = -1181586052;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 22:
                return graphEnrichedSuggestionsLoadMore(this, second, third);
            case 23:
                {
                    String userId = (String) first;
                    int position = ((Number) second).intValue();
                    _0Yn.A0D(userId, 0);
                    UserListViewModel eventsHost = (UserListViewModel) secondary;
                    Context context = (Context) primary;
                    _0Yn.A0D(context, 0);
                    // The user is looked up in the session store of the view model. When none is
                    // found, no coroutine is launched and the branch just breaks.
                    User user = SessionUserStore.forSession(eventsHost.session).getUser(userId);
                    if (user != null) {
                        CoroutineScope scope = ViewModelScopes.viewModelScope(eventsHost);
                        // The coroutine runs in the view model's scope with the context, view
                        // model, user, the raw third argument and the position. third is passed
                        // without a cast.
                        ScreenLaunchedSuspendLambda job = new ScreenLaunchedSuspendLambda(context, eventsHost, user, third, null, position, 13);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    }
                    break;
                }
            case 24:
                {
                    String userId = (String) first;
                    int position = ((Number) second).intValue();
                    Integer source = (Integer) third;
                    _0Yn.A0D(userId, 0);
                    UserListViewModel eventsHost = (UserListViewModel) secondary;
                    UserClickLogger logger = UserClickLogger.INSTANCE;
                    UserSession session = eventsHost.session;
                    // Logging and the event post come before primary is called. The event is still
                    // posted when no user is found, with null in place of getUsername().
                    logger.logUserClick(session, eventsHost.moduleName, userId);
                    ViewModelEventChannel events = eventsHost.events;
                    User user = SessionUserStore.forSession(session).getUser(userId);
                    events.postEvent(UserListViewModel.userClickEvent(eventsHost, user != null ? user.getUsername() : null, source, userId, position));
                    ((Function1) primary).invoke(userId);
                    break;
                }
            case 25:
                return interstitialSearchField(this, first, second, third);
            case 26:
                return greatAccountHeader(this, second, third);
            case 32:
                {
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)",
                                -2052107297);
                    }
                    ComposeState state = (ComposeState) secondary;
                    ImageUrl avatarUrl = ((InboxScreenState) state.getValue()).viewerAvatar;
                    ReadOnlyComposeListCopy items = ((InboxScreenState) state.getValue()).headerItems;
                    // The click callback is passed only when avatarClickable is true. Otherwise null goes in
                    // its place.
                    Function0 onClick = ((InboxScreenState) state.getValue()).avatarClickable ? (Function0) primary : null;
                    boolean flag = ((InboxScreenState) state.getValue()).showsNewItemsDot;
                    InboxHeader.inboxHeader(composer, ComposePadding.paddingSymmetric(Modifier.Companion, 36.0F, 0.0F), avatarUrl, onClick, items, 3072, 0, flag);
                    if (_2no.A02()) {
                        traceKey = -1300877353;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 35:
                {
                    _9al labelComposer = (_9al) second;
                    ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)",
                                385227763);
                    }
                    ComposeAnnotatedString text = (ComposeAnnotatedString) primary;
                    Modifier labelModifier = ComposePadding.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F);
                    // The base style is the theme's body style. Color comes from secondary's
                    // labelColor and size from fieldLabelSize. The text is taken from primary,
                    // with 4 of top padding.
                    ComposeTextStyle baseStyle = ThemeTextStyles.current(labelComposer).body;
                    ComposeTextStyle defaultStyle = ComposeTextStyle.DEFAULT;
                    long color = ((ProfileEditRowColors) secondary).labelColor;
                    long fontSize = ProfileEditorTextSizes.fieldLabelSize();
                    // The color and size are merged over the base style from ThemeTextStyles.current.
                    ComposeAnnotatedText.text(null, labelComposer, labelModifier, text,
                            baseStyle.merge(new ComposeTextStyle(null, null, null, null, 5, 8355836, color, fontSize, 0L, 0L)), null,
                            null, 0, 0, 0, 805306416, 0, 1528, false);
                    if (_2no.A02()) {
                        traceKey = 1662505082;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    composer = (_9al) second;
                    int changedFlags = ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)",
                                583272789);
                    }
                    FollowingGraphUserRow row = (FollowingGraphUserRow) secondary;
                    FollowingGraphRelationship relationship = row.relationship;
                    if (relationship instanceof FollowStatusRelationship) {
                        composer.DuR(413772281);
                        FollowStatus status = ((FollowStatusRelationship) relationship).followStatus;
                        boolean flag = row.offersFollowBack;
                        // offersFollowBack is passed to forStatus as the third argument and
                        // followsViewer as the second.
                        UserActionButtonState buttonState = FollowButtonStates.forStatus(status, row.followsViewer, flag, false);
                        Object onFollow = primary;
                        // The ValueClickHandler with code 42 is keyed on onFollow through ABK and
                        // on the row through ABM. Both calls run because | does not short-circuit.
                        boolean changed = composer.ABK(onFollow) | composer.ABM(row);
                        Object remembered = composer.DZR();
                        if (changed || remembered == _9br.A00) {
                            remembered = new ValueClickHandler(42, onFollow, row);
                            composer.E8d(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        SignedInSession session = (SignedInSession) CompositionLocalReader.read(UserSessionCompositionLocal.LocalUserSession, _9ak.A02((_9ak) composer));
                        _0Yn.A0D(session, 0);
                        UserActionButton.followActionButton(composer, buttonState, onClick,
                                SessionConfigFlags.mobileConfigOf(session).getBoolean(36327348785663271L));
                    } else {
                        if (!ObjectUtils.areEqual(relationship, ViewerOwnRowRelationship.INSTANCE)) {
                            // A relationship that is neither FollowStatusRelationship nor ViewerOwnRowRelationship.INSTANCE closes its group
                            // before throwing NoWhenBranchMatchedException, the same pattern as segmentedPillContent.
                            composer.DuR(151892158);
                            _9ak.A0I((_9ak) composer, false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // The viewer's own row opens an empty group and draws no button.
                        composer.DuR(151918802);
                    }
                    _9ak.A0I((_9ak) composer, false);
                    if (_2no.A02()) {
                        traceKey = 40001037;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 39:
                {
                    boolean completed = (Boolean) first;
                    composer = (_9al) second;
                    int changedFlags = ((Number) third).intValue();
                    // Worked example: with flags 16 and ABL(completed) false, 16 | 2 = 18, and 18
                    // & 0x13 = 18, so the skip is allowed when C2f() is true. With ABL true, 20 &
                    // 0x13 = 16, so the body renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.ABL(completed) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)",
                                -1925330102);
                    }
                    Modifier buttonModifier = SizeModifierFactories.heightIn(ComposePadding.padding(Modifier.Companion, 0.0F, 14.0F, 0.0F, 0.0F), 36.0F).then(SizeModifierFactories.FillMaxWidth);
                    // A completed step shows a fixed resource label and ignores the step data.
                    // Otherwise the step's own label and buttonIcon are used.
                    if (completed) {
                        composer.DuR(1089968932);
                        String label = StringResources.stringResource(composer, R.string.profile_completion_step_done);
                        BdsLabeledButton.labeledButton(composer, buttonModifier, BdsButtonStyles.secondaryOutlined(composer), label, (Function0) primary, 384);
                    } else {
                        composer.DuR(1090234943);
                        ProfileCompletionStep step = (ProfileCompletionStep) secondary;
                        String label = step.buttonLabel;
                        BdsLabeledButton.labeledIconButton(null, null, composer, buttonModifier, null, null, BdsButtonStyles.primaryLabel(composer), label, step.buttonIcon,
                                (Function0) primary, 384, 0, 1752, false, false);
                    }
                    _9ak.A0I((_9ak) composer, false);
                    if (_2no.A02()) {
                        traceKey = -729540958;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 50:
                {
                    composer = (_9al) second;
                    int changedFlags = ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)",
                                -481103457);
                    }
                    UserActionButtonState buttonState = (UserActionButtonState) primary;
                    Object onClick = secondary;
                    boolean changed = composer.ABK(onClick);
                    Object remembered = composer.DZR();
                    if (changed || remembered == _9br.A00) {
                        remembered = new ForwardingCallback(onClick, 66);
                        composer.E8d(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    Modifier buttonModifier = SizeModifierFactories.size(Modifier.Companion, 110.0F, Float.NaN);
                    boolean destructive;
                    // RESTRICT and BlOCK set the last argument true. Every other state gives
                    // false.
                    if (buttonState != UserActionButtonState.RESTRICT) {
                        UserActionButtonState blockState = UserActionButtonState.BlOCK;
                        destructive = false;
                        if (buttonState == blockState) {
                            destructive = true;
                        }
                    } else {
                        destructive = true;
                    }
                    UserActionButton.styledActionButton(composer, buttonModifier, null, buttonState, onButtonClick, 0.0F, 384, 0, 2008, destructive);
                    if (_2no.A02()) {
                        traceKey = 570560418;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 56:
                {
                    composer = (_9al) second;
                    int changedFlags = ((Number) third).intValue();
                    _0Yn.A0D(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)",
                                2122789467);
                    }
                    UserActionButtonState buttonState = (UserActionButtonState) primary;
                    Object onClick = secondary;
                    boolean changed = composer.ABK(onClick);
                    Object remembered = composer.DZR();
                    if (changed || remembered == _9br.A00) {
                        remembered = new ForwardingCallback(onClick, 31);
                        composer.E8d(remembered);
                    }
                    // The button is 110 wide, with the remembered ForwardingCallback code 31 and
                    // true as its last value.
                    UserActionButton.sizedActionButton(composer, buttonState, (Function0) remembered, 110.0F, 199680, 2004, true);
                    if (_2no.A02()) {
                        traceKey = -1834461467;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            case 57:
                {
                    composer = (_9al) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C2f()) {
                        composer.DtA();
                        break;
                    }
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooo.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)",
                                -1872823802);
                    }
                    // Only Loading shows this footer, unlike repliedFeedLoadMore, where Loaded
                    // also does.
                    FeedPageStatus status = ((FeedPagingState) ((FeedScreenPagingState) ((ComposeState) primary).getValue()).paging).nextPageStatus;
                    FeedPageStatus loadingStatus = FeedPageStatus.Loading;
                    boolean loading = false;
                    if (status == loadingStatus) {
                        loading = true;
                    }
                    Object loadMore = secondary;
                    boolean changed = composer.ABM(loadMore);
                    Object remembered = composer.DZR();
                    if (changed || remembered == _9br.A00) {
                        remembered = new ForwardingCallback(loadMore, 35);
                        composer.E8d(remembered);
                    }
                    Function0 onLoadMore = (Function0) remembered;
                    ListLoadMoreFooter.loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), onLoadMore, loading);
                    if (_2no.A02()) {
                        traceKey = 2146438185;
                        _2no.A00(traceKey);
                    }
                    break;
                }
            default:
                // Kinds not handled here go to dispatch with this instance. A kind unknown there
                // goes on to dispatchMore.
                return dispatch(kind, this, first, second, third);
        }
        // Cases that break rather than return end here with _1fz.A00.
        return _1fz.A00;
    }
}
