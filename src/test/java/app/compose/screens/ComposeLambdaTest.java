/*
 * Exercises ComposeLambda, whose switchId picks one of many unrelated composable or callback
 * branches that share two captured values. Composable branches run through pass, which brackets
 * invoke(p1, composer, flags) with beginPass and endPass on one shared ComposerImpl. Slots
 * remembered in one pass are therefore read back in the next, and results are checked through the
 * emitted LayoutNode, its click handler and the slot table. A few branches are called directly
 * instead: case 1 applies a text style to a mounted view and reports whether it did, and case 11
 * forwards three arguments to a captured function.
 */
package app.compose.screens;

import X.ComposeTextStyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.primitive.textinput.TextInputView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComposerImpl composer = new ComposerImpl(context);
    private final List<Object> calls = new ArrayList<>();

    /**
     * Each recorder appends to calls; record2 wraps both of its arguments in one list, so a pair
     * counts as a single entry.
     */
    private final Function0 record0 = () -> calls.add("called");
    private final Function1 record1 = value -> calls.add(value);
    private final Function2 record2 = (a, b) -> calls.add(Arrays.asList(a, b));

    /** One pass of case switchId with the given arguments; returns what invoke returned. */
    private Object pass(int switchId, Object capturedA, Object capturedB, Object p1, int flags) {
        composer.beginPass();
        // The result is returned rather than checked against Unit because case 0 returns a
        // Modifier.
        Object result = new ComposeLambda(switchId, capturedA, capturedB).invoke(p1, composer, flags);
        assertTrue(composer.endPass());
        return result;
    }

    private LayoutNode only() {
        assertEquals(1, composer.root().children().size());
        return composer.root().children().get(0);
    }

    /**
     * Finds the first pointerInput element in the modifier chain and returns its second value, the
     * event handler. It fails with the modifier's text when there is none.
     */
    private static PointerInputEventHandler handlerOf(Object modifier) {
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("pointerInput")) {
                return (PointerInputEventHandler) ((ModifierElement) element).value(1);
            }
        }
        throw new AssertionError("no pointerInput in " + modifier);
    }

    @Test
    public void pressGestureModifierIsBuiltFromTheRememberedScopeAndState() {
        MutableInteractionSource source = new MutableInteractionSource();
        Object modifier = pass(0, source, record1, null, 0);
        List<Object> slots = composer.slots();
        // Slot 0 is a remembered coroutine scope and slot 1 the pressed state, which starts null
        // while nothing is held down.
        assertTrue(slots.get(0) instanceof CoroutineScope);
        ParcelableSnapshotMutableState pressed = (ParcelableSnapshotMutableState) slots.get(1);
        assertNull(pressed.getValue());
        ModifierElement element = ((Modifier) modifier).element(ModifierElement.class);
        assertEquals("pointerInput", element.kind);
        // The pointerInput element's first key is the interaction source, so a new source yields a
        // new element.
        assertSame(source, element.value(0));
        assertTrue(element.value(1) instanceof PressGestureHandler);
    }

    @Test
    public void pressGestureKeepsItsHandlerAndEffectUntilTheSourceChanges() {
        MutableInteractionSource first = new MutableInteractionSource();
        PointerInputEventHandler handler = handlerOf(pass(0, first, record1, null, 0));
        // A DOWN event emits one interaction on the first source and keeps the press held.
        handler.onPointerEvent(PointerInputEventHandler.DOWN, 1f, 2f);

        // Same source, new tap callback: the handler and the effect stay, and the tap reaches the new callback.
        List<Object> latest = new ArrayList<>();
        Function1 newTap = value -> latest.add(value);
        // Same source but a new callback: the handler instance must survive, so it has to reach
        // the newest callback without being rebuilt.
        assertSame(handler, handlerOf(pass(0, first, newTap, null, 0)));
        assertEquals(1, first.interactions().size());
        handler.onPointerEvent(PointerInputEventHandler.UP, 1f, 2f);
        assertEquals(1, latest.size());
        // The old recorder was never called; the tap reached only the newest callback.
        assertTrue(calls.isEmpty());

        // A new source disposes the old effect, which cancels the press still held, and restarts it.
        handler.onPointerEvent(PointerInputEventHandler.DOWN, 7f, 8f);
        MutableInteractionSource second = new MutableInteractionSource();
        // Changing the source re-keys the handler and disposes of the effect started with the old
        // source.
        PointerInputEventHandler next = handlerOf(pass(0, second, newTap, null, 0));
        assertNotSame(handler, next);
        List<Object> old = first.interactions();
        // The last interaction on the old source is a CANCEL for the press left down at (7, 8),
        // and the pressed slot is back to null.
        assertEquals(StateValue.CANCEL, ((StateValue) old.get(old.size() - 1)).type);
        assertNull(((ParcelableSnapshotMutableState) composer.slots().get(1)).getValue());
        // The new source has seen nothing yet, since no event has reached the new handler.
        assertTrue(second.interactions().isEmpty());
    }

    @Test
    public void textInputViewGetsTheStyle() {
        TextInputView view = new TextInputView(context);
        SpecContext specContext = new SpecContext(context);
        // The view is mounted in the spec context under 46 before the lambda runs.
        specContext.mount(46, view);
        // The colour field is a long holding the ARGB value in its upper 32 bits; the font size is
        // 20 and the remaining metrics are unspecified.
        ComposeTextStyle style = new ComposeTextStyle(null, null, null, null, 0, 0, 0xFF112233L << 32, TextDefaults.fontSize(20f),
                TextDefaults.unspecified(), TextDefaults.unspecified());
        ComposeLambda lambda = new ComposeLambda(1, style, specContext);

        // For a TextInputView the branch sets the style and returns true; the other two arguments
        // here are 0 and null.
        assertEquals(true, lambda.invoke(view, 0, null));
        assertSame(style, view.getTextStyle());

        TextView other = new TextView(context);
        int color = other.getCurrentTextColor();
        // Any other view is left as it was and the branch returns false, so its text colour is
        // unchanged.
        assertEquals(false, lambda.invoke(other, 0, null));
        assertEquals(color, other.getCurrentTextColor());
    }

    @Test
    public void filterBarIsActiveOnlyForTheActiveStatus() {
        // The state wraps a FeedRowState with the ACTIVE status; any other status, such as 2,
        // gives an unselected bar.
        pass(2, new ParcelableSnapshotMutableState(new FeedRowState(IntegerConstants.ACTIVE)), record0, null, 0);
        LayoutNode bar = only();
        assertEquals("FilterBar", bar.kind);
        assertEquals(true, bar.get("selected"));
        // Clicking runs the captured callback once.
        assertTrue(bar.click());
        assertEquals(1, calls.size());

        pass(2, new ParcelableSnapshotMutableState(new FeedRowState(2)), record0, null, 0);
        assertEquals(false, only().get("selected"));
    }

    @Test
    public void permalinkPreviewClampsItsCount() {
        // A count of 9 is clamped to the upper bound 4 and a count of 0 to the lower bound 1, so
        // the preview always shows between 1 and 4.
        pass(3, new PermalinkItem(9, "x"), new UserSession(), null, 0);
        LayoutNode preview = only();
        assertEquals("MotionBlur", preview.kind);
        assertEquals(4, preview.get("count"));
        // The size is always the default text size, wrapped in a FloatValue.
        assertEquals(new FloatValue(TextSizes.DEFAULT_SIZE), preview.get("size"));
        pass(3, new PermalinkItem(0, "x"), new UserSession(), null, 0);
        assertEquals(1, only().get("count"));
    }

    @Test
    public void permalinkRowEffectStartsOnceAndRowRunsItsAction() {
        List<Object> visible = new ArrayList<>();
        pass(4, (Function1) value -> visible.add(value), record0, null, 0);
        // On the first pass the effect reports visibility true once.
        assertEquals(Arrays.asList(true), visible);
        // A new callback is remembered but the effect, keyed on Unit, does not start again.
        pass(4, (Function1) value -> visible.add(value), record0, null, 0);
        assertEquals(Arrays.asList(true), visible);
        LayoutNode row = only();
        assertEquals("RowBlock", row.kind);
        // The row's click runs capturedB, the record0 callback.
        assertTrue(row.click());
        assertEquals(Arrays.asList("called"), calls);
    }

    @Test
    public void permalinkTextAndButtonHandOnTheirValues() {
        // Case 5 shows the item's text and a click hands that text to the callback; case 6 hands
        // on its captured value itself.
        pass(5, record1, new PermalinkItem(1, "Post text"), null, 0);
        LayoutNode block = only();
        assertEquals("Post text", block.get("text"));
        block.click();
        pass(6, record1, "item", null, 0);
        assertEquals("Button", only().kind);
        only().click();
        // Both clicks reached the same recorder, in click order.
        assertEquals(Arrays.asList("Post text", "item"), calls);
    }

    @Test
    public void topThreadContinuationShowsTheHiddenPosts() {
        // The continuation's hidden count, 3, is shown unchanged; p1 is a plain string scope.
        pass(7, record0, new ThreadContinuation(3), "scope", 0);
        LayoutNode link = only();
        assertEquals("ThreadContinuation", link.kind);
        assertEquals(3, link.get("hiddenCount"));
        assertTrue(link.click());
        assertEquals(1, calls.size());
    }

    @Test
    public void profileTagsLabelCountsTheTagsNotShown() {
        // TagsScope(3) leaves three tags shown, so seven tags give "+4" (7 - 3).
        TagsScope scope = new TagsScope(3);
        List<String> tags = Arrays.asList("a", "b", "c", "d", "e", "f", "g");
        pass(8, record1, tags, scope, 0);
        LayoutNode label = only();
        assertEquals("+4", label.get("text"));
        assertTrue(label.click());
        // The click passes the scope, not the tag list, to the callback.
        assertEquals(Arrays.asList(scope), calls);

        // Without a callback the label is not clickable; the groups still balance.
        pass(8, null, tags, scope, 0);
        assertFalse(only().click());
        assertEquals(1, calls.size());
    }

    @Test
    public void profilePictureClickRunsTheCallback() {
        User user = new User();
        pass(9, user, record0, null, 0);
        LayoutNode picture = only();
        // The node holds the very user instance passed as capturedA.
        assertSame(user, picture.get("user"));
        assertTrue(picture.click());
        assertEquals(1, calls.size());
    }

    @Test
    public void profileNoticeShowsAndHandsClicksAndDismissOn() {
        ProfileViewState state = new ProfileViewState("Profile is private", true);
        ParcelableSnapshotMutableState observed = new ParcelableSnapshotMutableState(state);
        pass(10, observed, record2, null, 0);
        LayoutNode notice = only();
        assertEquals("Profile is private", notice.get("text"));
        assertEquals(true, notice.get("emphasized"));
        // A click reports (state, false) and dismiss reports (state, true) through the
        // two-argument callback, in that order.
        notice.click();
        ((Function0) notice.get("onDismiss")).invoke();
        assertEquals(Arrays.asList(Arrays.asList(state, false), Arrays.asList(state, true)), calls);

        // A null view state emits no notice at all.
        observed.setValue(null);
        pass(10, observed, record2, null, 0);
        assertTrue(composer.root().children().isEmpty());
    }

    @Test
    public void forwardingCaseRunsCapturedBFirst() {
        Function3 forward = (a, b, c) -> calls.add(Arrays.asList(a, b, c));
        // Called without a composer: the branch runs capturedB first, then passes the three
        // arguments unchanged to capturedA.
        new ComposeLambda(11, forward, record0).invoke("x", "y", 1);
        assertEquals(Arrays.asList("called", Arrays.asList("x", "y", 1)), calls);
    }

    @Test
    public void profileTabsRowHasTheSelectedIndexAndPage() {
        List<String> tabs = Arrays.asList("threads", "replies", "media");
        ProfileTabs profileTabs = new ProfileTabs(new PagerState(2), record0);
        // The selected index is the position of the state's selected tab in the list; "replies" is
        // at 1.
        pass(12, profileTabs, new ParcelableSnapshotMutableState(new TagsState(tabs, "replies")), tabs, 0);
        LayoutNode row = only();
        assertEquals(1, row.get("selectedIndex"));
        // The current page comes from the PagerState built with 2.
        assertEquals(2, row.get("currentPage"));
        assertSame(tabs, row.get("items"));
        assertTrue(row.click());
        assertEquals(1, calls.size());

        pass(12, profileTabs, new ParcelableSnapshotMutableState(new TagsState(tabs, "reposts")), tabs, 0);
        // A selected tab that is not in the list gives -1.
        assertEquals(-1, only().get("selectedIndex"));
    }

    @Test
    public void presenceBadgeEntersAndLeaves() {
        VisibilityScope scope = new VisibilityScope();
        // Case 13 builds the entering badge and case 14 the leaving one, each aligned by capturedA
        // in its first modifier element.
        pass(13, Alignment.Center, scope, null, 0);
        LayoutNode badge = only();
        assertEquals("PresenceBadge", badge.kind);
        assertEquals("enter", badge.get("transition"));
        assertEquals(Alignment.Center, ((Modifier) badge.modifier).element(ModifierElement.class).value(0));
        pass(14, Alignment.Center, scope, null, 0);
        assertEquals("exit", only().get("transition"));
    }

    @Test
    public void discoveryCallbacksFollowTheStateAndLocals() {
        UserSession session = new UserSession();
        // The session is provided under SecondaryLocal.LOCAL, which case 99 reads together with
        // the context.
        composer.provide(SecondaryLocal.LOCAL, session);
        Function3 onAction = (a, b, c) -> calls.add(Arrays.asList(a, b, c));
        DiscoveryItems items = new DiscoveryItems(Arrays.asList("one"));
        DiscoveryState state = new DiscoveryState(items, onAction, record2);
        pass(99, state, "request", null, 0);
        LayoutNode content = only();
        assertSame(items, content.get("items"));
        content.click();
        ((Function0) content.get("onRefresh")).invoke();
        // The action receives the context, the session and capturedB; refresh receives the context
        // and the session.
        assertEquals(Arrays.asList(Arrays.asList(context, session, "request"), Arrays.asList(context, session)), calls);

        List<Object> slots = composer.slots();
        // Slots 4 and 8 hold the remembered action and refresh callbacks in this branch's slot
        // layout.
        Object action = slots.get(4);
        Object refresh = slots.get(8);
        // capturedB alone rebuilds only the first callback.
        pass(99, state, "other", null, 0);
        assertNotSame(action, composer.slots().get(4));
        // Refresh keeps its instance because it does not depend on capturedB.
        assertSame(refresh, composer.slots().get(8));
        // A new session rebuilds both.
        action = composer.slots().get(4);
        composer.provide(SecondaryLocal.LOCAL, new UserSession());
        pass(99, state, "other", null, 0);
        assertNotSame(action, composer.slots().get(4));
        assertNotSame(refresh, composer.slots().get(8));
    }
}
