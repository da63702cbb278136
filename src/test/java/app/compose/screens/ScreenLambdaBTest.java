/*
 * Exercises ScreenLambda kinds under Robolectric by building each from a kind number and its
 * primary and secondary values, invoking it inside a ComposerImpl pass that provides this test's
 * UserSession, and inspecting the LayoutNode tree by node kind, properties, text and clicks. Every
 * handler handed to a kind appends to the shared calls list, so assertions check both what was
 * drawn and what ran, in order. A composable pass must open with beginPass before invoke and close
 * with endPass, which the helpers assert returns true. Kinds that are not composables, such as
 * gestures, measuring, events and modifiers, are invoked directly with their own arguments.
 */
package app.compose.screens;

import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooo.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import X.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** ScreenLambda's kinds from mentionReshareSticker on, and the kinds invoke handles itself. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaBTest {
    /**
     * Config key the follow-button kinds read from session.mobileConfig; tests set it true or
     * false between compositions to switch the button's destructive look and whether its click is
     * handled.
     */
    private static final long FOLLOW_FLAG = 36327348785663271L;
    /**
     * Composers, views and string lookups all use this application context, so expected strings
     * resolve from the same resources as the drawn ones.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every composer provides this same object, so a flag set on mobileConfig stays in effect for
     * all later compositions in the same test until it is set again.
     */
    private final UserSession session = new UserSession();
    /**
     * Holds handler calls in call order; tests clear it before a section whose indices they
     * assert, such as calls.get(0).
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Appends whatever value it receives, so a test can use assertSame to prove that the very row,
     * user or item reached the handler.
     */
    private final Function1 record = value -> {
        calls.add(value);
        return Unit.INSTANCE;
    };
    /**
     * Stands in for handlers with no argument; each call appends the string "click".
     */
    private final Function0 click = () -> {
        calls.add("click");
        return Unit.INSTANCE;
    };

    /**
     * Each call yields a new composer with an empty tree and slot table, so nodes from earlier
     * compositions never show up in later finds.
     */
    private ComposerImpl composer() {
        ComposerImpl composer = new ComposerImpl(context);
        // The follow buttons read the session through this local; without it they would not see
        // the FOLLOW_FLAG changes the tests make.
        composer.provide(UserSessionCompositionLocal.LocalUserSession, session);
        return composer;
    }

    /** One balanced pass of the kind; returns what invoke returned. */
    private static Object pass(ComposerImpl composer, ScreenLambda lambda, Object first, int flags) {
        composer.beginPass();
        // flags goes in as the changed-flags argument; most callers pass 0, while
        // changedFlagsDecideSkipping passes 16 to make skipping depend on the first argument.
        Object result = lambda.invoke(first, composer, flags);
        // Fails the test if invoke left a group open or closed one too many.
        assertTrue(composer.endPass());
        return result;
    }

    private LayoutNode compose(int kind, Object primary, Object secondary, Object first) {
        ComposerImpl composer = composer();
        // The two-value constructor takes primary and secondary in the order each kind expects,
        // for example the click first for kind 28 but the user first for kind 36.
        pass(composer, new ScreenLambda(kind, primary, secondary), first, 0);
        return composer.root();
    }

    private static String texts(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        // Walking the flattened tree keeps node order, so a whole sequence can be compared at
        // once: two buttons give "Useful|Not useful|".
        for (LayoutNode node : root.flatten()) {
            // Nodes without a text property, such as icons and dividers, add nothing; a tree with
            // none yields "", which tests read as nothing drawn.
            if (node.get("text") != null) {
                out.append(node.get("text")).append('|');
            }
        }
        return out.toString();
    }

    private static ComposeState state(Object value) {
        // Kinds that read screen state are given it wrapped in a snapshot state, not as the plain
        // object.
        return new ParcelableSnapshotMutableState(value);
    }

    /**
     * Kind 21 shows its footer only for LOADING, and kind 57 only for Loading; clicking a footer
     * runs the load-more handler.
     */
    @Test
    public void loadMoreFootersShowByTheirStatusAndLoadMore() {
        LayoutNode footer = compose(21, new PagedUserSearchState(ListNextPageStatus.LOADING, "cursor"), click, null).find("LoadMoreFooter");
        assertEquals(true, footer.get("visible"));
        footer.click();
        assertEquals(Arrays.asList("click"), calls);
        assertEquals(false, compose(21, new PagedUserSearchState(ListNextPageStatus.IDLE, "cursor"), click, null).find("LoadMoreFooter").get("visible"));
        // With a null cursor the footer is absent rather than hidden, so find returns null.
        assertNull(compose(21, new PagedUserSearchState(ListNextPageStatus.LOADING, null), click, null).find("LoadMoreFooter"));
        for (FeedPageStatus status : FeedPageStatus.values()) {
            footer = compose(57, state(new FeedScreenPagingState(new FeedPagingState(status))), click, null).find("LoadMoreFooter");
            assertEquals(status == FeedPageStatus.Loading, footer.get("visible"));
        }
        // footer still holds the node from the last loop status; its click adds the second
        // "click".
        footer.click();
        assertEquals(2, calls.size());
    }

    /**
     * Follow, remove and action buttons take their label, state, width and destructive look from
     * their inputs, and clicks reach the handler only when the state and FOLLOW_FLAG allow it.
     */
    @Test
    public void rowButtonsShowTheirStateAndRunTheirHandlers() {
        // 4: two quality-control buttons labelled from primary, both reporting to the target with their code.
        LayoutNode root = compose(4, Arrays.asList("Useful", "Not useful"), record, new ComposeRowScope() { });
        assertEquals("Useful|Not useful|", texts(root));
        root.children().get(1).click();
        // Clicking the second button reports 52 to record.
        assertEquals(Arrays.asList(52), calls);
        // 28, 38, 59: follow buttons; the config flag is read from the session local.
        calls.clear();
        LayoutNode button = compose(28, click, new GreatAccountUserRowState(UserActionButtonState.FOLLOWING), "row").find("Button");
        assertEquals("Following|", texts(button));
        // FOLLOW_FLAG is still unset here, so the Following button is not destructive.
        assertEquals(false, button.get("destructive"));
        session.mobileConfig.set(FOLLOW_FLAG, true);
        assertEquals(true, compose(28, click, new GreatAccountUserRowState(UserActionButtonState.FOLLOW), "row").find("Button").get("destructive"));
        FollowingGraphUserRow row = new FollowingGraphUserRow(new FollowStatusRelationship(FollowStatus.FollowStatusNotFollowing), true, true);
        button = compose(38, record, row, "row").find("Button");
        assertEquals(UserActionButtonState.FOLLOW_BACK, button.get("state"));
        // click returns true when the button handled it; here the relationship is not-following
        // with both row booleans true, giving FOLLOW_BACK.
        assertTrue(button.click());
        assertSame(row, calls.get(0));
        // A row for the viewer's own relationship composes no button at all.
        assertNull(compose(38, record, new FollowingGraphUserRow(ViewerOwnRowRelationship.INSTANCE, false, false), "row").find("Button"));
        session.mobileConfig.set(FOLLOW_FLAG, false);
        // With FOLLOW_FLAG unset the same FOLLOW_BACK button ignores the click and returns false.
        assertFalse(compose(38, record, row, "row").find("Button").click());
        SharedFeedProfileItem profile = new SharedFeedProfileItem(FollowStatus.FollowStatusRequested, false, true, false);
        button = compose(59, record, profile, "item").find("Button");
        assertEquals(UserActionButtonState.REQUESTED, button.get("state"));
        // A REQUESTED button is not clickable while FOLLOW_FLAG is unset, but becomes clickable
        // once it is set.
        assertFalse(button.click());
        session.mobileConfig.set(FOLLOW_FLAG, true);
        calls.clear();
        assertTrue(compose(59, record, profile, "item").find("Button").click());
        assertSame(profile, calls.get(0));
        session.mobileConfig.set(FOLLOW_FLAG, false);
        // When the item's last boolean is true the button shows LOADING instead of the follow
        // status.
        assertEquals(UserActionButtonState.LOADING, compose(59, record, new SharedFeedProfileItem(FollowStatus.FollowStatusFollowing, false, true, true), "item")
                .find("Button").get("state"));
        // With the third boolean false, as here, no button is composed.
        assertNull(compose(59, record, new SharedFeedProfileItem(FollowStatus.FollowStatusFollowing, false, false, false), "item").find("Button"));
        // 36 removes the user; 50 is destructive for restrict and block; 56 is 110 wide.
        calls.clear();
        User user = new User("7", "ana");
        button = compose(36, user, record, "row").find("Button");
        assertEquals("Remove|", texts(button));
        button.click();
        assertSame(user, calls.get(0));
        assertEquals(true, compose(50, UserActionButtonState.BlOCK, click, "row").find("Button").get("destructive"));
        assertEquals(false, compose(50, UserActionButtonState.REMOVE, click, "row").find("Button").get("destructive"));
        button = compose(56, UserActionButtonState.FOLLOW, click, "row").find("Button");
        // Kind 56 fixes the button width at 110 through its modifier rather than letting it wrap
        // its label.
        assertEquals(ModifierFactories.width(Modifier.Companion, 110.0F), button.modifier);
        button.click();
        // Index 1, because index 0 already holds the user from the Remove click.
        assertEquals("click", calls.get(1));
    }

    /**
     * For kind 37 a Divider comes first in every status, while the "Clear all" label shows only
     * when the status is neither Loading nor Success; for kind 39, true as the first argument
     * shows the done string in place of the step label.
     */
    @Test
    public void clearAllIsBusyWhileLoadingOrDoneAndStepButtonsShowTheirLabel() {
        for (FollowingGraphRequestStatus status : FollowingGraphRequestStatus.values()) {
            LayoutNode root = compose(37, click, status, "scope");
            boolean busy = status == FollowingGraphRequestStatus.Loading || status == FollowingGraphRequestStatus.Success;
            assertEquals(busy, root.find("ActionArea").get("busy"));
            assertEquals(busy ? "" : "Clear all|", texts(root));
            assertEquals("Divider", root.children().get(0).children().get(0).kind);
        }
        LayoutNode root = compose(39, click, new ProfileCompletionStep("Add bio", R.drawable.close), true);
        assertEquals(context.getString(R.string.profile_completion_step_done) + "|", texts(root));
        root = compose(39, click, new ProfileCompletionStep("Add bio", R.drawable.close), false);
        assertEquals("Add bio|", texts(root));
        root.find("Button").click();
        assertEquals(Arrays.asList("click"), calls);
    }

    /**
     * Kinds 49 and 25 show the query held in their state and forward each edit unchanged to the
     * handler in calls, in edit order.
     */
    @Test
    public void searchFieldsShowTheQueryAndHintAndForwardEdits() {
        LayoutNode field = compose(49, state(new InternalSettingsScreenState(new ComposeTextFieldValue("flags"))), record, "item").find("SearchField");
        assertEquals("flags", field.get("text"));
        assertEquals(context.getString(R.string.search_hint), field.get("hint"));
        ((Function1) field.get("onValueChange")).invoke(new ComposeTextFieldValue("flag"));
        field = compose(25, state(new PagedUserSearchState(ListNextPageStatus.IDLE, "great")), record, "scope").find("SearchField");
        assertEquals("great", field.get("text"));
        ((Function1) field.get("onValueChange")).invoke(new ComposeTextFieldValue("grea"));
        assertEquals(Arrays.asList(new ComposeTextFieldValue("flag"), new ComposeTextFieldValue("grea")), calls);
    }

    /**
     * Lists draw one Text per entry, headers show their state, and tab rows mark the selected
     * category and report a tapped one.
     */
    @Test
    public void listsHeadersAndTabsDrawTheirItems() {
        LayoutNode root = compose(29, record, Arrays.asList("ana", "bo"), "item");
        assertEquals("ana|bo|", texts(root));
        root.find("Text").click();
        assertEquals(Arrays.asList("ana"), calls);
        // A null list composes nothing, so texts is empty.
        assertEquals("", texts(compose(29, record, null, "item")));
        InboxScreenState inbox = new InboxScreenState(0, InboxTabType.MESSAGES, new ImageUrl("a.jpg"), null, ReadOnlyComposeListCopy.of(), false, true);
        LayoutNode header = compose(32, click, state(inbox), null).find("InboxHeader");
        assertEquals(new ImageUrl("a.jpg"), header.get("avatar"));
        // The inbox header returns false from click, so it handles no primary click.
        assertFalse(header.click());
        header = compose(43, state(new TopicMembersScreenState(12, new TopicMembersHeaderInfo("Tennis"))), record, "item").find("TopicMembersHeader");
        assertEquals(12, header.get("memberCount"));
        header.click();
        ((Function0) header.get("onSecondaryClick")).invoke();
        // "ana" comes from the list click; the topic header's primary click reports 6 and its
        // secondary click reports 7.
        assertEquals(Arrays.asList("ana", 6, 7), calls);
        root = compose(8, record, new GifPickerState(GifPickerMediaCategory.GIF), new ComposeRowScope() { });
        assertEquals("Stickers|GIFs|", texts(root));
        assertEquals(false, root.children().get(0).get("selected"));
        // The current category GIF marks the second tab selected and the first not.
        assertEquals(true, root.children().get(1).get("selected"));
        root.children().get(0).click();
        // Index 3 follows the three earlier entries; tapping Stickers reports STICKER.
        assertEquals(GifPickerMediaCategory.STICKER, calls.get(3));
    }

    /**
     * Kinds 9, 15, 35 and 66 pick their painter, tint, colour and layers from their state.
     */
    @Test
    public void imagesAndIconsFollowTheirState() {
        LayoutNode icon = compose(9, "tag", record, "item").find("Icon");
        assertEquals(R.drawable.close, ((ImagePainter) icon.get("painter")).resId);
        icon.click();
        icon = compose(15, click, new PeopleTagsState(true), "scope").find("Icon");
        assertEquals(R.drawable.threads_icons_cotton_user_filled_24, ((ImagePainter) icon.get("painter")).resId);
        // When the state's flag is true the icon is the 24 filled user drawable tinted white;
        // false switches to the 12 drawable.
        assertEquals(ComposeColorCompanion.WHITE, icon.get("tint"));
        icon.click();
        assertEquals(Arrays.asList("tag", "click"), calls);
        assertEquals(R.drawable.barcelona_user_filled_12,
                ((ImagePainter) compose(15, click, new PeopleTagsState(false), "scope").find("Icon").get("painter")).resId);
        LayoutNode label = compose(35, new ComposeAnnotatedString("Name"), new ProfileEditRowColors(ComposeColorCompanion.fromArgb(0xFF112233)), "item").find("Text");
        assertEquals("Name", label.get("text"));
        assertEquals(ComposeColorCompanion.fromArgb(0xFF112233), label.get("color"));
        ColorDrawable overlay = new ColorDrawable(0xFF00FF00);
        // With the sticker's flag true the box gets a placeholder Canvas under an Image painted
        // with the overlay drawable itself.
        LayoutNode root = compose(66, overlay, new MentionReshareSticker(new MentionReshareSticker.Image(R.drawable.close), true), new ComposeBoxScope() { });
        assertEquals(MentionStickerPlaceholderDrawer.INSTANCE, root.find("Canvas").get("onDraw"));
        assertSame(overlay, ((ComposeDrawablePainter) root.find("Image").get("painter")).drawable);
        root = compose(66, overlay, new MentionReshareSticker(new MentionReshareSticker.Image(R.drawable.close), false), new ComposeBoxScope() { });
        // With the flag false there is no Canvas; the first child is a bitmap painter and the
        // second scales with Fit.
        assertNull(root.find("Canvas"));
        assertTrue(root.children().get(0).get("painter") instanceof ComposeBitmapPainter);
        assertEquals(ComposeContentScale.Fit, root.children().get(1).get("contentScale"));
    }

    /**
     * Kind 1 built by create posts each accepted drag start to the node's channel and feeds the
     * velocity tracker; one job serves every post until the channel closes.
     */
    @Test
    public void dragStartsArePostedToTheNodesChannelByOneJob() {
        List<Object> starts = new ArrayList<>();
        // The predicate accepts a change only when its uptime is above 0, so the first invoke,
        // with uptime 0, is rejected before any channel exists.
        DragGestureNode node = new DragGestureNode(change -> ((ComposePointerInputChange) change).uptimeMillis > 0, start -> {
            starts.add(start);
            return Unit.INSTANCE;
        });
        ComposeVelocityTracker tracker = new ComposeVelocityTracker();
        long dragAmount = ComposeOffset.pack(3.0F, 4.0F);
        ScreenLambda lambda = ScreenLambda.create(tracker, node, 1);
        // Arguments are the down change, the current change and the drag amount of (3, 4).
        lambda.invoke(new ComposePointerInputChange(0, 0L), new ComposePointerInputChange(0, ComposeOffset.pack(10.0F, 10.0F)), new ComposeOffset(dragAmount));
        assertNull(node.channel);
        assertTrue(tracker.addedPoints().isEmpty());
        // Accepted: the start posted is the current position minus the drag amount, (10 - 3, 10 -
        // 4) = (7, 6).
        lambda.invoke(new ComposePointerInputChange(5, 0L), new ComposePointerInputChange(6, ComposeOffset.pack(10.0F, 10.0F)), new ComposeOffset(dragAmount));
        KotlinSendChannel channel = node.channel;
        assertTrue(node.jobRunning);
        // The second accepted change at (13, 14) posts (10, 10) through the same channel, so no
        // second job is started.
        lambda.invoke(new ComposePointerInputChange(7, ComposeOffset.pack(1.0F, 1.0F)), new ComposePointerInputChange(8, ComposeOffset.pack(13.0F, 14.0F)), new ComposeOffset(dragAmount));
        assertSame(channel, node.channel);
        assertEquals(Arrays.asList(new ComposeOffset(ComposeOffset.pack(7.0F, 6.0F)), new ComposeOffset(ComposeOffset.pack(10.0F, 10.0F))), starts);
        // One tracker point per accepted invoke, so the rejected first call adds none.
        assertEquals(2, tracker.addedPoints().size());
        ((KotlinChannelHandle) channel).kotlinChannel().close(null);
        assertFalse(node.jobRunning);
    }

    /**
     * Kind 2 returns a position that follows its target across passes, and kinds 6 and 7 return a
     * date label that is remembered from pass to pass.
     */
    @Test
    public void valuesAreRememberedAndReturned() {
        // 2: the content gets the animated position; after each pass the effect follows the target.
        float[] x = {10.0F};
        ComposerImpl magnifier = composer();
        ScreenLambda position = new ScreenLambda(2, (Function0) () -> new ComposeOffset(ComposeOffset.pack(x[0], 2.0F)),
                (Function1) center -> ((Function0) center).invoke());
        assertEquals(new ComposeOffset(ComposeOffset.pack(10.0F, 2.0F)), pass(magnifier, position, null, 0));
        x[0] = 50.0F;
        // This pass lets the effect move to the new target so that the next pass returns x = 50.
        pass(magnifier, position, null, 0);
        assertEquals(new ComposeOffset(ComposeOffset.pack(50.0F, 2.0F)), pass(magnifier, position, null, 0));
        // 6 and 7: the label of the date at the index, remembered while the date stays.
        List<Date> dates = Arrays.asList(new Date(0L), new Date(86_400_000L * 40));
        ComposerImpl composer = composer();
        ScreenLambda labels = ScreenLambda.createRemembered(composer, context, dates, 6);
        // createRemembered stores the lambda in the composer's first slot, so later passes reuse
        // this instance.
        assertSame(labels, composer.slots().get(0));
        Object first = pass(composer, labels, 1, 0);
        assertEquals(DraftDatePickerLabels.formatPickerDay(context, dates.get(1).getTime()), first);
        // Same index and date, so the remembered label comes back as the same object rather than a
        // fresh format.
        assertSame(first, pass(composer, labels, 1, 0));
        assertEquals(DraftDatePickerLabels.formatPickerDay(context, 0L), pass(composer, new ScreenLambda(7, context, dates), 0, 0));
        assertNotEquals(first, DraftDatePickerLabels.formatPickerDay(context, 0L));
        // 86,400,000 ms is one day, so 40 days after the epoch falls on 10 February 1970, and the
        // label names February.
        assertTrue(((String) first).contains("Feb"));
    }

    /**
     * Kind 16 returns a pointerInput modifier whose handler reports each transform delta to the
     * state, with the pan zeroed when the pan check rejects it.
     */
    @Test
    public void transformableModifierCarriesGesturesToTheState() throws Exception {
        List<Object> changes = new ArrayList<>();
        ComposeTransformableState gestures = new ComposeTransformableState((zoom, pan, rotation) -> {
            changes.add(Arrays.asList(zoom, pan, rotation));
            return Unit.INSTANCE;
        });
        Function1 canPan = pan -> ComposeOffset.x(((ComposeOffset) pan).packedValue) > 0;
        ComposerImpl composer = composer();
        composer.beginPass();
        Modifier modifier = (Modifier) new ScreenLambda(16, canPan, gestures).invoke(null, composer, 0);
        ModifierElement input = modifier.element(ModifierElement.class);
        assertEquals("pointerInput", input.kind);
        // The first element value is a channel handle and the second is the suspend handler run by
        // the pointer-input host.
        assertTrue(input.value(0) instanceof KotlinChannelHandle);
        // The pointer input host runs the handler with a scope that delivers the gesture's changes.
        KotlinBufferedChannel pointer = new KotlinBufferedChannel(Integer.MAX_VALUE);
        SuspendPointerInputHandler handler = (SuspendPointerInputHandler) input.value(1);
        // Starting undispatched on an unconfined scope runs the handler at once in this thread, so
        // transformInProgress can be asserted right after launch.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> handler.invoke(pointer, continuation));
        assertTrue(gestures.transformInProgress);
        pointer.trySend(TransformableEventEffect.Event.delta(2.0F, ComposeOffset.pack(1.0F, 1.0F), 30.0F));
        // This pan has x = -1, which canPan rejects, so it is reported as the zero offset while
        // zoom and rotation pass through.
        pointer.trySend(TransformableEventEffect.Event.delta(1.0F, ComposeOffset.pack(-1.0F, 1.0F), 0.0F));
        // Closing the pointer channel ends the gesture, which clears transformInProgress.
        pointer.kotlinChannel().close(null);
        assertTrue(composer.endPass());
        assertEquals(Arrays.asList(Arrays.asList(2.0F, new ComposeOffset(ComposeOffset.pack(1.0F, 1.0F)), 30.0F),
                Arrays.asList(1.0F, new ComposeOffset(0L), 0.0F)), changes);
        assertFalse(gestures.transformInProgress);
    }

    /** Measures a view that wants 10 x 10 with the params and constraints; returns the reported size. */
    private int[] measure(int width, int height, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // resolveSize makes the view report 10 when the spec allows it, or the exact or capped
        // size when the spec demands it.
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(10, widthSpec), resolveSize(10, heightSpec));
            }
        };
        // The measurable is only handed through; the result size comes from the view.
        ComposeMeasurable measurable = constraints -> "placeable";
        ComposeMeasureScope.Result result = (ComposeMeasureScope.Result) new ScreenLambda(3, new ComposeAndroidViewLayout(new ComposeAndroidViewHolder(view)), new ViewGroup.LayoutParams(width, height))
                .invoke(new ComposeMeasureScope() { }, measurable, new Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)));
        return new int[] {result.width, result.height};
    }

    @Test
    public void androidViewIsMeasuredByItsLayoutParamsAndTheConstraints() {
        // Sizes come from the params, then are coerced into the min and max: WRAP_CONTENT (-2)
        // with min 100 and 50 gives the view's 10 x 10 raised to [100, 50], and MATCH_PARENT (-1)
        // gives the max [400, 300].
        int inf = Constraints.Infinity;
        assertEquals("[100, 50]", Arrays.toString(measure(-2, -2, 100, 400, 50, 300)));
        assertEquals("[400, 300]", Arrays.toString(measure(-1, -1, 100, 400, 50, 300)));
        assertEquals("[10, 10]", Arrays.toString(measure(-3, -3, 100, 400, 50, 300)));
        assertEquals("[250, 80]", Arrays.toString(measure(250, 80, 100, 400, 50, 300)));
        // An exact 500 x 500 is capped to the max, giving [100, 300].
        assertEquals("[100, 300]", Arrays.toString(measure(500, 500, 0, 100, 0, 300)));
        // With infinite max bounds, MATCH_PARENT has nothing to fill and falls back to the view's
        // own 10 x 10, as WRAP_CONTENT does.
        assertEquals("[10, 10]", Arrays.toString(measure(-1, -1, 0, inf, 0, inf)));
        assertEquals("[10, 10]", Arrays.toString(measure(-2, -2, 0, inf, 0, inf)));
        // Equal min and max force the size, so wrap width and match height both give [300, 40].
        assertEquals("[300, 40]", Arrays.toString(measure(-2, -1, 300, 300, 40, 40)));
    }

    /**
     * Kinds 17, 19, 23 and 24 turn a click into navigation, a log line, or a posted UserClick
     * event, and pass it on to the next handler.
     */
    @Test
    public void eventsAreLoggedPostedAndHandedOn() {
        // 17: settings navigation with the environment's flag.
        List<Object> navigations = new ArrayList<>();
        SettingsNavigator navigator = (destination, arguments, source, key, label, entryPoint, extras, replace) ->
                navigations.addAll(Arrays.asList(destination, key, label, replace));
        SettingsDestination destination = new SettingsDestination("privacy");
        // invoke takes key, label and destination; the replace flag true comes from the
        // environment's settings.
        new ScreenLambda(17, navigator, new SettingsEnvironmentImpl(new SettingsEnvironmentImpl.Settings(true))).invoke("privacy", "Privacy", destination);
        assertEquals(Arrays.asList(destination, "privacy", "Privacy", true), navigations);
        // 19: logged, then forwarded with the same arguments.
        Function3 forward = (item, username, position) -> calls.addAll(Arrays.asList(item, username, position));
        new ScreenLambda(19, forward, new UsernameListScreen(session, "feed")).invoke("post", "ana", 3);
        assertEquals(Arrays.asList("post", "ana", 3), calls);
        assertTrue(ShadowLog.getLogsForTag("UsernameClickLogger").get(0).msg.contains("username=ana"));
        // 23: a job only for a known user; 24: posted either way, then handed on.
        UserListViewModel model = new UserListViewModel(session, "suggested");
        // Arguments are the user id, position and source; user 42 is not yet in the session store,
        // so nothing is posted.
        new ScreenLambda(23, context, model).invoke("42", 1, 5);
        assertNull(model.events.kotlinChannel().poll());
        SessionUserStore.forSession(session).putUser(new User("42", "bo"));
        new ScreenLambda(23, context, model).invoke("42", 2, 5);
        UserListViewModel.UserClick event = (UserListViewModel.UserClick) model.events.kotlinChannel().poll();
        // Once the store knows user 42, the event carries that user's name "bo" along with source
        // 5, the id and position 2.
        assertEquals(Arrays.asList("bo", 5, "42", 2), Arrays.asList(event.username, event.source, event.userId, event.position));
        calls.clear();
        new ScreenLambda(24, record, model).invoke("9", 4, 1);
        event = (UserListViewModel.UserClick) model.events.kotlinChannel().poll();
        // Kind 24 posts even for an unknown user, with a null username, and then hands the id to
        // the handler.
        assertNull(event.username);
        assertEquals(Arrays.asList("9"), calls);
        assertTrue(ShadowLog.getLogsForTag("UserClickLogger").get(0).msg.contains("user=9"));
    }

    /**
     * Skipping here depends only on the first argument: with flags 16, a new step held by the
     * lambda is not drawn while the boolean is unchanged.
     */
    @Test
    public void changedFlagsDecideSkipping() {
        // Bit 1 or 2 (mask 6) unset: filled from whether the argument changed; 18 skips, 20 renders.
        ComposerImpl composer = composer();
        pass(composer, new ScreenLambda(39, click, new ProfileCompletionStep("Add bio", null)), false, 16);
        // Skipped: the first argument is still false, so "Add bio" stays although the step is now
        // "Add link".
        pass(composer, new ScreenLambda(39, click, new ProfileCompletionStep("Add link", null)), false, 16);
        assertEquals("Add bio|", texts(composer.root()));
        // With flags 0 the pass is not skipped and draws the new step.
        pass(composer, new ScreenLambda(39, click, new ProfileCompletionStep("Add link", null)), false, 0);
        assertEquals("Add link|", texts(composer.root()));
        // Changing the first argument to true forces recomposition even with flags 16, showing the
        // done string.
        pass(composer, new ScreenLambda(39, click, new ProfileCompletionStep("Add link", null)), true, 16);
        assertEquals(context.getString(R.string.profile_completion_step_done) + "|", texts(composer.root()));
    }

    /**
     * An unrecognised relationship subtype makes kind 38 throw NoWhenBranchMatchedException, and
     * every group it opened is closed before the exception leaves.
     */
    @Test
    public void unknownRelationshipThrowsWithItsGroupClosed() {
        ComposerImpl composer = composer();
        composer.beginPass();
        assertThrows(NoWhenBranchMatchedException.class, () -> new ScreenLambda(38, record, new FollowingGraphUserRow(new FollowingGraphRelationship() { }, false, false))
                .invoke("row", composer, 0));
        assertEquals(0, composer.openGroups());
    }
}
