package app.compose.screens;

import X.*;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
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

/**
 * Shared three-argument lambda; {@code kind} selects which body runs, the two captured values
 * are passed to it.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * kind is fixed for the life of the instance and picks the body. What primary and secondary
     * must hold depends on kind, and each body casts them without checking.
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
     * Handles kinds 27–47 except those invoke takes. Arguments arrive as (first, second, third)
     * from invoke, and most helpers here take them reversed, so the flags value is third and the
     * composer second. Unmatched kinds go on to dispatchMore.
     */
    public static Object dispatch(int kind, Object self, Object first, Object second, Object third) {
        switch (kind) {
            case 27:
                return greatAccountLoadMore(third, second, self);
            case 28:
                return greatAccountFollowButton(third, second, first, self);
            case 29:
                return suggestedUsersList(third, second, first, self);
            case 30:
                return mediaPivotLoadMore(third, second, self);
            case 31:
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
                    ScreenLambda lambda = (ScreenLambda) self;
                    String topic = (String) first;
                    int position = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(topic, 0);
                    ObjectUtils.checkNotNullParam(second, 1);
                    // The popular-topic selection is logged with the topic and its position before
                    // forwarding. The forwarded call never carries the position.
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) lambda.secondary;
                    Integer resultType = _0Pw.A15;
                    Integer source = _0Pw.A0C;
                    TypeaheadScreenViewModel.A04(null, model, model.A0D, resultType, source, "typeahead_popular_topic",
                            null, topic, position);
                    ((Function4) lambda.primary).invoke(topic, null, second, true);
                    break;
                }
            case 47:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    ObjectUtils.checkNotNullParam(first, 0);
                    ObjectUtils.checkNotNullParam(third, 2);
                    ((Function4) lambda.primary).invoke(first, second, third, lambda.secondary);
                    break;
                }
            default:
                return dispatchMore(kind, third, second, first, self);
        }
        // Reached only when cases 46 or 47 break. Every other case returns its helper's result
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Handles kinds 48–67 except those invoke takes, with parameters in reverse of invoke's order.
     * Kinds it does not know return null rather than Unit.INSTANCE.
     */
    public static Object dispatchMore(int kind, Object third, Object second, Object first, Object self) {
        Composer composer;
        int traceKey;
        switch (kind) {
            case 48:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    // In this kind the third argument is a row index, not change flags.
                    int index = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    ObjectUtils.checkNotNullParam(second, 1);
                    ((Function4) lambda.primary).invoke(first, second, index, lambda.secondary);
                    break;
                }
            case 49:
                return internalSettingsSearchField(second, first, third, self);
            case 51:
                return restrictedUsersLoadMore(second, third, self);
            case 52:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (Composer) second;
                    // The body is skipped only when the flags have bit 4 set and bit 0 clear and
                    // getSkipping() is true. Flags 16 give 16 & 0x11 = 16 and may skip. Flags 17 give 17
                    // and flags 0 give 0, and both always render. On the skip path skipToGroupEnd() is the
                    // only call, so no trace pair and no startReplaceGroup group is opened.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)",
                                -489960422);
                    }
                    // Only the A02 field of the captured AiA value is used, and it must be a _4sk
                    // or the cast fails.
                    _4sk items = (_4sk) ((AiA) lambda.secondary).A02;
                    _8hN.A01(composer, null, (Function1) lambda.primary, items, 0, 4);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1942463265;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 53:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)",
                                -1380844005);
                    }
                    _8hN.A00(composer, null, (FbtModel) lambda.primary, (Function1) lambda.secondary, 48, 8, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -738140086;
                        ComposeTracer.traceEventEnd(traceKey);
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
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)",
                                -1190893915);
                    }
                    // For this kind primary holds the albums and secondary the callback, the
                    // reverse of kinds 52 and 64.
                    _4sj albums = (_4sj) lambda.primary;
                    _8iE.A06(composer, null, (Function2) lambda.secondary, albums, 0, 4);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1299113249;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 63:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)",
                                2039894147);
                    }
                    _5zX guidance = (_5zX) lambda.secondary;
                    _8iG.A02(composer, null, (_7Og) lambda.primary, guidance, 0, 4);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 324539243;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 64:
                {
                    ScreenLambda lambda = (ScreenLambda) self;
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)",
                                1610490993);
                    }
                    _4sk items = (_4sk) lambda.secondary;
                    _8iG.A03(composer, null, (_7Og) lambda.primary, items, 0, 4);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -1067395237;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 65:
                return contextualBackgroundOptions(second, third, self);
            case 66:
                return mentionReshareSticker(second, first, third, self);
            case 67:
                // Checks both arguments and has no other effect. It still returns Unit.INSTANCE.
                ObjectUtils.checkNotNullParam(first, 0);
                ObjectUtils.checkNotNullParam(second, 1);
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one pill for the captured item: a plain _4pF, or a _4q0 with icon, label and A01. Each
     * type gets its own startReplaceGroup group key, closed by the shared endGroup below.
     */
    public static Object segmentedPillContent(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)",
                        -1590298119);
            }
            GyN item = (GyN) lambda.secondary;
            if (item instanceof _4pF) {
                composer.startReplaceGroup(-704362513);
                _8hS.A05(composer, ((_4pF) item).A00, 0);
            } else {
                if (!(item instanceof _4q0)) {
                    // Any item type other than _4pF or _4q0 closes the just-opened group with endGroup
                    // before throwing NoWhenBranchMatchedException, so the group stack is balanced even on the failure
                    // path.
                    composer.startReplaceGroup(-704363788);
                    ComposerImpl.endGroup((ComposerImpl) composer, false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-704353409);
                _4q0 iconItem = (_4q0) item;
                String label = iconItem.A02;
                _8hS.A03(composer, _6lu.A00(composer, iconItem.A00, 0), iconItem.A01, label, null, 0, 8);
            }
            ComposerImpl.endGroup((ComposerImpl) composer, false);
            Object onClick = lambda.primary;
            // The click handler is rebuilt when either the callback or the item changes. The |
            // makes both changedInstance calls run even when the first reports a change.
            boolean changed = composer.changedInstance(onClick) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            // The stored value is replaced only when a key changed or the slot still holds the
            // EmptyMarker.EMPTY marker, as on the first pass. This create-or-reuse pattern recurs
            // throughout the class.
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new _3BP(2, item, onClick);
                composer.updateRememberedValue(remembered);
            }
            _9ch.A03(composer, item, (Function1) remembered);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1563786427);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object repliedFeedLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)",
                        -1517886920);
            }
            // The footer shows while the status is Loading or Loaded. Any other _4sg value hides
            // it.
            _7oj state = (_7oj) lambda.primary;
            boolean visible;
            if (((_4sl) ((_2s9) state.getValue()).A00).A00 != _4sg.Loading) {
                _4sg status = ((_4sl) ((_2s9) state.getValue()).A00).A00;
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changed(loadMore);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new _2i9(loadMore, 41);
                composer.updateRememberedValue(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, visible);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2002761870);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object restrictedUsersLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)",
                        -2047177178);
            }
            // Unlike the feed footers, this one shows only while the status is _0Pw.A0C. The check
            // uses ==, which compares Integer references, so only that same constant instance
            // matches.
            Object status = ((_4IA) ((_2s9) ((_7oj) lambda.primary).getValue()).A00).A00;
            Integer loadingStatus = _0Pw.A0C;
            boolean loading = false;
            if (status == loadingStatus) {
                loading = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new A0c(loadMore, 67);
                composer.updateRememberedValue(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, loading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(957062173);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object suggestedUsersSheetLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)",
                        716303550);
            }
            // Here the captured state value is the _4IA itself, not wrapped in _2s9 as in
            // restrictedUsersLoadMore.
            Object status = ((_4IA) ((_7oj) lambda.primary).getValue()).A00;
            Integer loadingStatus = _0Pw.A0C;
            boolean loading = false;
            if (status == loadingStatus) {
                loading = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new _2i9(loadMore, 29);
                composer.updateRememberedValue(remembered);
            }
            Function0 onLoadMore = (Function0) remembered;
            _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, loading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1142688704);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * No skip check: the flags are unboxed and discarded, so the body runs on every call. Options
     * are drawn only when state.A02 is _0Pw.A01. Otherwise an empty startReplaceGroup group is opened, and endReplaceableGroup
     * closes whichever group was opened.
     */
    public static Object contextualBackgroundOptions(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)",
                    -1217037134);
        }
        _4Yk state = (_4Yk) lambda.secondary;
        if (state.A02 == _0Pw.A01) {
            composer.startReplaceGroup(-886967582);
            EeT selected = (EeT) state.A05;
            // With no selection the id passed on is null.
            String selectedId = selected != null ? selected.A02 : null;
            _4sj options = _9ij.A03((Iterable) state.A01);
            Function1 onSelect = (Function1) lambda.primary;
            _8cI.A00(composer, null, _5v0.MEDIUM, selectedId, null, onSelect, options, 1794048, 2, false);
        } else {
            composer.startReplaceGroup(-886551469);
        }
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-241078888);
        }
        return Unit.INSTANCE;
    }

    public static Object shareTargetThumbnails(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)",
                        -1546786271);
            }
            List thumbnails = (List) lambda.secondary;
            // The captured list must hold at least two thumbnails, or get() throws
            // IndexOutOfBoundsException before anything is drawn. Entries past the second are not
            // used.
            _8gO.A04(composer, (ImageUrl) thumbnails.get(0), (ImageUrl) thumbnails.get(1), 0,
                    (Boolean) ((_7oj) lambda.primary).getValue());
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1632002114);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object sharedFeedRecentLoadMore(Object composerArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)",
                        -2003807102);
            }
            // primary is the _4sl itself, not a state holder. secondary is passed straight through
            // as the load-more callback without being remembered.
            _4sg status = ((_4sl) lambda.primary).A00;
            boolean visible;
            if (status != _4sg.Loading) {
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Function0 onLoadMore = (Function0) lambda.secondary;
            _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, visible);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1449713680);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object topicPostsLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)",
                        -229215964);
            }
            // The footer shows only while the status is Loading. The handler comes from _3h6.A00
            // when loadMore changed or the slot is new, and is reused otherwise.
            boolean loading = _039.A1Z(((_4sl) ((_2s9) _02R.A17(lambda.primary)).A00).A00, _4sg.Loading);
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _3h6.A00(composer, loadMore, 14) : remembered,
                    loading)) {
                ComposeTracer.traceEventEnd(2089628404);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object inboxRequestsTab(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)",
                        -1749600223);
            }
            // The tab drawn is always MESSAGE_REQUESTS. Its selected tab, badge count and tab list
            // all come from the current state value.
            _7oj state = (_7oj) lambda.secondary;
            _4sk tabs = _02R.A0r(state).A04;
            _5m5 requestsTab = _5m5.MESSAGE_REQUESTS;
            int badgeCount = _02R.A0r(state).A00;
            _5m5 selectedTab = _02R.A0r(state).A02;
            _8b1.A02(composer, _1gZ.A00(Doo.A0E(Modifier.Companion, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F), requestsTab, selectedTab,
                    (Function0) lambda.primary, tabs, badgeCount, 24624, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1156080427);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object topicMembersLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)",
                        -1837855690);
            }
            // Shows only while the status is _0Pw.A0C, matched through _039.A1Z.
            boolean loading = _039.A1Z(((_4IA) lambda.primary).A00, _0Pw.A0C);
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _3h6.A00(composer, loadMore, 8) : remembered,
                    loading)) {
                ComposeTracer.traceEventEnd(-873407691);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object greatAccountLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)",
                        -1395208174);
            }
            boolean loading = _039.A1Z(((_4IA) lambda.primary).A00, _0Pw.A0C);
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? A0p.A01(composer, loadMore, 34) : remembered,
                    loading)) {
                ComposeTracer.traceEventEnd(-120013341);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object serpProfilesLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)",
                        1350448089);
            }
            // Only the value _3o9.LOADING_MORE shows the footer. It is compared directly against
            // the captured value.
            boolean loadingMore = _039.A1Z(lambda.primary, _3o9.LOADING_MORE);
            Object loadMore = lambda.secondary;
            boolean changed = composer.changed(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _3Df.A00(composer, loadMore, 55) : remembered,
                    loadingMore)) {
                ComposeTracer.traceEventEnd(-1827069982);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object savedFeedLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)",
                        465954279);
            }
            _7oj state = (_7oj) lambda.primary;
            boolean visible;
            // Same Loading-or-Loaded visibility rule as the replied feed, with the handler code 9.
            if (((_4sl) ((_2s9) state.getValue()).A00).A00 != _4sg.Loading) {
                _4sg status = ((_4sl) ((_2s9) state.getValue()).A00).A00;
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changed(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _3Df.A00(composer, loadMore, 9) : remembered,
                    visible)) {
                ComposeTracer.traceEventEnd(-189384273);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object mediaPivotLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)",
                        -1186366205);
            }
            _7oj state = (_7oj) lambda.primary;
            boolean visible;
            // Same visibility rule as the feed footers, but the state value is a _4Xm.
            if (((_4sl) ((_4Xm) state.getValue()).A00).A00 != _4sg.Loading) {
                _4sg status = ((_4sl) ((_4Xm) state.getValue()).A00).A00;
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _2Yh.A00(composer, loadMore, 39) : remembered,
                    visible)) {
                ComposeTracer.traceEventEnd(-1774404286);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a selection event on a suggestion. When event.A02 is true, the suggestion is stored
     * under its id and handed to primary. When it is false, the suggestion becomes the selection
     * entry of the controller's state. A suggestion with a null id takes neither path, but the
     * event is still logged with its position and A02 flag.
     */
    public static Object onSuggestionSelected(Object positionArg, Object eventArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _4m1 event = (_4m1) eventArg;
        int position = _042.A0J(positionArg, event);
        _0iX suggestion = event.A00;
        String suggestionId = suggestion.BQ7();
        if (suggestionId != null) {
            boolean selected = event.A02;
            _3v2 controller = (_3v2) lambda.secondary;
            if (selected) {
                _0iO.A00(controller.A03.A00).A03(suggestionId, suggestion);
                _022.A1T(lambda.primary, suggestion);
            } else {
                _3eZ stateFlow = controller.A05;
                Object current;
                _4b8 state;
                _4d0 selection;
                String query;
                _4sk primaryItems;
                _4sk secondaryItems;
                _4sk tertiaryItems;
                // Retry until the compare-and-set on the state flow succeeds.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (_4b8) value;
                    String name = suggestion.BPU();
                    String subtitle = suggestion.CIr();
                    // A null subtitle becomes an empty string and a null type becomes _0Pw.A00, so
                    // the _4d0 never receives null for either.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    Integer suggestionType = event.A01;
                    if (suggestionType == null) {
                        suggestionType = _0Pw.A00;
                    }
                    selection = new _4d0(name, suggestionType, subtitle);
                    query = state.A03;
                    primaryItems = state.A06;
                    secondaryItems = state.A04;
                    tertiaryItems = state.A05;
                } while (!stateFlow.ACn(current,
                        _4b8.A00(state.A00, selection, state.A02, query, primaryItems, secondaryItems, tertiaryItems)));
            }
        }
        // Runs for every event, including a null suggestion id, so the logging is independent of
        // the branch above.
        _3v2 controller = (_3v2) lambda.secondary;
        boolean selected = event.A02;
        _7lT logger = controller.A03;
        String source = _4b8.A01(controller.A06);
        String sessionId = controller.A00;
        logger.A01(_5y0.SUGGESTED, suggestion, source, sessionId, position, selected);
        return Unit.INSTANCE;
    }

    public static Object mediaSearchLoadMore(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)",
                        -774291855);
            }
            _7oj state = (_7oj) lambda.primary;
            boolean visible;
            // Same visibility rule, read from the A01 page status of a _4Wc.
            if (((_4Wc) state.getValue()).A01.A00 != _4sg.Loading) {
                _4sg status = ((_4Wc) state.getValue()).A01.A00;
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changedInstance(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _3Df.A00(composer, loadMore, 3) : remembered,
                    visible)) {
                ComposeTracer.traceEventEnd(237529102);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object termsContent(Object flags, Object composerArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)",
                        1873480859);
            }
            // The three strings go to _7rI.A00 in the order A03, A02, A01.
            _3SU terms = (_3SU) lambda.primary;
            String title = terms.A03;
            String body = terms.A02;
            String footer = terms.A01;
            Object onLinkClick = lambda.secondary;
            boolean changed = composer.changedInstance(onLinkClick);
            Object remembered = composer.rememberedValue();
            Function1 onClick = (Function1) (changed || remembered == EmptyMarker.EMPTY
                    ? _2t3.A05(composer, onLinkClick, 14) : remembered);
            _7rI.A00(composer, _02R.A0Y(Modifier.Companion, 36.0F), null, title, body, footer, onClick, null, 196608, 194, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1691134225);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * No skip check. The trace pair opens only when _039.A1U(flags) is true and closes only when
     * _042.A1W returns true.
     */
    public static Object snippetsStylingOptions(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_039.A1U(flags)) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)",
                    -250789936);
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = Doo.A0D(_042.A0R(composer, _9od.A02), 4.0F, 10.0F);
        Cum arrangement = Ctl.A05;
        _4Cp formats = (_4Cp) lambda.secondary;
        _3S6 selection = (_3S6) lambda.primary;
        _8ov measurePolicy = _039.A0R(arrangement, composer);
        int compositeKey = _9ks.A00(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals localMap = ComposerImpl.currentLocals(composerImpl);
        Modifier materialized = _9ku.A01(composer, rowModifier);
        _047.A0s(composer, composerImpl);
        _03H.A15(composer, measurePolicy, localMap);
        Function2 setCompositeKey = _9kz.A02;
        // This node-setup sequence (A0s, A15 with the measure policy, the composite key, A1I with
        // the modifier) repeats in snippetsAddButton, suggestedUsersList and
        // followingGraphClearAllButton. A change to one should be made in all of them.
        if (composerImpl.inserting || !_042.A1N(composer, compositeKey)) {
            _03H.A16(composer, setCompositeKey, compositeKey);
        }
        _022.A1I(composer, materialized);
        composer.startReplaceGroup(408713249);
        // The order of this list is the on-screen order of the buttons.
        List styles = CollectionsKt.listOf(new _5u1[]{_5u1.BOLD, _5u1.ITALIC, _5u1.UNDERLINE, _5u1.STRIKETHROUGH, _5u1.BULLET,
                _5u1.HIGHLIGHT, _5u1.EXIT});
        ArrayList visibleStyles = _01B.A0m();
        for (Object candidate : styles) {
            _5u1 style = (_5u1) candidate;
            _6Pk initTrigger = _6Pk.$redex_init_class;
            // Every style in the list must map to a case here. The default branch throws instead
            // of silently dropping an unknown style.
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
                    if (_01B.A1a(_01B.A0C(formats.A02), 36331394644990610L)) {
                        break;
                    }
                    continue;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            visibleStyles.add(candidate);
        }
        for (_5u1 style : (ArrayList<_5u1>) visibleStyles) {
            // Each style's toggle handler is rebuilt when formats or that style changes. It is
            // created by _2Yy.A04 with code 51.
            boolean changed = _03H.A1M(composer, formats, style);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = _2Yy.A04(composer, style, formats, 51);
            }
            Function1 onToggle = (Function1) remembered;
            Set activeStyles = (Set) selection.A02;
            ObjectUtils.checkNotNullParam(activeStyles, 0);
            Fvl persistentStyles;
            Gil builder;
            // Gets an Fvl for the button. An Fvl is used as is. A Gil builder is turned into one
            // with A9n(), and if A9n() returns null the code falls through to the copy. Anything
            // else is copied into a new Gil seeded with Fvl.A03, then converted.
            if ((!(activeStyles instanceof Fvl) || (persistentStyles = (Fvl) activeStyles) == null)
                    && (!(activeStyles instanceof Gil) || (builder = (Gil) activeStyles) == null
                    || (persistentStyles = builder.A9n()) == null)) {
                Fvl emptySet = Fvl.A03;
                ObjectUtils.checkNotNullParam(emptySet, 0);
                Gil newBuilder;
                if (activeStyles instanceof Collection) {
                    newBuilder = new Gil<>(emptySet);
                    newBuilder.addAll(activeStyles);
                } else {
                    newBuilder = new Gil<>(emptySet);
                    CollectionsKt.addAll(newBuilder, activeStyles);
                }
                persistentStyles = newBuilder.A9n();
            }
            _8hr.A03(composer, modifierCompanion, style, onToggle, persistentStyles, 3072, 0);
        }
        if (_042.A1W(composerImpl, false)) {
            ComposeTracer.traceEventEnd(-902771767);
        }
        return Unit.INSTANCE;
    }

    public static Object graphEnrichedSuggestionsLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)",
                        -110028278);
            }
            boolean loading = _039.A1Z(((_4IA) _02R.A17(lambda.primary)).A00, _0Pw.A0C);
            Object loadMore = lambda.secondary;
            boolean changed = composer.changed(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? A0p.A01(composer, loadMore, 29) : remembered,
                    loading)) {
                ComposeTracer.traceEventEnd(-859383887);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object feedbackHubLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)",
                        -1344726897);
            }
            // The footer shows only for _5q8.LOADING_MORE. The handler is keyed on the view model
            // itself.
            boolean loadingMore = _039.A1Z(((_4Tl) _02R.A17(lambda.primary)).A01, _5q8.LOADING_MORE);
            _4CY viewModel = (_4CY) lambda.secondary;
            boolean changed = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new _2Ye(viewModel, 69);
                composer.updateRememberedValue(remembered);
            }
            if (_2Ld.A02(composer, remembered, loadingMore)) {
                ComposeTracer.traceEventEnd(-992014006);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object tagTypeaheadRecents(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)",
                        1562354578);
            }
            TypeaheadNullState state = (TypeaheadNullState) lambda.secondary;
            String title = state.A00;
            // A null title falls back to a string resource. Each branch opens its own startReplaceGroup group,
            // closed by _022.A1S.
            if (title == null) {
                composer.startReplaceGroup(-1510167283);
                title = Cwm.A01(composer, 2131888299);
            } else {
                composer.startReplaceGroup(-1510168864);
            }
            _022.A1S(composer);
            _4sk recents = state.A02;
            // The last argument is true when the trending list is non-empty, so this recents
            // section depends on the other section's contents.
            _6Px.A00(composer, _5j7.RECENTS, title, (_1go) lambda.primary, recents, 384, !state.A03.isEmpty());
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(763607867);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object tagTypeaheadTrending(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)",
                        -1124989661);
            }
            TypeaheadNullState state = (TypeaheadNullState) lambda.secondary;
            String title = state.A01;
            // Same title fallback as the recents section, with a different resource and group
            // keys.
            if (title == null) {
                composer.startReplaceGroup(-1510150002);
                title = Cwm.A01(composer, 2131888300);
            } else {
                composer.startReplaceGroup(-1510151614);
            }
            boolean showDivider = _036.A1Z(composer);
            _4sk trending = state.A03;
            _6Px.A00(composer, _5j7.TRENDING, title, (_1go) lambda.primary, trending, 24960, showDivider);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(814501062);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The menu scope is created once and reused. Its item list A00 is cleared before buildMenu
     * runs, so items from earlier passes are not added a second time.
     */
    public static Object contextMenuContent(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        // The layout is inverted here: the body runs when _02R.A1S returns true, and skipToGroupEnd() sits in
        // the else branch.
        if (_02R.A1S(composer, changedFlags, _039.A1N(changedFlags & 0x11, 16))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)",
                        863824158);
            }
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new _7kK();
                composer.updateRememberedValue(remembered);
            }
            _7kK menuScope = (_7kK) remembered;
            Function1 buildMenu = (Function1) lambda.secondary;
            _7lV colors = (_7lV) lambda.primary;
            menuScope.A00.clear();
            buildMenu.invoke(menuScope);
            menuScope.A00(colors, composer, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(25954588);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object greatAccountHeader(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)",
                        1770997143);
            }
            Function3 header = (Function3) lambda.primary;
            // A null header opens an empty group. Either way exactly one startReplaceGroup group is opened.
            if (header == null) {
                composer.startReplaceGroup(-530560982);
            } else {
                composer.startReplaceGroup(1506905783);
                _02R.A1M(lambda.secondary, composer, header, 0);
            }
            if (_03H.A1a(composer)) {
                ComposeTracer.traceEventEnd(1704193226);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object altTextImage(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)",
                        -1411020590);
            }
            // primary is cast through HAi to _4i6, and the image comes from its A07.
            ImageUrl url = ((_4i6) (HAi) lambda.primary).A07;
            String description = Cwm.A01(composer, 2131887203);
            Ijm.A05(composer, (Modifier) lambda.secondary, Dun.A00, url, description, 12582912, 1912, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-371640793);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object snippetsAddButton(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_039.A1U(flags)) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)",
                    577026540);
        }
        // The same 22-radius shape is used for the clip and for the _9jx.A01 call, so both share
        // one outline.
        _9hA shape = _9gx.A02(22.0F);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier clipped = _9kb.A01(_02R.A0V(Doo.A01(modifierCompanion)), shape);
        Object onClick = lambda.secondary;
        boolean changed = composer.changedInstance(onClick);
        Object remembered = composer.rememberedValue();
        Modifier buttonModifier = _9jx.A01(Hbl.A09(clipped, null,
                (Function0) (changed || remembered == EmptyMarker.EMPTY ? _3DB.A00(composer, onClick, 1) : remembered)), shape,
                _02R.A0F(composer));
        Cum arrangement = Ctl.A02;
        _9kn alignment = _9kh.A00;
        _7oj rotation = (_7oj) lambda.primary;
        _8ov measurePolicy = _02R.A0h(arrangement, composer, alignment);
        int compositeKey = _9ks.A00(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals localMap = ComposerImpl.currentLocals(composerImpl);
        Modifier materialized = _9ku.A01(composer, buttonModifier);
        _047.A0s(composer, composerImpl);
        _03H.A15(composer, measurePolicy, localMap);
        Function2 setCompositeKey = _9kz.A02;
        if (composerImpl.inserting || !_042.A1N(composer, compositeKey)) {
            _03H.A16(composer, setCompositeKey, compositeKey);
        }
        _022.A1I(composer, materialized);
        _6yu icon = _6lu.A00(composer, R.drawable.barcelona_plus_filled_12, 0);
        // The icon's modifier reads the rotation state through _03H.A03 on every pass.
        _6ls.A02(composer, _0Y5.A00(_9od.A0F(modifierCompanion, 15.0F), _03H.A03(rotation)), icon);
        if (_03H.A1Q(composerImpl)) {
            ComposeTracer.traceEventEnd(-2132820483);
        }
        return Unit.INSTANCE;
    }

    public static Object mainFeedContent(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)",
                        -1545685677);
            }
            // Three handlers with codes 38, 39 and 40 are built from the same captured handler,
            // each with its own rememberedValue read. All are keyed on handler, so they are rebuilt together.
            // Keep the three reads in this order.
            Object handler = lambda.secondary;
            boolean changed = composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            Function2 pairHandler = (Function2) (changed || remembered == EmptyMarker.EMPTY
                    ? _2Yg.A0L(composer, handler, 38) : remembered);
            boolean changedItem = composer.changedInstance(handler);
            Object rememberedItem = composer.rememberedValue();
            Function1 itemHandler = (Function1) (changedItem || rememberedItem == EmptyMarker.EMPTY
                    ? _2w5.A01(composer, handler, 39) : rememberedItem);
            boolean changedOther = composer.changedInstance(handler);
            Object rememberedOther = composer.rememberedValue();
            Function1 otherItemHandler = (Function1) (changedOther || rememberedOther == EmptyMarker.EMPTY
                    ? _2w5.A01(composer, handler, 40) : rememberedOther);
            _6iU.A00(composer, (_0rS) lambda.primary, itemHandler, otherItemHandler, pairHandler, 0, 16, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1645081476);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object archivedFeedLoadMore(Object self, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        if (_036.A07(flags) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)",
                        -1251746050);
            }
            _7oj state = (_7oj) lambda.primary;
            boolean visible;
            // Same Loading-or-Loaded visibility rule as the other feed footers, with handler code
            // 70.
            if (((_4sl) ((_2s9) state.getValue()).A00).A00 != _4sg.Loading) {
                _4sg status = ((_4sl) ((_2s9) state.getValue()).A00).A00;
                _4sg loaded = _4sg.Loaded;
                visible = false;
                if (status == loaded) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            Object loadMore = lambda.secondary;
            boolean changed = composer.changed(loadMore);
            Object remembered = composer.rememberedValue();
            if (_2Ld.A02(composer, changed || remembered == EmptyMarker.EMPTY ? _2Yk.A02(composer, loadMore, 70) : remembered,
                    visible)) {
                ComposeTracer.traceEventEnd(404958085);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object mentionReshareSticker(Object composerArg, Object scopeArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        _9ob boxScope = (_9ob) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        ObjectUtils.checkNotNullParam(boxScope, 0);
        // When bits 1–2 (mask 6) are still zero, they are filled from changedInstance(boxScope): 4 if it
        // reports a change, 2 if not. Skipping then needs (flags & 0x13) == 18. Incoming 16 with
        // no change gives 16 | 2 = 18 and may skip. Incoming 16 with a change gives 20, and 20 &
        // 0x13 = 16, so it renders. Incoming 0 can never reach 18.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)",
                        -770324298);
            }
            _7Fj sticker = (_7Fj) lambda.secondary;
            ModifierCompanion modifierCompanion;
            // When A0A is set, a placeholder is drawn instead of the sticker image. Both use the
            // same 16-radius clipped modifier.
            if (sticker.A0A) {
                composer.startReplaceGroup(866078636);
                modifierCompanion = Modifier.Companion;
                Modifier placeholderModifier = _1gZ.A00(
                        _9kb.A01(_9od.A0G(_9od.A0C(modifierCompanion, 0.0F), 0.0F), _9gx.A02(16.0F)), 0.0F, 0.0F);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    // The placeholder callback is stored once with no key.
                    remembered = ARP.A00;
                    composer.updateRememberedValue(remembered);
                }
                _18g.A03(composer, placeholderModifier, (Function1) remembered, null, 6, 4);
            } else {
                composer.startReplaceGroup(866564003);
                modifierCompanion = Modifier.Companion;
                Iml.A02(composer,
                        _1gZ.A00(_9kb.A01(_9od.A0G(_9od.A0C(modifierCompanion, 0.0F), 0.0F), _9gx.A02(16.0F)), 0.0F,
                                0.0F),
                        _6lr.A00(composer,
                        sticker.A03.A0e((Context) _9ce.A01(AndroidCompositionLocals_androidKt.A01,
                                ComposerImpl.currentLocals((ComposerImpl) composer)))));
            }
            // Closes whichever of the two startReplaceGroup groups was opened, before the overlay is drawn on
            // top.
            ComposerImpl.endGroup((ComposerImpl) composer, false);
            Iml.A05(composer, boxScope.A7H(_9kh.A0E, modifierCompanion), Hkl.A01((Drawable) lambda.primary, composer),
                    Dun.A06, 24624);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1546381375);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object sharedFeedFollowButton(Object composerArg, Object itemArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)",
                        581348658);
            }
            _4Xb profile = (_4Xb) lambda.secondary;
            // The button exists only when profile.A07 is true. While A08 is true it shows LOADING,
            // whatever the follow state.
            if (profile.A07) {
                composer.startReplaceGroup(-832111988);
                _1oM buttonState = profile.A08 ? _1oM.LOADING : _1oL.A00(profile.A01, profile.A09, true, false);
                _3aA session = (_3aA) _9ce.A01(_9fe.A00, ComposerImpl.currentLocals((ComposerImpl) composer));
                ObjectUtils.checkNotNullParam(session, 0);
                // The same key is read here, in greatAccountFollowButton and in kind 38, so these
                // follow buttons depend on one setting.
                boolean enabled = ((MobileConfigUnsafeContext) _4ez.A03(session)).AnE(36327348785663271L);
                boolean profileChanged = composer.changedInstance(profile);
                Function1 onFollow = (Function1) lambda.primary;
                // The handler is keyed on both the profile and onFollow. The | makes both changedInstance
                // calls run.
                boolean changed = profileChanged | composer.changedInstance(onFollow);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new A0r(profile, onFollow, 51);
                    composer.updateRememberedValue(remembered);
                }
                _1oN.A04(composer, buttonState, (Function0) remembered, enabled);
            } else {
                composer.startReplaceGroup(-831188467);
            }
            ComposerImpl.endGroup((ComposerImpl) composer, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1917339597);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object internalSettingsSearchField(Object composerArg, Object itemArg, Object flags, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)",
                        1612700746);
            }
            _8vn query = (_8vn) ((_4Zv) ((_7oj) lambda.primary).getValue()).A02;
            String hint = Cwm.A01(composer, 2131888131);
            Modifier fieldModifier = Doo.A0E(Modifier.Companion, 0.0F, 0.0F, 0.0F);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // onFocus is stored once with no key. The query listener is rebuilt when onQueryChange
            // changes.
            if (remembered == empty) {
                remembered = _9vi.A00;
                composer.updateRememberedValue(remembered);
            }
            Function0 onFocus = (Function0) remembered;
            Object onQueryChange = lambda.secondary;
            boolean changed = composer.changed(onQueryChange);
            Object rememberedListener = composer.rememberedValue();
            if (changed || rememberedListener == empty) {
                rememberedListener = new _2n4(onQueryChange, 12);
                composer.updateRememberedValue(rememberedListener);
            }
            _1sU.A01(composer, fieldModifier, query, hint, onFocus, (Function1) rememberedListener, 25008);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1904021929);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object suggestedUsersList(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)",
                        101823497);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = _9od.A02;
            List suggestions = (List) lambda.secondary;
            Function1 onSelect = (Function1) lambda.primary;
            _8ov measurePolicy = _039.A0T(composer, 0);
            int index = 0;
            int compositeKey = _9ks.A00(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocals localMap = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = _9ku.A01(composer, fillMaxSize);
            _047.A0s(composer, composerImpl);
            _03H.A15(composer, measurePolicy, localMap);
            Function2 setCompositeKey = _9kz.A02;
            if (composerImpl.inserting || !_042.A1N(composer, compositeKey)) {
                _03H.A16(composer, setCompositeKey, compositeKey);
            }
            _022.A1I(composer, materialized);
            // A null list opens an empty group and draws no rows. It does not fail.
            if (suggestions == null) {
                composer.startReplaceGroup(-2029465232);
            } else {
                Iterator iterator = _036.A12(composer, suggestions, -2029465231);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts rows from 0 and only turns negative by overflowing past
                    // 2,147,483,647. That case throws instead of drawing rows with a wrong index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw IndexOverflowError.createAndThrow();
                    }
                    String suggestion = (String) next;
                    boolean changed = _03H.A1M(composer, onSelect, suggestion);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = _2q9.A01(composer, suggestion, onSelect, 25);
                    }
                    Modifier rowModifier = Doo.A0H(_022.A0Q(modifierCompanion, null, remembered).Dw0(fillMaxSize), 0.0F,
                            12.0F, 0.0F, 14.0F);
                    long textColor = _02R.A0I(composer);
                    _9hi.A0q(composer, rowModifier, _02R.A0l(composer), suggestion, textColor);
                    _0WL.A02(composer, null, 0.0F, 0, 5, _022.A06(composer));
                    index = nextIndex;
                }
            }
            if (_042.A1W(composerImpl, false)) {
                ComposeTracer.traceEventEnd(-486774532);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object deactivatedUserRemoveButton(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)",
                        -1730552063);
            }
            _1oM removeState = _1oM.REMOVE;
            Object user = lambda.primary;
            boolean userChanged = composer.changed(user);
            Object onRemove = lambda.secondary;
            // The handler is rebuilt when the user or the callback changes. It captures both.
            boolean changed = _022.A1Z(composer, onRemove, userChanged);
            Object remembered = composer.rememberedValue();
            _1oN.A03(composer, removeState,
                    (Function0) (changed || remembered == EmptyMarker.EMPTY ? _2u3.A08(composer, user, onRemove, 35) : remembered),
                    0.0F, 196614, 2012, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1919465682);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * No skip check. The _042.A1a result is passed on as the flag for _039.A0T.
     */
    public static Object followingGraphClearAllButton(Object flags, Object composerArg, Object extraArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int skipFlag = _042.A1a(flags, extraArg) ? 1 : 0;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)",
                    -297826243);
        }
        FillElement fillMaxSize = _9od.A02;
        Object status = lambda.secondary;
        Object onClear = lambda.primary;
        _8ov measurePolicy = _039.A0T(composer, skipFlag);
        int compositeKey = _9ks.A00(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals localMap = ComposerImpl.currentLocals(composerImpl);
        Modifier materialized = _9ku.A01(composer, fillMaxSize);
        _047.A0s(composer, composerImpl);
        _03H.A15(composer, measurePolicy, localMap);
        Function2 setCompositeKey = _9kz.A02;
        if (composerImpl.inserting || !_042.A1N(composer, compositeKey)) {
            _03H.A16(composer, setCompositeKey, compositeKey);
        }
        _022.A1I(composer, materialized);
        _0WL.A00(composer);
        boolean busy;
        // busy is true for Loading and for Success. Any other _5p4 value leaves it false.
        if (status != _5p4.Loading) {
            _5p4 success = _5p4.Success;
            busy = false;
            if (status == success) {
                busy = true;
            }
        } else {
            busy = true;
        }
        _6Mg.A00(composer, fillMaxSize, null, _9bj.A00(composer, _3Mj.A01(onClear, 7), 1371297977), 3120, 4, busy);
        if (_03H.A1Q(composerImpl)) {
            ComposeTracer.traceEventEnd(-970529223);
        }
        return Unit.INSTANCE;
    }

    public static Object topicMembersHeader(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)",
                        781563119);
            }
            _7oj state = (_7oj) lambda.primary;
            int memberCount = ((_4Zn) state.getValue()).A00;
            _4Rc header = ((_4Zn) state.getValue()).A02;
            Object actions = lambda.secondary;
            boolean changed = composer.changedInstance(actions);
            Object remembered = composer.rememberedValue();
            // Two handlers with codes 6 and 7 are built from the same actions value, each with its
            // own rememberedValue read.
            Function0 onPrimaryClick = (Function0) (changed || remembered == EmptyMarker.EMPTY ? _3h6.A00(composer, actions, 6) : remembered);
            boolean changedSecondary = composer.changedInstance(actions);
            Object rememberedSecondary = composer.rememberedValue();
            Function0 onSecondaryClick = (Function0) (changedSecondary || rememberedSecondary == EmptyMarker.EMPTY
                    ? _3h6.A00(composer, actions, 7) : rememberedSecondary);
            _8gM.A02(composer, Doo.A0H(Doo.A0D(_9od.A02, 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 12.0F), header,
                    onPrimaryClick, onSecondaryClick, memberCount, 24576, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1633498158);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object greatAccountFollowButton(Object flags, Object composerArg, Object itemArg, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        ObjectUtils.checkNotNullParam(itemArg, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)",
                        567839168);
            }
            _1oM buttonState = ((_4Ui) lambda.secondary).A00;
            _9cA sessionLocal = _9fe.A00;
            boolean enabled = _01B.A1a(_047.A0a((ComposerImpl) composer, sessionLocal, 0), 36327348785663271L);
            // Fixed width 110 with NaN height, the same modifier used by kind 50.
            Modifier buttonModifier = _9od.A0H(Modifier.Companion, 110.0F, Float.NaN);
            Object onClick = lambda.primary;
            boolean changed = composer.changedInstance(onClick);
            Object remembered = composer.rememberedValue();
            _1oN.A01(composer, buttonModifier, null, buttonState,
                    (Function0) (changed || remembered == EmptyMarker.EMPTY ? A0p.A01(composer, onClick, 35) : remembered), 0.0F, 384,
                    0, 2008, enabled);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1062720191);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the label for the date at index, not Unit.INSTANCE. The label is recomputed only on the
     * first pass or when the date's milliseconds value changes.
     */
    public static Object datePicker12HourLabel(Object self, Object indexArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        int index = _02R.A07(indexArg);
        Composer composer = _01B.A09(composerArg, flags);
        if (_02R.A1R(composer, -102838590)) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)",
                    -598142487);
        }
        // index must lie within the captured date list, or get() throws IndexOutOfBoundsException.
        long time = ((Date) ((List) lambda.secondary).get(index)).getTime();
        boolean changed = composer.changed(time);
        Context context = (Context) lambda.primary;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = LgW.A01(context, time);
            composer.updateRememberedValue(remembered);
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1663323266);
        }
        _022.A1S(composer);
        return remembered;
    }

    /**
     * Same as datePicker12HourLabel, under a different group key and source line.
     */
    public static Object datePicker24HourLabel(Object self, Object indexArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        int index = _02R.A07(indexArg);
        Composer composer = _01B.A09(composerArg, flags);
        if (_02R.A1R(composer, 1575327617)) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)",
                    1000783121);
        }
        long time = ((Date) ((List) lambda.secondary).get(index)).getTime();
        boolean changed = composer.changed(time);
        Context context = (Context) lambda.primary;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = LgW.A01(context, time);
            composer.updateRememberedValue(remembered);
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1182607627);
        }
        _022.A1S(composer);
        return remembered;
    }

    public static Object mediaCategoryTabs(Object self, Object scopeArg, Object composerArg, Object flags) {
        ScreenLambda lambda = (ScreenLambda) self;
        Dqn rowScope = (Dqn) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(flags);
        ObjectUtils.checkNotNullParam(rowScope, 0);
        if ((((changedFlags & 6) == 0 ? changedFlags | _045.A0G(composer, rowScope) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)",
                        1825292474);
            }
            Object onSelect = lambda.primary;
            boolean changed = composer.changedInstance(onSelect);
            Object remembered = composer.rememberedValue();
            Function0 onStickerClick = (Function0) (changed || remembered == EmptyMarker.EMPTY ? _2Yf.A01(composer, onSelect, 28) : remembered);
            // The press and release callbacks for both tabs are stored once with no key. Only the
            // click handlers, codes 28 and 29, follow onSelect.
            Object rememberedStickerPress = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (rememberedStickerPress == empty) {
                rememberedStickerPress = _9nO.A00;
                composer.updateRememberedValue(rememberedStickerPress);
            }
            Function0 onStickerPressed = (Function0) rememberedStickerPress;
            Object rememberedStickerRelease = composer.rememberedValue();
            if (rememberedStickerRelease == empty) {
                rememberedStickerRelease = _9nP.A00;
                composer.updateRememberedValue(rememberedStickerRelease);
            }
            Function0 onStickerReleased = (Function0) rememberedStickerRelease;
            Object selectedCategory = ((GifPickerState) lambda.secondary).A00;
            _5j6 stickerCategory = _5j6.STICKER;
            boolean matched = true;
            boolean stickerSelected = _039.A1Z(selectedCategory, stickerCategory);
            Drl tabStyle = Drl.A00;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Each tab gets weight 1.0 with fill, so the two tabs split the row evenly.
            Modifier weighted = rowScope.E9t(modifierCompanion, 1.0F, true);
            _9kl centerAlignment = _9kh.A04;
            Dpm.A01(composer, rowScope.A7I(centerAlignment, weighted), tabStyle, onStickerClick, onStickerPressed,
                    onStickerReleased, _7UA.A00, 1597872, 0, stickerSelected);
            boolean changedGif = composer.changedInstance(onSelect);
            Object rememberedGif = composer.rememberedValue();
            Function0 onGifClick = (Function0) (changedGif || rememberedGif == empty ? _2Yf.A01(composer, onSelect, 29) : rememberedGif);
            Object rememberedGifPress = composer.rememberedValue();
            if (rememberedGifPress == empty) {
                rememberedGifPress = _9nQ.A00;
                composer.updateRememberedValue(rememberedGifPress);
            }
            Function0 onGifPressed = (Function0) rememberedGifPress;
            Object rememberedGifRelease = composer.rememberedValue();
            if (rememberedGifRelease == empty) {
                rememberedGifRelease = _9nR.A00;
                composer.updateRememberedValue(rememberedGifRelease);
            }
            Function0 onGifReleased = (Function0) rememberedGifRelease;
            // The GIF tab compares by reference, while the sticker tab above goes through
            // _039.A1Z.
            boolean gifSelected = selectedCategory != _5j6.GIF ? false : matched;
            Dpm.A01(composer, rowScope.A7I(centerAlignment, rowScope.E9t(modifierCompanion, 1.0F, true)), tabStyle,
                    onGifClick, onGifPressed, onGifReleased, _7UA.A01, 1597872, 0, gifSelected);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(621088039);
            }
        }
        return Unit.INSTANCE;
    }

    /** Measures the wrapped view, turning its layout params and the constraints into min/max sizes. */
    public static Object measureAndroidView(Object self, Object scopeArg, Object measurableArg, Object constraintsArg) {
        // Turns the view's layout params and the incoming constraints into a min/max width and
        // height pair, measures the view with it, and reports the measured width and height back
        // to the layout scope. A non-negative param size is a fixed size. -2 (WRAP_CONTENT) and -1
        // (MATCH_PARENT) are read against the constraints. Any other negative value is left
        // unbounded.
        ScreenLambda lambda = (ScreenLambda) self;
        _8pm scope = (_8pm) scopeArg;
        _8pq measurable = (_8pq) measurableArg;
        long constraints = ((Constraints) constraintsArg).A00;
        int heightIndex = _039.A1a(scope, measurable) ? 1 : 0;
        int[] measuredSize = new int[2];
        LRZ view = ((_8eN) lambda.primary).A01;
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) lambda.secondary;
        // Without layout params the view is treated as WRAP_CONTENT (-2) in both directions.
        if (params == null) {
            params = new ViewGroup.LayoutParams(-2, -2);
        }
        int width = params.width;
        int height = params.height;
        // Height starts as 0..Integer.MAX_VALUE. The branches below narrow it only when the
        // incoming maximum is bounded, so an unbounded parent never forces a fixed height.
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
                minWidth = Constraints.A03(constraints);
                maxWidth = Constraints.A01(constraints);
                if (minWidth != maxWidth) {
                    if (width != -2) {
                        if (width != -1) {
                            minWidth = 0;
                            maxWidth = Integer.MAX_VALUE;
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
                    minWidth = RangesKt.coerceIn(width, Constraints.A03(constraints), Constraints.A01(constraints));
                    maxWidth = minWidth;
                }
            } else {
                minWidth = RangesKt.coerceIn(width, Constraints.A03(constraints), Constraints.A01(constraints));
                maxWidth = minWidth;
            }
        }
        // Height rules mirror width, with one difference: an unbounded maximum simply leaves the
        // 0..Integer.MAX_VALUE default in place. For constraints 50..300, WRAP_CONTENT gives
        // 50..300, MATCH_PARENT gives 300..300 and any other negative value gives
        // 0..Integer.MAX_VALUE.
        if (height < 0) {
            int constraintMinHeight = Constraints.A02(constraints);
            int constraintMaxHeight = Constraints.A00(constraints);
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
                minHeight = RangesKt.coerceIn(height, Constraints.A02(constraints), Constraints.A00(constraints));
                maxHeight = minHeight;
            }
        } else {
            minHeight = RangesKt.coerceIn(height, Constraints.A02(constraints), Constraints.A00(constraints));
            maxHeight = minHeight;
        }
        // view.A04 writes its result into measuredSize. The width is always taken from slot 0.
        view.A04(IfR.A00.A00(minWidth, maxWidth, minHeight, maxHeight), measuredSize);
        int measuredWidth = measuredSize[0];
        int measuredHeight = measuredSize[heightIndex];
        return _039.A0W(scope, _2Yl.A04(measurable.Ckk(constraints), 38), measuredWidth, measuredHeight);
    }

    public static Object interstitialSearchField(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        boolean enabled = _042.A1a(third, first);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)",
                    -624971808);
        }
        _8vn query = _036.A0V(((_4d3) _02R.A17(lambda.primary)).A02);
        String hint = Cwm.A01(composer, 2131888131);
        Modifier fieldModifier = Doo.A0H(_8cd.A00, 0.0F, 10.0F, 0.0F, 12.0F);
        Object remembered = composer.rememberedValue();
        Object empty = EmptyMarker.EMPTY;
        // onFocus and the submit callback are stored once with no key. Only the change listener
        // follows onQueryChange.
        if (remembered == empty) {
            remembered = _9qB.A00;
            composer.updateRememberedValue(remembered);
        }
        Function0 onFocus = (Function0) remembered;
        Object onQueryChange = lambda.secondary;
        boolean changed = composer.changedInstance(onQueryChange);
        Object rememberedListener = composer.rememberedValue();
        Function1 onChange = (Function1) (changed || rememberedListener == empty
                ? _2w5.A01(composer, onQueryChange, 52) : rememberedListener);
        Object rememberedSubmit = composer.rememberedValue();
        if (rememberedSubmit == empty) {
            rememberedSubmit = ADk.A00;
            composer.updateRememberedValue(rememberedSubmit);
        }
        _1sU.A02(composer, fieldModifier, query, hint, onFocus, onChange, (Function1) rememberedSubmit, 25008, 1572864,
                982944, enabled);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1141484968);
        }
        return Unit.INSTANCE;
    }

    public static Object peopleTagIcon(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int skipFlag = _042.A1a(third, first) ? 1 : 0;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)",
                    -205601467);
        }
        // The icon depends on _0JU.A01 applied to secondary. skipFlag is passed through as the
        // last argument.
        _6yu icon = _6lu.A00(composer,
                _0JU.A01((_3aG) lambda.secondary) ? R.drawable.threads_icons_cotton_user_filled_24
                : R.drawable.barcelona_user_filled_12, skipFlag);
        long tint = _8qA.A08;
        Modifier badgeModifier = _9od.A05(Doo.A03(_9jx.A01(Modifier.Companion, _9gx.A00, _8qA.A04(0.4F, _8qA.A01))));
        Object onClick = lambda.primary;
        boolean changed = composer.changedInstance(onClick);
        Object remembered = composer.rememberedValue();
        _6ls.A03(composer, _0VX.A00(composer, badgeModifier, null,
                (Function0) (changed || remembered == EmptyMarker.EMPTY ? _3Cb.A00(composer, onClick, 14) : remembered), 15),
                icon, 3072, 18, tint);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-485284105);
        }
        return Unit.INSTANCE;
    }

    public static Object photoTagRemoveIcon(Object self, Object first, Object composerArg, Object third) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) composerArg;
        int changedFlags = _02R.A07(third);
        ObjectUtils.checkNotNullParam(first, 0);
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)",
                        1196556410);
            }
            _6yu icon = _6lu.A00(composer, R.drawable.close, 0);
            long tint = _02R.A0L(composer);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Han shape = _045.A0r();
            Object tag = lambda.primary;
            boolean tagChanged = composer.changedInstance(tag);
            Object onRemove = lambda.secondary;
            // The remove handler is rebuilt when the tag or the callback changes, and it captures
            // both.
            boolean changed = _022.A1Z(composer, onRemove, tagChanged);
            Object remembered = composer.rememberedValue();
            _6ls.A07(composer, _02R.A0R(shape, modifierCompanion,
                    changed || remembered == EmptyMarker.EMPTY ? _3Bl.A03(composer, tag, onRemove, 61) : remembered), icon, tint);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1809158113);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order (primary, secondary, kind), unlike the constructor's (kind,
     * primary, secondary). The new instance is stored in the composer with updateRememberedValue before it is
     * returned.
     */
    public static ScreenLambda createRemembered(Composer composer, Object primary, Object secondary, int kind) {
        ScreenLambda lambda = new ScreenLambda(kind, primary, secondary);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Argument order (primary, secondary, kind) differs from the constructor's; swapping primary
     * and secondary makes the per-kind casts fail.
     */
    public static ScreenLambda create(Object primary, Object secondary, int kind) {
        return new ScreenLambda(kind, primary, secondary);
    }

    /**
     * Handles kinds 0–26, 32, 35, 38, 39, 50, 56 and 57 directly and passes the rest to dispatch.
     * Most kinds return Unit.INSTANCE. Kinds 2, 6, 7 and 16 return a computed value, kind 3 returns the
     * measure result, and a kind no table knows returns null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Composer composer;
        int traceKey;
        switch (kind) {
            case 0:
                return contextMenuContent(this, second, third);
            case 1:
                {
                    _12x change = (_12x) first;
                    _12x slopChange = (_12x) second;
                    long dragAmount = ((CaP) third).A00;
                    DragGestureNode node = (DragGestureNode) secondary;
                    // Events that node.A01 rejects are ignored entirely: no job, no consumption
                    // through primary, no delta.
                    if ((Boolean) node.A01.invoke(change)) {
                        // A04 is set before the job is launched, so later events only post deltas
                        // and do not start a second job. The channel in A02 is created only when
                        // absent, so it outlives a single gesture once made.
                        if (!node.A04) {
                            if (node.A02 == null) {
                                node.A02 = new _1bI(Integer.MAX_VALUE);
                            }
                            node.A04 = true;
                            CoroutineScope scope = node.A05();
                            _2UB job = new _2UB(node, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                        }
                        // primary is applied to the change before the delta is posted. Keep this
                        // order so the change is handled before the delta is queued.
                        _1Px.A00(change, (_13l) primary);
                        // The posted delta combines slopChange.A08 with dragAmount through
                        // CaP.A04. It is not the raw drag amount.
                        long delta = CaP.A04(slopChange.A08, dragAmount);
                        _1bK channel = node.A02;
                        if (channel != null) {
                            channel.E6W(new _1Py(delta));
                        }
                    }
                    break;
                }
            case 2:
                {
                    Composer magnifierComposer = (Composer) second;
                    ((Number) third).intValue();
                    // No skip check: the flags are unboxed and discarded. This startReplaceGroup group is closed
                    // by the endReplaceableGroup just before the return, and nothing in between returns early, so
                    // the group always closes.
                    magnifierComposer.startReplaceGroup(759876635);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                                -1710494352);
                    }
                    Function0 magnifierCenter = (Function0) primary;
                    _9fx thresholdSpec = _0x9.A02;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)",
                                2040780913);
                    }
                    Object rememberedTarget = magnifierComposer.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    // The target holder is created once from the first magnifierCenter and reused
                    // on later passes. The animatable is created from the target's value at that
                    // moment, with visibility threshold _0x9.A00.
                    if (rememberedTarget == empty) {
                        rememberedTarget = new _8vA(null, magnifierCenter);
                        magnifierComposer.updateRememberedValue(rememberedTarget);
                    }
                    _7oj targetPosition = (_7oj) rememberedTarget;
                    Object rememberedAnimatable = magnifierComposer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        long initial = ((CaP) targetPosition.getValue()).A00;
                        CaP initialOffset = new CaP(initial);
                        Bgm converter = _0x9.A03;
                        long threshold = _0x9.A00;
                        CaP visibilityThreshold = new CaP(threshold);
                        rememberedAnimatable = new Cmn(converter, initialOffset, visibilityThreshold);
                        magnifierComposer.updateRememberedValue(rememberedAnimatable);
                    }
                    Cmn animatable = (Cmn) rememberedAnimatable;
                    Object unit = Unit.INSTANCE;
                    boolean changed = magnifierComposer.changed(animatable);
                    Object rememberedEffect = magnifierComposer.rememberedValue();
                    // The effect is recreated only when the animatable instance changes, which
                    // after the first pass it does not.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new _2Tl(animatable, targetPosition, null, 7);
                        magnifierComposer.updateRememberedValue(rememberedEffect);
                    }
                    _9ch.A04(magnifierComposer, unit, (Function2) rememberedEffect);
                    Cmo animatedValue = animatable.A04;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1448846863);
                    }
                    Function1 content = (Function1) secondary;
                    boolean valueChanged = magnifierComposer.changedInstance(animatedValue);
                    Object rememberedCenter = magnifierComposer.rememberedValue();
                    if (valueChanged || rememberedCenter == empty) {
                        rememberedCenter = new _2Yk(animatedValue, 19);
                        magnifierComposer.updateRememberedValue(rememberedCenter);
                    }
                    // This kind returns what content returns, not Unit.INSTANCE.
                    Object result = content.invoke(rememberedCenter);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(968607449);
                    }
                    ComposerImpl.endReplaceableGroup((ComposerImpl) magnifierComposer);
                    return result;
                }
            case 3:
                return measureAndroidView(this, first, second, third);
            case 4:
                {
                    Dqn rowScope = (Dqn) first;
                    composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(rowScope, 0);
                    // Same flag completion as mentionReshareSticker, with rowScope as the checked
                    // value. Incoming 16 plus an unchanged scope gives 18 and may skip. A changed
                    // scope gives 20 and renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(rowScope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)",
                                833559140);
                    }
                    // The left and right buttons are keyed on the same target, with codes 51 and
                    // 52. Their labels come from primary through _2Yg codes 12 and 13.
                    Object target = secondary;
                    boolean changed = composer.changedInstance(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new _2Yk(target, 51);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onLeftClick = (Function0) remembered;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier weighted = rowScope.E9t(modifierCompanion, 1.0F, true);
                    _0i2 buttonStyle = _0i1.A0A(composer, 1, 0L);
                    Object labels = primary;
                    _0iQ.A0B(composer, weighted, buttonStyle, onLeftClick,
                            _9bj.A00(composer, new _2Yg(labels, 12), -241816120));
                    boolean changedRight = composer.changedInstance(target);
                    Object rememberedRight = composer.rememberedValue();
                    if (changedRight || rememberedRight == EmptyMarker.EMPTY) {
                        rememberedRight = new _2Yk(target, 52);
                        composer.updateRememberedValue(rememberedRight);
                    }
                    Function0 onRightClick = (Function0) rememberedRight;
                    _0iQ.A0B(composer, rowScope.E9t(modifierCompanion, 1.0F, true), _0i1.A0A(composer, 1, 0L),
                            onRightClick, _9bj.A00(composer, new _2Yg(labels, 13), -768324865));
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1596103783;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 5:
                return archivedFeedLoadMore(this, second, third);
            case 6:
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
                    Composer transformComposer = (Composer) second;
                    ((Number) third).intValue();
                    // Two nested groups are opened here. The outer group, keyed -1792953471, is
                    // closed by the second endReplaceableGroup before the return, and the inner group at
                    // -472800094 by the first endReplaceableGroup. Adding an early return between them would leave
                    // a group open.
                    transformComposer.startReplaceGroup(-1792953471);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)",
                                1866927362);
                    }
                    // latestFlag and latestValue hold the current values, so a handler stored once
                    // below still sees the newest primary.
                    _7og latestFlag = _9mA.A00(transformComposer, false);
                    _7og latestValue = _9mA.A00(transformComposer, primary);
                    Object rememberedChannel = transformComposer.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (rememberedChannel == empty) {
                        rememberedChannel = new _1bI(Integer.MAX_VALUE);
                        transformComposer.updateRememberedValue(rememberedChannel);
                    }
                    _1bJ channel = (_1bJ) rememberedChannel;
                    transformComposer.startReplaceGroup(-472800094);
                    _3Gi gestureState = (_3Gi) secondary;
                    // The effect is rebuilt when either the channel or gestureState changes. The |
                    // (not ||) makes both changed calls run on every pass.
                    boolean changed = transformComposer.changed(channel) | transformComposer.changed(gestureState);
                    Object rememberedEffect = transformComposer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new _3BX(gestureState, null, channel);
                        transformComposer.updateRememberedValue(rememberedEffect);
                    }
                    _9ch.A04(transformComposer, gestureState, (Function2) rememberedEffect);
                    ComposerImpl composerImpl = (ComposerImpl) transformComposer;
                    ComposerImpl.endReplaceableGroup(composerImpl);
                    Object rememberedHandler = transformComposer.rememberedValue();
                    // Stored once with no key, so it is never rebuilt. It reaches current values
                    // only through the holders and the channel.
                    if (rememberedHandler == empty) {
                        rememberedHandler = new _2UB(latestValue, channel, latestFlag, null, 9);
                        transformComposer.updateRememberedValue(rememberedHandler);
                    }
                    Function2 gestureHandler = (Function2) rememberedHandler;
                    Modifier modifier = _9ke.A00(Modifier.Companion, new _3Gc(gestureHandler), channel);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(55378045);
                    }
                    ComposerImpl.endReplaceableGroup(composerImpl);
                    // This kind returns the built modifier instead of Unit.INSTANCE.
                    return modifier;
                }
            case 17:
                {
                    String key = (String) first;
                    String label = (String) second;
                    _4SA destination = (_4SA) third;
                    ObjectUtils.checkNotNullParam(key, 0);
                    ObjectUtils.checkNotNullParam(label, 1);
                    ObjectUtils.checkNotNullParam(destination, 2);
                    // The final flag comes from the A0G field reached through secondary, not from
                    // the arguments.
                    boolean flag = ((_0EL) (Ifn) secondary).A00.A0G;
                    ((Hsl) primary).D5K(destination, null, null, key, label, null, null, flag);
                    break;
                }
            case 18:
                return mainFeedContent(this, second, third);
            case 19:
                {
                    String username = (String) second;
                    int position = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    ObjectUtils.checkNotNullParam(username, 1);
                    Fpo fragment = (Fpo) secondary;
                    // The username is logged through _7qL before the call is forwarded, with the
                    // same three arguments.
                    UserSession session = fragment.A0X;
                    _7qL.A01(fragment.A0a, session, username, "");
                    ((Function3) primary).invoke(first, username, position);
                    break;
                }
            case 20:
                return feedbackHubLoadMore(this, second, third);
            case 21:
                {
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)",
                                -122699481);
                    }
                    _4d3 state = (_4d3) primary;
                    // The footer is drawn only when state.A02 is non-null. Inside, loading is true
                    // only for _5m1.LOADING.
                    if (state.A02 != null) {
                        composer.startReplaceGroup(-275522482);
                        boolean loading = state.A00 == _5m1.LOADING;
                        Function0 onLoadMore = (Function0) secondary;
                        _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, loading);
                    } else {
                        composer.startReplaceGroup(-275277427);
                    }
                    ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -1181586052;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 22:
                return graphEnrichedSuggestionsLoadMore(this, second, third);
            case 23:
                {
                    String userId = (String) first;
                    int position = ((Number) second).intValue();
                    ObjectUtils.checkNotNullParam(userId, 0);
                    _4CE eventsHost = (_4CE) secondary;
                    Context context = (Context) primary;
                    ObjectUtils.checkNotNullParam(context, 0);
                    User user = _4el.A00(eventsHost.A07).A03(userId);
                    // If no user is found for the id, nothing is launched.
                    if (user != null) {
                        CoroutineScope scope = _8hg.A00(eventsHost);
                        _2UB job = new _2UB(context, eventsHost, user, third, null, position, 13);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    }
                    break;
                }
            case 24:
                {
                    String userId = (String) first;
                    int position = ((Number) second).intValue();
                    Integer source = (Integer) third;
                    ObjectUtils.checkNotNullParam(userId, 0);
                    _4CE eventsHost = (_4CE) secondary;
                    _4AO logger = _4AO.A00;
                    UserSession session = eventsHost.A07;
                    // Logging and the event post come before primary is called. The event is still
                    // posted when no user is found, with null in place of BDq().
                    logger.A01(session, eventsHost.A08, userId);
                    Gjn events = eventsHost.A09;
                    User user = _4el.A00(session).A03(userId);
                    events.A09(_4CE.A00(eventsHost, user != null ? user.BDq() : null, source, userId, position));
                    ((Function1) primary).invoke(userId);
                    break;
                }
            case 25:
                return interstitialSearchField(this, first, second, third);
            case 26:
                return greatAccountHeader(this, second, third);
            case 32:
                {
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)",
                                -2052107297);
                    }
                    _7oj state = (_7oj) secondary;
                    ImageUrl avatarUrl = ((_4Xc) state.getValue()).A03;
                    _4sk items = ((_4Xc) state.getValue()).A05;
                    // The click callback is passed only when A08 is true. Otherwise null goes in
                    // its place.
                    Function0 onClick = ((_4Xc) state.getValue()).A08 ? (Function0) primary : null;
                    boolean flag = ((_4Xc) state.getValue()).A09;
                    _8hL.A02(composer, Doo.A0D(Modifier.Companion, 36.0F, 0.0F), avatarUrl, onClick, items, 3072, 0, flag);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -1300877353;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 35:
                {
                    // No skip check: the flags are discarded, so the label is redrawn on every
                    // call.
                    Composer labelComposer = (Composer) second;
                    ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)",
                                385227763);
                    }
                    _8vt text = (_8vt) primary;
                    Modifier labelModifier = Doo.A0H(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F);
                    _9gd baseStyle = _9hp.A01(labelComposer).A06;
                    _9gd defaultStyle = _9gd.A03;
                    long color = ((_4Rx) secondary).A00;
                    long fontSize = _9gg.A02();
                    // The color and size are merged over the base style from _9hp.A01.
                    Iol.A03(null, labelComposer, labelModifier, text,
                            baseStyle.A0E(new _9gd(null, null, null, null, 5, 8355836, color, fontSize, 0L, 0L)), null,
                            null, 0, 0, 0, 805306416, 0, 1528, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1662505082;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)",
                                583272789);
                    }
                    _4mH row = (_4mH) secondary;
                    GhN relationship = row.A01;
                    if (relationship instanceof _4mQ) {
                        composer.startReplaceGroup(413772281);
                        FollowStatus status = ((_4mQ) relationship).A00;
                        boolean flag = row.A09;
                        _1oM buttonState = _1oL.A00(status, row.A0A, flag, false);
                        Object onFollow = primary;
                        // Keyed on both the callback and the row, with | so both checks run.
                        boolean changed = composer.changedInstance(onFollow) | composer.changed(row);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.EMPTY) {
                            remembered = new _2u3(42, onFollow, row);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        _3aA session = (_3aA) _9ce.A01(_9fe.A00, ComposerImpl.currentLocals((ComposerImpl) composer));
                        ObjectUtils.checkNotNullParam(session, 0);
                        _1oN.A04(composer, buttonState, onClick,
                                ((MobileConfigUnsafeContext) _4ez.A03(session)).AnE(36327348785663271L));
                    } else {
                        if (!ObjectUtils.areEqual(relationship, _8vW.A00)) {
                            // A relationship that is neither _4mQ nor _8vW.A00 closes its group
                            // before throwing NoWhenBranchMatchedException, the same pattern as segmentedPillContent.
                            composer.startReplaceGroup(151892158);
                            ComposerImpl.endGroup((ComposerImpl) composer, false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(151918802);
                    }
                    ComposerImpl.endGroup((ComposerImpl) composer, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 40001037;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 39:
                {
                    boolean completed = (Boolean) first;
                    composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    // Same flag completion, keyed on the boolean through changed. Incoming 16 with the
                    // same value as before gives 18 and may skip. A flipped value gives 20 and
                    // renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(completed) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)",
                                -1925330102);
                    }
                    Modifier buttonModifier = _9od.A0D(Doo.A0H(Modifier.Companion, 0.0F, 14.0F, 0.0F, 0.0F), 36.0F).Dw0(_9od.A02);
                    // A completed step shows a fixed resource label and ignores the step data.
                    // Otherwise the step's own label and A03 are used.
                    if (completed) {
                        composer.startReplaceGroup(1089968932);
                        String label = Cwm.A01(composer, 2131887181);
                        _0iQ.A09(composer, buttonModifier, _0i1.A08(composer), label, (Function0) primary, 384);
                    } else {
                        composer.startReplaceGroup(1090234943);
                        _1yR step = (_1yR) secondary;
                        String label = step.A01;
                        _0iQ.A00(null, null, composer, buttonModifier, null, null, _0i1.A04(composer), label, step.A03,
                                (Function0) primary, 384, 0, 1752, false, false);
                    }
                    ComposerImpl.endGroup((ComposerImpl) composer, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -729540958;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 50:
                {
                    composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)",
                                -481103457);
                    }
                    _1oM buttonState = (_1oM) primary;
                    Object onClick = secondary;
                    boolean changed = composer.changedInstance(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new A0c(onClick, 66);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    Modifier buttonModifier = _9od.A0H(Modifier.Companion, 110.0F, Float.NaN);
                    boolean destructive;
                    // true only for the RESTRICT and BlOCK states.
                    if (buttonState != _1oM.RESTRICT) {
                        _1oM blockState = _1oM.BlOCK;
                        destructive = false;
                        if (buttonState == blockState) {
                            destructive = true;
                        }
                    } else {
                        destructive = true;
                    }
                    _1oN.A01(composer, buttonModifier, null, buttonState, onButtonClick, 0.0F, 384, 0, 2008, destructive);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 570560418;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 56:
                {
                    composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    ObjectUtils.checkNotNullParam(first, 0);
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)",
                                2122789467);
                    }
                    _1oM buttonState = (_1oM) primary;
                    Object onClick = secondary;
                    boolean changed = composer.changedInstance(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new _2i9(onClick, 31);
                        composer.updateRememberedValue(remembered);
                    }
                    // The width 110 is passed directly here instead of through a modifier.
                    _1oN.A03(composer, buttonState, (Function0) remembered, 110.0F, 199680, 2004, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -1834461467;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 57:
                {
                    composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooo.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)",
                                -1872823802);
                    }
                    // Only Loading shows the footer here. Loaded does not, unlike the feed
                    // footers.
                    _4sg status = ((_4sl) ((_2s9) ((_7oj) primary).getValue()).A00).A00;
                    _4sg loadingStatus = _4sg.Loading;
                    boolean loading = false;
                    if (status == loadingStatus) {
                        loading = true;
                    }
                    Object loadMore = secondary;
                    boolean changed = composer.changed(loadMore);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new _2i9(loadMore, 35);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onLoadMore = (Function0) remembered;
                    _2Ld.A01(composer, _9od.A04(_9od.A02), onLoadMore, loading);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 2146438185;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
            default:
                // Kinds this switch does not handle go to dispatch, which passes its own unknown
                // kinds to dispatchMore.
                return dispatch(kind, this, first, second, third);
        }
        return Unit.INSTANCE;
    }
}
