/*
 * Exercises ScreenLambda, where an int kind chooses which screen fragment to compose or which
 * event to handle, with primary and secondary as that kind's two captured values. Composable kinds
 * go through run(), which wraps one invoke(first, composer, flags) in beginPass and endPass and
 * fails if groups don't balance; node() then looks up a node by kind and gives null when there is
 * none. Event kinds are invoked directly with their own arguments and checked through calls, logs
 * or a controller's state flow. Tests replace the composer field when a pass must start with no
 * earlier slots.
 */
package app.compose.screens;

import X.*;

import kotlinx.coroutines.flow.StateFlowKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;

import com.dalnera.barcelooo.R;
import com.dalnera.barcelooo.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaATest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Not final: tests swap in a new composer to start from empty slots, and run() and node()
     * always use whichever composer is current.
     */
    private ComposerImpl composer = new ComposerImpl(context);
    /**
     * Tags and values reported by recorders and handlers, in call order.
     */
    private final List<Object> calls = new ArrayList<>();

    /** One pass of kind on the current composer, as Compose calls it: (first, composer, flags). */
    private Object run(int kind, Object primary, Object secondary, Object first, int flags) {
        composer.beginPass();
        // The result is returned so that callers can check that composable kinds give
        // Unit.INSTANCE.
        Object result = new ScreenLambda(kind, primary, secondary).invoke(first, composer, flags);
        // Reached only when invoke returns normally, so a kind that throws skips this check; the
        // pill test opens and closes its pass by hand for that reason.
        assertTrue("groups of kind " + kind, composer.endPass());
        return result;
    }

    private LayoutNode node(String kind) {
        return composer.root().find(kind);
    }

    private static ParcelableSnapshotMutableState state(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    private Function0 recorder(Object tag) {
        return () -> calls.add(tag);
    }

    private Function1 recorder1() {
        return value -> calls.add(value);
    }

    @Test
    public void loadMoreFootersShowByTheirStatusAndCallTheirLoadMore() {
        // Each row holds a kind and two inputs: the first must show the footer and the second must
        // hide it. Inputs are snapshot states, bare paging states or a ProfileSearchLoadStatus,
        // depending on the kind. For example, kind 5 shows while its feed is Loading and hides on
        // Failed, kind 58 shows on Loaded, and the user-list kinds show at TWELVE and hide at ZERO
        // or ONE.
        Object[][] cases = {
            {5, state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loading))), state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Failed)))},
            {58, state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loaded))), state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Failed)))},
            {41, state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loading))), state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Failed)))},
            {45, state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loading))), state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loaded)))},
            {30, state(new MediaPivotScreenState(new FeedPagingState(FeedPageStatus.Loaded))), state(new MediaPivotScreenState(new FeedPagingState(FeedPageStatus.Failed)))},
            {40, state(new MediaSearchScreenState(new FeedPagingState(FeedPageStatus.Loading))), state(new MediaSearchScreenState(new FeedPagingState(FeedPageStatus.Failed)))},
            {60, new FeedPagingState(FeedPageStatus.Loaded), new FeedPagingState(FeedPageStatus.Failed)},
            {22, state(new UserListPagingState(BoxedIntConstants.TWELVE)), state(new UserListPagingState(BoxedIntConstants.ZERO))},
            {27, new UserListPagingState(BoxedIntConstants.TWELVE), new UserListPagingState(BoxedIntConstants.ONE)},
            {44, new UserListPagingState(BoxedIntConstants.TWELVE), new UserListPagingState(BoxedIntConstants.ONE)},
            {51, state(new FeedScreenPagingState(new UserListPagingState(BoxedIntConstants.TWELVE))), state(new FeedScreenPagingState(new UserListPagingState(BoxedIntConstants.ZERO)))},
            {55, state(new UserListPagingState(BoxedIntConstants.TWELVE)), state(new UserListPagingState(BoxedIntConstants.ZERO))},
            {42, ProfileSearchLoadStatus.LOADING_MORE, ProfileSearchLoadStatus.IDLE},
        };
        for (Object[] row : cases) {
            int kind = (Integer) row[0];
            for (int i = 1; i <= 2; i++) {
                // A fresh composer and cleared calls for each input, so visibility and the
                // recorded click come from that pass alone.
                composer = new ComposerImpl(context);
                calls.clear();
                assertSame(Unit.INSTANCE, run(kind, row[i], recorder(kind), null, 0));
                LayoutNode footer = node("LoadMoreFooter");
                assertEquals("kind " + kind, i == 1, footer.get("visible"));
                // Hidden or not, the footer's click must run loadMore exactly once, recording the
                // kind.
                assertTrue(footer.click());
                assertEquals(Collections.singletonList(kind), calls);
            }
        }
        // The feedback hub's footer (20) shows for LOADING_MORE and asks its view model for more.
        FeedbackHubTabViewModel viewModel = new FeedbackHubTabViewModel(new FeedbackHubTabState(FeedbackHubTabLoadStatus.IDLE));
        // With an IDLE state the footer stays hidden, yet clicking it must move the view model's
        // own tab state to LOADING_MORE.
        run(20, state(new FeedbackHubTabState(FeedbackHubTabLoadStatus.IDLE)), viewModel, null, 0);
        assertEquals(false, node("LoadMoreFooter").get("visible"));
        node("LoadMoreFooter").click();
        assertSame(FeedbackHubTabLoadStatus.LOADING_MORE, ((FeedbackHubTabState) viewModel.tabState.getValue()).loadStatus);
        // A LOADING_MORE state passed as primary shows the footer.
        run(20, state(new FeedbackHubTabState(FeedbackHubTabLoadStatus.LOADING_MORE)), viewModel, null, 0);
        assertEquals(true, node("LoadMoreFooter").get("visible"));
        // The load-more handler is remembered while loadMore stays the same, and rebuilt when it changes.
        composer = new ComposerImpl(context);
        Function0 loadMore = recorder("more");
        Object feed = state(new FeedScreenPagingState(new FeedPagingState(FeedPageStatus.Loaded)));
        // The same feed with the same loadMore gives back the same handler instance; passing a new
        // recorder must produce a different handler.
        run(5, feed, loadMore, null, 0);
        Object handler = node("LoadMoreFooter").onClick;
        run(5, feed, loadMore, null, 0);
        assertSame(handler, node("LoadMoreFooter").onClick);
        run(5, feed, recorder("other"), null, 0);
        assertFalse(handler == node("LoadMoreFooter").onClick);
    }

    @Test
    public void contextMenuIsBuiltAfreshEachPass() {
        // The single menu item just emits a Text reading Copy.
        Function3<Object, Object, Object, Object> copy = (colors, c, flags) -> ComposeNodes.text((Composer) c, null, "Copy");
        List<ContextMenuItemScope> scopes = new ArrayList<>();
        Function1<Object, Object> buildMenu = scope -> {
            scopes.add((ContextMenuItemScope) scope);
            return ((ContextMenuItemScope) scope).items.add(copy);
        };
        ComposeContextMenuColors colors = new ComposeContextMenuColors(0L, 0L, 0L);
        // Both passes hand buildMenu the same remembered scope, yet the scope holds one item after
        // both and the tree holds one Text. So the item list is refilled on each pass rather than
        // appended to.
        run(0, colors, buildMenu, null, 0);
        run(0, colors, buildMenu, null, 0);
        assertSame(scopes.get(0), scopes.get(1));
        assertEquals(1, scopes.get(1).items.size());
        assertEquals(1, composer.root().children().size());
        assertEquals("Copy", node("Text").get("text"));
    }

    @Test
    public void listsHeadersAndTabsShowTheirItems() {
        // 12 and 13: tag typeahead sections; a null title falls back to the section's string.
        TagTypeaheadItemCallback onPick = item -> calls.add(item);
        // With both titles null or missing, kind 12 falls back to Recent and kind 13 uses the
        // second title, Hot; clicking the first recent reports ann.
        TypeaheadNullState empty = new TypeaheadNullState(null, "Hot", ReadOnlyComposeListCopy.of("ann"), ReadOnlyComposeListCopy.of());
        run(12, onPick, empty, null, 0);
        LayoutNode recents = node("TagTypeaheadSection");
        assertEquals("Recent", recents.get("title"));
        // The divider is off for this state and on for the next, which has an empty first list and
        // one item in the second.
        assertEquals(false, recents.get("showDivider"));
        recents.children().get(0).click();
        assertEquals(Collections.singletonList("ann"), calls);
        run(12, onPick, new TypeaheadNullState("Mine", null, ReadOnlyComposeListCopy.of(), ReadOnlyComposeListCopy.of("bo")), null, 0);
        assertEquals("Mine", node("TagTypeaheadSection").get("title"));
        assertEquals(true, node("TagTypeaheadSection").get("showDivider"));
        // A fresh composer, so kind 13 is not composed over kind 12's section.
        composer = new ComposerImpl(context);
        run(13, onPick, empty, null, 0);
        assertEquals("Hot", node("TagTypeaheadSection").get("title"));
        run(13, onPick, new TypeaheadNullState(null, null, ReadOnlyComposeListCopy.of(), ReadOnlyComposeListCopy.of()), null, 0);
        // With both titles null, kind 13 falls back to Trending.
        assertEquals("Trending", node("TagTypeaheadSection").get("title"));
        // 26: the great-account header runs with its argument only when there is one.
        Function3 header = (argument, c, flags) -> calls.add(argument);
        calls.clear();
        // With no header function the pass records nothing, so only the second call adds account.
        run(26, null, "account", null, 0);
        run(26, header, "account", null, 0);
        assertEquals(Collections.singletonList("account"), calls);
        // 52 and 53: settings items and a settings row.
        calls.clear();
        run(52, recorder1(), new SettingsSection(ReadOnlyComposeListCopy.of("privacy", "account")), null, 0);
        // Clicking the second settings item reports its key, account.
        node("SettingsItems").children().get(1).click();
        FbtModel title = new FbtModel(R.string.search_hint);
        // Kind 53 resolves the FbtModel's string resource for display and reports the model itself
        // on click.
        run(53, title, recorder1(), null, 0);
        assertEquals("Search", node("SettingsRow").get("text"));
        node("SettingsRow").click();
        assertEquals(Arrays.asList("account", title), calls);
        // 62: album picker; 63 and 64: negative guidance.
        calls.clear();
        run(62, ReadOnlyComposeListCopy.of("camera", "screenshots"), (Function2) (album, index) -> calls.add(album + "@" + index), null, 0);
        // The album callback gets the album and its index, so the second album gives
        // screenshots@1.
        node("AlbumPicker").children().get(1).click();
        NegativeGuidanceActionCallback onGuidance = guidance -> calls.add(guidance);
        NegativeCaptureGuidance tooDark = new NegativeCaptureGuidance("Too dark", "Find more light");
        run(63, onGuidance, tooDark, null, 0);
        assertEquals("Too dark", node("NegativeGuidance").get("title"));
        node("NegativeGuidance").click();
        // In the list form, clicking a child reports that child's guidance, the same object as the
        // single form.
        run(64, onGuidance, ReadOnlyComposeListCopy.of(tooDark), null, 0);
        node("NegativeGuidanceList").children().get(0).click();
        assertEquals(Arrays.asList("screenshots@1", tooDark, tooDark), calls);
        // 65: background options only while the state says so, with the selected id.
        calls.clear();
        ContextualBackgroundOption beach = new ContextualBackgroundOption("beach");
        // With status ONE and beach selected, the options show with selectedId beach, and a click
        // reports the whole option object.
        run(65, recorder1(), new ContextualBackgroundScreenState(BoxedIntConstants.ONE, Arrays.asList(beach, new ContextualBackgroundOption("city")), beach), null, 16);
        assertEquals("beach", node("BackgroundOptions").get("selectedId"));
        node("BackgroundOptions").children().get(1).click();
        assertEquals("city", ((ContextualBackgroundOption) calls.get(0)).id);
        // With status ZERO the options node is absent from the tree.
        run(65, recorder1(), new ContextualBackgroundScreenState(BoxedIntConstants.ZERO, Collections.singletonList(beach), null), null, 0);
        assertNull(node("BackgroundOptions"));
        // 33: the message-requests tab, selected tab and badge from the inbox state.
        calls.clear();
        // Badge count 3 with MESSAGES selected, so the requests tab shows as unselected with badge
        // 3 and its click runs primary.
        InboxScreenState inbox = new InboxScreenState(3, InboxTabType.MESSAGES, null, ReadOnlyComposeListCopy.of(InboxTabType.MESSAGES, InboxTabType.MESSAGE_REQUESTS), ReadOnlyComposeListCopy.of(), false, false);
        run(33, recorder("requests"), state(inbox), null, 0);
        LayoutNode tab = node("InboxTab");
        assertEquals(Arrays.asList(InboxTabType.MESSAGE_REQUESTS, false, 3), Arrays.asList(tab.get("tab"), tab.get("selected"), tab.get("badgeCount")));
        tab.click();
        assertEquals(Collections.singletonList("requests"), calls);
    }

    @Test
    public void segmentedPillsShowTextOrIconAndReportTheirItem() {
        TextPillItem text = new TextPillItem("Top");
        // No pill is clicked, yet calls ends holding both items in pass order, so each pass hands
        // its item to the callback.
        run(61, recorder1(), text, null, 0);
        assertEquals("Top", node("Pill").get("text"));
        IconPillItem icon = new IconPillItem(R.drawable.barcelona_plus_filled_12, "plus", "Add");
        // An icon pill shows its last string, Add, as text and its drawable as the painter.
        run(61, recorder1(), icon, null, 0);
        assertEquals("Add", node("Pill").get("text"));
        assertEquals(R.drawable.barcelona_plus_filled_12, ((ImagePainter) node("Pill").get("painter")).resId);
        assertEquals(Arrays.asList(text, icon), calls);
    }

    @Test
    public void imagesAndIconsShowWhatTheyAreGiven() {
        // 10: the snippets add button, rotated by its state, clicks through to its callback.
        run(10, state(45.0f), recorder("add"), null, 0);
        LayoutNode icon = node("Icon");
        assertEquals(R.drawable.barcelona_plus_filled_12, ((ImagePainter) icon.get("painter")).resId);
        assertTrue(icon.modifier.toString().contains("rotate[45.0]"));
        ((Function0) ModifierFactories.clickHandler(icon.parent.modifier)).invoke();
        assertEquals(Collections.singletonList("add"), calls);
        // 11: the styling bar offers highlight only while its config flag is on; a click toggles a style.
        SignedInSession session = new SignedInSession();
        SnippetsFormattingState formats = new SnippetsFormattingState(session, new SnippetsStyleSelection(Collections.singleton(SnippetsTextStyle.BOLD)));
        // first gets the current selection and secondary the formatting state, whose selection the
        // click below updates.
        run(11, formats.selection.getValue(), formats, null, 0);
        List<Object> styles = new ArrayList<>();
        for (LayoutNode button : composer.root().flatten()) {
            if (button.kind.equals("StyleButton")) {
                styles.add(button.get("style") + "=" + button.get("selected"));
            }
        }
        // With the highlight flag off there are six buttons in this order, with only BOLD
        // selected.
        assertEquals(Arrays.asList("BOLD=true", "ITALIC=false", "UNDERLINE=false", "STRIKETHROUGH=false", "BULLET=false", "EXIT=false"), styles);
        // The second sibling is ITALIC; clicking it adds ITALIC to the active set next to BOLD.
        node("StyleButton").parent.children().get(1).click();
        assertEquals(new HashSet<>(Arrays.asList(SnippetsTextStyle.BOLD, SnippetsTextStyle.ITALIC)), ((SnippetsStyleSelection) formats.selection.getValue()).activeStyles);
        // With this config flag on, a recompose puts HIGHLIGHT at index 5 of the bar.
        session.mobileConfig.set(36331394644990610L, true);
        run(11, formats.selection.getValue(), formats, null, 0);
        assertEquals(SnippetsTextStyle.HIGHLIGHT, node("StyleButton").parent.children().get(5).get("style"));
        // 14: alt text image.
        ImageUrl photo = new ImageUrl("https://example.invalid/p.jpg");
        run(14, new ComposedPhoto(photo), Modifier.Companion, null, 0);
        // The photo's ImageUrl becomes the painter by identity, with a fixed content description.
        assertSame(photo, node("Image").get("painter"));
        assertEquals("Photo to describe", node("Image").get("contentDescription"));
        // 18: main feed content; a post click reaches the handler.
        calls.clear();
        // Clicking the second post reports post2.
        run(18, new MainFeedPosts(Arrays.asList("post1", "post2")), recorder1(), null, 0);
        node("MainFeed").children().get(1).click();
        assertEquals(Collections.singletonList("post2"), calls);
        // 34: terms content, its texts in order and its link callback.
        run(34, new OnboardingTermsTexts("Terms", "Body", "Footer"), recorder1(), null, 0);
        LayoutNode terms = node("TermsContent");
        assertEquals(Arrays.asList("Terms", "Body", "Footer"), Arrays.asList(terms.get("title"), terms.get("body"), terms.get("footer")));
        ((Function1) terms.get("onLinkClick")).invoke("privacy");
        // Index 1, because post2 from kind 18 is still first in calls; the link callback reports
        // the link key it was given.
        assertEquals("privacy", calls.get(1));
        // 54: two share target thumbnails, marked by the state.
        ImageUrl second = new ImageUrl("https://example.invalid/q.jpg");
        // Of the three images given, the node keeps photo and second in that order, and the
        // Boolean state sets selected.
        run(54, state(Boolean.TRUE), Arrays.asList(photo, second, photo), null, 0);
        assertEquals(Arrays.asList(photo, second), node("ShareTargetThumbnails").get("images"));
        assertEquals(true, node("ShareTargetThumbnails").get("selected"));
    }

    /**
     * The controller's state starts with query an and no selection. The logger is bound to
     * session, so stored picks can be looked up per session.
     */
    private static TypeaheadController typeahead(Object session) {
        TypeaheadScreenState start = new TypeaheadScreenState(null, null, null, "an", ReadOnlyComposeListCopy.of(), ReadOnlyComposeListCopy.of(), ReadOnlyComposeListCopy.of());
        return new TypeaheadController("search-1", new TypeaheadSuggestionLogger(session), StateFlowKt.MutableStateFlow(start), "SEARCH");
    }

    @Test
    public void eventsAreLoggedAndHandedOn() {
        // 31: a selected suggestion is stored and handed on; else it becomes the state's selection.
        Object session = new Object();
        TypeaheadController controller = typeahead(session);
        TypeaheadSuggestion ann = new TypeaheadSuggestion("7", "Ann", null);
        ScreenLambda onSelect = new ScreenLambda(31, recorder1(), controller);
        // Invoked as (event, int, null). This event is marked selected, so the suggestion is
        // stored under its id for the session and handed on, and the state's selection stays null.
        onSelect.invoke(new TypeaheadSuggestionSelectionEvent(ann, 3, true), 2, null);
        assertSame(ann, PickedTypeaheadSuggestionStore.forSession(session).get("7"));
        assertEquals(Collections.singletonList(ann), calls);
        assertNull(((TypeaheadScreenState) controller.state.getValue()).selection);
        // Not selected: the state gets a selection named Ann, with type ZERO in place of the
        // missing one and an empty subtitle in place of the null one.
        onSelect.invoke(new TypeaheadSuggestionSelectionEvent(ann, null, false), 4, null);
        TypeaheadSelection selection = ((TypeaheadScreenState) controller.state.getValue()).selection;
        assertEquals(Arrays.asList("Ann", BoxedIntConstants.ZERO, ""), Arrays.asList(selection.name, selection.suggestionType, selection.subtitle));
        // A suggestion with a null id leaves the earlier selection in place and calls nothing.
        onSelect.invoke(new TypeaheadSuggestionSelectionEvent(new TypeaheadSuggestion(null, "Nobody", null), 1, false), 5, null);
        assertSame(selection, ((TypeaheadScreenState) controller.state.getValue()).selection);
        assertEquals(1, calls.size());
        // Each of the three events logged once under TypeaheadLogger.
        assertEquals(3, ShadowLog.getLogsForTag("TypeaheadLogger").size());
        // 46: a popular topic is logged with its position, then forwarded without it.
        calls.clear();
        Function4 forward = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
        // Kind 46 takes (topic, query, position). Position 6 is logged with the event name, and
        // forward receives the topic, null, the query and true.
        new ScreenLambda(46, forward, new TypeaheadScreenViewModel("s")).invoke("cats", "query", 6);
        assertTrue(ShadowLog.getLogsForTag("TypeaheadScreenViewModel").get(0).msg.contains("typeahead_popular_topic"));
        assertTrue(ShadowLog.getLogsForTag("TypeaheadScreenViewModel").get(0).msg.contains("position=6"));
        // 47 and 48: the arguments are forwarded with secondary.
        new ScreenLambda(47, forward, "extra").invoke("a", "b", "c");
        new ScreenLambda(48, forward, "extra").invoke("a", "b", 5);
        assertEquals(Arrays.asList(Arrays.asList("cats", null, "query", true), Arrays.asList("a", "b", "c", "extra"),
                Arrays.asList("a", "b", 5, "extra")), calls);
        // 67 only checks its arguments; an unknown kind returns null.
        assertSame(Unit.INSTANCE, new ScreenLambda(67, null, null).invoke("a", "b", null));
        try {
            new ScreenLambda(67, null, null).invoke(null, "b", null);
            fail();
        } catch (NullPointerException expected) {
        }
        // Kind 99 matches no branch, so invoke returns null rather than Unit.
        assertNull(new ScreenLambda(99, null, null).invoke(null, composer, 0));
    }

    @Test
    public void flagsWithBit4SetAndBit0ClearSkipOnASkippingComposer() {
        // The header records its flags. The first 16 composes and the repeated 16 skips because
        // nothing changed. 17 has bit 0 set and forces a run, and so does 0, giving three records.
        Function3 header = (argument, c, flags) -> calls.add(flags);
        run(26, header, "a", null, 16);
        run(26, header, "a", null, 16);
        run(26, header, "a", null, 17);
        run(26, header, "a", null, 0);
        assertEquals(3, calls.size());
    }

    @Test
    public void anUnknownPillTypeThrowsAfterClosingItsGroup() {
        // The pass is opened here rather than in run(), because the throw would skip run()'s
        // endPass check.
        composer.beginPass();
        try {
            new ScreenLambda(61, recorder1(), new SegmentedPillItem() { }).invoke(null, composer, 0);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
            // Zero open groups at the catch shows that kind 61 closes its group before throwing
            // for an unknown pill type, which lets endPass still balance.
            assertEquals(0, composer.openGroups());
        }
        assertTrue(composer.endPass());
    }

    @Test
    public void theSelectionIsRetriedWhenTheStateChangedMeanwhile() {
        TypeaheadController controller = typeahead(new Object());
        // Reading the name the first time, while the query is an, swaps in a state with query ann.
        // This imitates another update landing between reading the state and writing it back.
        TypeaheadSuggestion racing = new TypeaheadSuggestion("9", "Bo", "sub") {
            @Override
            public String getName() {
                TypeaheadScreenState now = (TypeaheadScreenState) controller.state.getValue();
                if ("an".equals(now.query)) {
                    controller.state.setValue(new TypeaheadScreenState(null, null, null, "ann", now.primaryItems, now.secondaryItems, now.tertiaryItems));
                }
                return super.getName();
            }
        };
        new ScreenLambda(31, recorder1(), controller).invoke(new TypeaheadSuggestionSelectionEvent(racing, 2, false), 0, null);
        TypeaheadScreenState end = (TypeaheadScreenState) controller.state.getValue();
        // The final state keeps the new query ann and still carries the selection, so the
        // selection was applied to the changed state instead of overwriting it.
        assertEquals("ann", end.query);
        assertEquals("Bo", end.selection.name);
    }
}
