/*
 * Robolectric tests that run single composable lambdas through a ComposerImpl and check the
 * LayoutNode tree, slot table and trace events they leave behind. Most tests go through only(),
 * which runs one pass with flags 0 and requires balanced groups and exactly one root child. The
 * see-more tests instead call a Function3 content lambda directly between beginPass and endPass.
 * ComposeTracer is global state, so every test that turns it on relies on the @After hook to turn
 * it off again.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;

import com.dalnera.barcelooo.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeSingletonsTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty composer;
     * tests that compose twice compare the second pass against the root and slots this instance
     * kept from the first.
     */
    private final ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());

    /**
     * The tracer's enabled flag outlives the test, so a test that fails while tracing is on would
     * otherwise leave tracing on and break the empty-events checks of later tests.
     */
    @After
    public void tracingOff() {
        ComposeTracer.setEnabled(false);
    }

    /**
     * Composes with flags 0 on the shared composer, then fails if any group was left open or the
     * pass produced zero or several top-level nodes. A second call in the same test composes over
     * the first lambda's tree, and the check still demands that the root ends with a single child.
     */
    private LayoutNode only(Object lambda) {
        composer.compose(lambda, 0);
        assertTrue(composer.groupsBalanced());
        assertEquals(1, composer.root().children().size());
        return composer.root().children().get(0);
    }

    @Test
    public void stringLambdasShowTheirTextAndSkipOnAnUnchangedPass() {
        // Each row pairs a lambda with the text its Text node must show. Each case gets its own
        // composer, so the skip check on the second pass compares only against that lambda's own
        // first pass.
        Object[][] cases = {
            {CreateChatScreenComposableLambda1.INSTANCE, "New message"},
            {NewCreateChatScreenComposableLambda1.INSTANCE, "New message"},
            {CreateChatSearchFailureRetryComposableLambda1.INSTANCE, "Couldn't load results. Tap to retry."},
            {EditGroupNameComposableLambda1.INSTANCE, "Group name"},
            {HiddenRequestsScreenComposableLambda1.INSTANCE, "Hidden requests"},
            {MessageRequestsScreenComposableLambda1.INSTANCE, "Message requests"},
            {ThreadViewSocialContextComposableLambda1.INSTANCE, "You follow each other"},
        };
        for (Object[] c : cases) {
            ComposerImpl fresh = new ComposerImpl(RuntimeEnvironment.getApplication());
            // A fresh composer has nothing to skip, so this first pass with flags 2 still composes
            // and emits the Text node.
            fresh.compose(c[0], 2);
            LayoutNode text = fresh.root().children().get(0);
            assertEquals("Text", text.kind);
            assertEquals(c[1], text.get("text"));
            // Tracing is on only for the repeat pass, so an empty event list shows that the pass
            // opened no groups; assertSame then shows that the existing node was kept rather than
            // rebuilt.
            ComposeTracer.setEnabled(true);
            fresh.compose(c[0], 2);
            assertTrue("skipped: " + c[1], ComposeTracer.events().isEmpty());
            assertSame(text, fresh.root().children().get(0));
            // Turned off inside the loop so the next case's first pass runs untraced.
            ComposeTracer.setEnabled(false);
        }
    }

    @Test
    public void emptyLambdasShowNothingAndTraceOnlyWhenTracingIsOn() {
        for (Function2 lambda : new Function2[] {CreateChatScreenComposableLambda2.INSTANCE, NewCreateChatScreenComposableLambda2.INSTANCE}) {
            // Flags 0 forces a real composition, and the root stays empty, so these lambdas emit
            // no nodes.
            composer.compose(lambda, 0);
            assertTrue(composer.root().children().isEmpty());
            // Flags 2 on the now skipping composer: the lambda skips, so even with tracing on nothing is traced.
            ComposeTracer.setEnabled(true);
            composer.compose(lambda, 2);
            assertTrue(ComposeTracer.events().isEmpty());
            ComposeTracer.setEnabled(false);
        }
        // With flags 0 the lambda composes even though tracing is on, and its whole trace is one
        // start event and one end event for its group; the numbers are matched exactly as the
        // tracer writes them.
        ComposeTracer.setEnabled(true);
        composer.compose(CreateChatScreenComposableLambda2.INSTANCE, 0);
        List<String> events = ComposeTracer.events();
        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("start 1850429677 com.dalnera.barcelooo.messaging.createchat"));
        assertEquals("end -14909193", events.get(1));
    }

    @Test
    public void editGroupNameButtonRemembersItsActionOnce() {
        // The button's click action is stored in slot 0 on the first pass.
        LayoutNode button = only(EditGroupNameComposableLambda2.INSTANCE);
        assertEquals("Button", button.kind);
        assertEquals(Boolean.TRUE, button.get("enabled"));
        assertSame(EditGroupNameButtonAction.INSTANCE, composer.slots().get(0));
        assertTrue(button.click());
        // After recomposing, slot 0 still holds the same action instance and the node is reused,
        // so the remembered value is not created a second time.
        composer.compose(EditGroupNameComposableLambda2.INSTANCE, 0);
        assertSame(EditGroupNameButtonAction.INSTANCE, composer.slots().get(0));
        assertSame(button, composer.root().children().get(0));
        assertSame(EditGroupNameButtonAction.INSTANCE, button.onClick);
    }

    @Test
    public void inboxNullStateAndTypingIndicator() {
        LayoutNode column = only(InboxNullStateContentComposableLambda1.INSTANCE);
        assertEquals("Column", column.kind);
        assertEquals("No messages yet", column.children().get(0).get("text"));
        // This second only() call leaves a root whose single child is the typing row, which has
        // three children with a Box third.
        LayoutNode row = only(TypingIndicatorRowComposableLambda1.INSTANCE);
        assertEquals("Row", row.kind);
        assertEquals(3, row.children().size());
        assertEquals("Box", row.children().get(2).kind);
    }

    @Test
    public void howItWorksSheetTitleAndSpacer() {
        LayoutNode title = only(OnboardingHowItWorksSheetComposableLambda1.INSTANCE);
        assertEquals("How it works", title.get("text"));
        assertEquals(TextAlignment.CENTER, title.get("textAlign"));
        // The font size comes back packed in a Long, and TextDefaults.value unpacks it to the
        // float 17.
        assertEquals(17.0f, TextDefaults.value((Long) title.get("fontSize")), 0.0f);
        assertEquals(BdsTheme.LIGHT.text, title.get("color"));
        // The title's FillElement must exist and must not point vertically.
        assertNotEquals(FillElement.VERTICAL, ((Modifier) title.modifier).element(FillElement.class).direction);
        LayoutNode spacer = only(OnboardingHowItWorksSheetComposableLambda2.INSTANCE);
        assertEquals("Spacer", spacer.kind);
        assertEquals(new ModifierElement("height", 34.0f), ((Modifier) spacer.modifier).element(ModifierElement.class));
    }

    @Test
    public void getReadyColumnShowsTheLogoTitleAndSignedInUser() {
        // SessionProvider is a shared singleton, so the user set here is what the lambda reads
        // during composition.
        SessionProvider.INSTANCE.set(new UserSession("1", "alice"));
        LayoutNode column = only(OnboardingIgCreationGetReadyComposableLambda1.INSTANCE);
        assertEquals("Column", column.kind);
        assertEquals(new ModifierElement("padding", 20.0f, 15.0f, 20.0f, 15.0f), ((Modifier) column.modifier).elements().get(0));
        // The column holds the composer's current composition-local map by identity, not a copy
        // made for the node.
        assertSame(composer.getCurrentCompositionLocalMap(), column.locals);
        LayoutNode logo = column.children().get(0);
        assertEquals(new ImagePainter(R.drawable.barcelona_assets_glyph_instagram, null), logo.get("painter"));
        assertEquals(new ModifierElement("size", 22.0f, 22.0f), ((Modifier) logo.modifier).elements().get(0));
        LayoutNode row = column.children().get(1);
        assertEquals("Row", row.kind);
        assertEquals("Continue as", row.children().get(0).get("text"));
        assertEquals("alice", row.children().get(1).get("text"));
        assertEquals(BdsTheme.LIGHT.secondaryText, row.children().get(1).get("color"));
        // A new session followed by a recompose must update the existing nodes in place: the
        // column is the same object, and the row reference taken earlier already shows the new
        // name.
        SessionProvider.INSTANCE.set(new UserSession("2", "bob"));
        composer.compose(OnboardingIgCreationGetReadyComposableLambda1.INSTANCE, 0);
        assertTrue(composer.groupsBalanced());
        assertSame(column, composer.root().children().get(0));
        assertEquals("bob", row.children().get(1).get("text"));
    }

    @Test
    public void privacyOptionTintsItsIconBySelection() {
        for (boolean selected : new boolean[] {true, false}) {
            // A new PrivacyOptionLambda is built each iteration, and only() composes it over the
            // previous iteration's tree on the same composer.
            LayoutNode row = only(new PrivacyOptionLambda(R.string.see_more, R.drawable.instagram_check_outline_12, selected));
            assertEquals("Row", row.kind);
            assertEquals("See more", row.children().get(0).get("text"));
            LayoutNode icon = row.children().get(1);
            assertEquals("Icon", icon.kind);
            // Selected tints the icon primary; unselected uses secondaryText.
            assertEquals(selected ? BdsTheme.LIGHT.primary : BdsTheme.LIGHT.secondaryText, icon.get("tint"));
            assertTrue(((Modifier) icon.modifier).elements().contains(new ModifierElement("size", 24.0f, 24.0f)));
        }
    }

    @Test
    public void seeMoreSeeLessIconsUseTheAccentColour() {
        // The check icon is described as See more and the close icon as See less; both are tinted
        // with the accent colour.
        LayoutNode check = only(SeeMoreSeeLessCheckIcon.INSTANCE);
        assertEquals("See more", check.get("contentDescription"));
        assertEquals(BdsTheme.LIGHT.accent, check.get("tint"));
        assertEquals(new ImagePainter(R.drawable.instagram_check_outline_12, null), check.get("painter"));
        LayoutNode close = only(SeeMoreSeeLessCloseIcon.INSTANCE);
        assertEquals("See less", close.get("contentDescription"));
        assertEquals(new ImagePainter(R.drawable.instagram_x_filled_12, null), close.get("painter"));
    }

    /**
     * Names of the invoked actions, in call order. Nothing clears the list, so each see-more test
     * starts from the empty list of its own instance.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * A Kotlin () -> Unit must return Unit.INSTANCE, so the anonymous Function0 returns it after
     * recording its name.
     */
    private Function0 action(final String name) {
        return new Function0() {
            @Override
            public Object invoke() {
                calls.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private Function3 seeMoreContent(boolean expanded, ParcelableSnapshotMutableState seeMore) {
        // The state holding 3 becomes the pager's page count. In the tests, the check click and
        // the first page run first, the close click runs second, and after both clicks seeMore
        // reads false.
        return new SeeMoreSeeLessRowContent(new ParcelableSnapshotMutableState(3), seeMore, action("first"), action("second"), expanded);
    }

    /**
     * Calls the content lambda as Compose would, with a placeholder scope object and flags 0. The
     * endPass result is asserted the same way group balance is checked elsewhere.
     */
    private LayoutNode pass(Function3 content) {
        composer.beginPass();
        content.invoke(new Object(), composer, 0);
        assertTrue(composer.endPass());
        return composer.root().children().get(0);
    }

    private LayoutNode seeMoreRow(boolean expanded, ParcelableSnapshotMutableState seeMore) {
        return pass(seeMoreContent(expanded, seeMore));
    }

    @Test
    public void seeMoreSeeLessExpandedShowsThePager() {
        ParcelableSnapshotMutableState seeMore = new ParcelableSnapshotMutableState(true);
        // Expanded content shows a pager with one child per page; 3 pages give page indices 0 to
        // 2, and clicking page 0 runs the first action.
        LayoutNode pager = seeMoreRow(true, seeMore);
        assertEquals("Pager", pager.kind);
        assertEquals(3, pager.get("pageCount"));
        assertEquals(3, pager.children().size());
        assertEquals(2, pager.children().get(2).get("page"));
        assertTrue(pager.children().get(0).click());
        assertEquals(List.of("first"), calls);
    }

    @Test
    public void seeMoreSeeLessCollapsedRowRunsItsTwoActions() {
        ParcelableSnapshotMutableState seeMore = new ParcelableSnapshotMutableState(true);
        LayoutNode row = seeMoreRow(false, seeMore);
        assertEquals("Row", row.kind);
        // The collapsed row draws a border of width 1 in the light outline colour with a 16 corner
        // radius.
        assertTrue(((Modifier) row.modifier).elements().contains(new ModifierElement("border", 1.0f, BdsTheme.LIGHT.outline,
                new androidx.compose.foundation.shape.RoundedCornerShape(16.0f))));
        assertEquals("See more posts like this?", row.children().get(0).get("text"));
        LayoutNode close = row.children().get(1);
        LayoutNode check = row.children().get(2);
        assertEquals("See less", close.children().get(0).get("contentDescription"));
        assertEquals("See more", check.children().get(0).get("contentDescription"));
        // Clicks record in order, so close then check gives second then first; afterwards seeMore
        // has been set false.
        assertTrue(close.click());
        assertTrue(check.click());
        assertEquals(List.of("second", "first"), calls);
        assertEquals(Boolean.FALSE, seeMore.getValue());
        // seeMoreRow builds new action objects, so the recomposed row keeps its node but gets a
        // rebuilt close handler.
        Object handler = close.onClick;
        seeMoreRow(false, seeMore);
        assertSame(row, composer.root().children().get(0));
        assertFalse(handler == row.children().get(1).onClick);
    }

    @Test
    public void seeMoreSeeLessSecondPassReusesItsRememberedClicks() {
        // Night qualifiers must be set before the first pass, because the border colour switches
        // to the dark theme's secondaryText.
        RuntimeEnvironment.setQualifiers("+night");
        // The same content instance is passed twice, so its actions are identical and the
        // remembered click handlers must be reused on the second pass.
        Function3 content = seeMoreContent(false, new ParcelableSnapshotMutableState(true));
        LayoutNode row = pass(content);
        Object close = row.children().get(1).onClick;
        Object check = row.children().get(2).onClick;
        assertTrue(((Modifier) row.modifier).elements().contains(new ModifierElement("border", 1.0f, BdsTheme.DARK.secondaryText,
                new androidx.compose.foundation.shape.RoundedCornerShape(16.0f))));
        pass(content);
        assertSame(close, row.children().get(1).onClick);
        assertSame(check, row.children().get(2).onClick);
    }
}
