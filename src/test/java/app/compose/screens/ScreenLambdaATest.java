package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;

import X.AiA;
import X.EeT;
import X.GyN;
import X._0Pw;
import X._0iO;
import X._0iX;
import X._0rS;
import X._1go;
import X._2s9;
import X._3S6;
import X._3SU;
import X._3aA;
import X._3eZ;
import X._3o9;
import X._3v2;
import X._4CY;
import X._4Cp;
import X._4IA;
import X._4Tl;
import X._4Wc;
import X._4Xc;
import X._4Xm;
import X._4Yk;
import X._4b8;
import X._4d0;
import X._4i6;
import X._4m1;
import X._4pF;
import X._4q0;
import X._4sg;
import X._4sk;
import X._4sl;
import X._5m5;
import X._5q8;
import X._5u1;
import X._5zX;
import X._7Og;
import X._7kK;
import X._7lT;
import X._7lV;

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
    private ComposerImpl composer = new ComposerImpl(context);
    private final List<Object> calls = new ArrayList<>();

    /** One pass of kind on the current composer, as Compose calls it: (first, composer, flags). */
    private Object run(int kind, Object primary, Object secondary, Object first, int flags) {
        composer.beginPass();
        Object result = new ScreenLambda(kind, primary, secondary).invoke(first, composer, flags);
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
        Object[][] cases = {
            {5, state(new _2s9(new _4sl(_4sg.Loading))), state(new _2s9(new _4sl(_4sg.Failed)))},
            {58, state(new _2s9(new _4sl(_4sg.Loaded))), state(new _2s9(new _4sl(_4sg.Failed)))},
            {41, state(new _2s9(new _4sl(_4sg.Loading))), state(new _2s9(new _4sl(_4sg.Failed)))},
            {45, state(new _2s9(new _4sl(_4sg.Loading))), state(new _2s9(new _4sl(_4sg.Loaded)))},
            {30, state(new _4Xm(new _4sl(_4sg.Loaded))), state(new _4Xm(new _4sl(_4sg.Failed)))},
            {40, state(new _4Wc(new _4sl(_4sg.Loading))), state(new _4Wc(new _4sl(_4sg.Failed)))},
            {60, new _4sl(_4sg.Loaded), new _4sl(_4sg.Failed)},
            {22, state(new _4IA(_0Pw.A0C)), state(new _4IA(_0Pw.A00))},
            {27, new _4IA(_0Pw.A0C), new _4IA(_0Pw.A01)},
            {44, new _4IA(_0Pw.A0C), new _4IA(_0Pw.A01)},
            {51, state(new _2s9(new _4IA(_0Pw.A0C))), state(new _2s9(new _4IA(_0Pw.A00)))},
            {55, state(new _4IA(_0Pw.A0C)), state(new _4IA(_0Pw.A00))},
            {42, _3o9.LOADING_MORE, _3o9.IDLE},
        };
        for (Object[] row : cases) {
            int kind = (Integer) row[0];
            for (int i = 1; i <= 2; i++) {
                composer = new ComposerImpl(context);
                calls.clear();
                assertSame(Unit.INSTANCE, run(kind, row[i], recorder(kind), null, 0));
                LayoutNode footer = node("LoadMoreFooter");
                assertEquals("kind " + kind, i == 1, footer.get("visible"));
                assertTrue(footer.click());
                assertEquals(Collections.singletonList(kind), calls);
            }
        }
        // The feedback hub's footer (20) shows for LOADING_MORE and asks its view model for more.
        _4CY viewModel = new _4CY(new _4Tl(_5q8.IDLE));
        run(20, state(new _4Tl(_5q8.IDLE)), viewModel, null, 0);
        assertEquals(false, node("LoadMoreFooter").get("visible"));
        node("LoadMoreFooter").click();
        assertSame(_5q8.LOADING_MORE, ((_4Tl) viewModel.A01.getValue()).A01);
        run(20, state(new _4Tl(_5q8.LOADING_MORE)), viewModel, null, 0);
        assertEquals(true, node("LoadMoreFooter").get("visible"));
        // The load-more handler is remembered while loadMore stays the same, and rebuilt when it changes.
        composer = new ComposerImpl(context);
        Function0 loadMore = recorder("more");
        Object feed = state(new _2s9(new _4sl(_4sg.Loaded)));
        run(5, feed, loadMore, null, 0);
        Object handler = node("LoadMoreFooter").onClick;
        run(5, feed, loadMore, null, 0);
        assertSame(handler, node("LoadMoreFooter").onClick);
        run(5, feed, recorder("other"), null, 0);
        assertFalse(handler == node("LoadMoreFooter").onClick);
    }

    @Test
    public void contextMenuIsBuiltAfreshEachPass() {
        Function3<Object, Object, Object, Object> copy = (colors, c, flags) -> ComposeNodes.text((Composer) c, null, "Copy");
        List<_7kK> scopes = new ArrayList<>();
        Function1<Object, Object> buildMenu = scope -> {
            scopes.add((_7kK) scope);
            return ((_7kK) scope).A00.add(copy);
        };
        _7lV colors = new _7lV(0L, 0L, 0L);
        run(0, colors, buildMenu, null, 0);
        run(0, colors, buildMenu, null, 0);
        assertSame(scopes.get(0), scopes.get(1));
        assertEquals(1, scopes.get(1).A00.size());
        assertEquals(1, composer.root().children().size());
        assertEquals("Copy", node("Text").get("text"));
    }

    @Test
    public void listsHeadersAndTabsShowTheirItems() {
        // 12 and 13: tag typeahead sections; a null title falls back to the section's string.
        _1go onPick = item -> calls.add(item);
        TypeaheadNullState empty = new TypeaheadNullState(null, "Hot", _4sk.of("ann"), _4sk.of());
        run(12, onPick, empty, null, 0);
        LayoutNode recents = node("TagTypeaheadSection");
        assertEquals("Recent", recents.get("title"));
        assertEquals(false, recents.get("showDivider"));
        recents.children().get(0).click();
        assertEquals(Collections.singletonList("ann"), calls);
        run(12, onPick, new TypeaheadNullState("Mine", null, _4sk.of(), _4sk.of("bo")), null, 0);
        assertEquals("Mine", node("TagTypeaheadSection").get("title"));
        assertEquals(true, node("TagTypeaheadSection").get("showDivider"));
        composer = new ComposerImpl(context);
        run(13, onPick, empty, null, 0);
        assertEquals("Hot", node("TagTypeaheadSection").get("title"));
        run(13, onPick, new TypeaheadNullState(null, null, _4sk.of(), _4sk.of()), null, 0);
        assertEquals("Trending", node("TagTypeaheadSection").get("title"));
        // 26: the great-account header runs with its argument only when there is one.
        Function3 header = (argument, c, flags) -> calls.add(argument);
        calls.clear();
        run(26, null, "account", null, 0);
        run(26, header, "account", null, 0);
        assertEquals(Collections.singletonList("account"), calls);
        // 52 and 53: settings items and a settings row.
        calls.clear();
        run(52, recorder1(), new AiA(_4sk.of("privacy", "account")), null, 0);
        node("SettingsItems").children().get(1).click();
        FbtModel title = new FbtModel(R.string.search_hint);
        run(53, title, recorder1(), null, 0);
        assertEquals("Search", node("SettingsRow").get("text"));
        node("SettingsRow").click();
        assertEquals(Arrays.asList("account", title), calls);
        // 62: album picker; 63 and 64: negative guidance.
        calls.clear();
        run(62, _4sk.of("camera", "screenshots"), (Function2) (album, index) -> calls.add(album + "@" + index), null, 0);
        node("AlbumPicker").children().get(1).click();
        _7Og onGuidance = guidance -> calls.add(guidance);
        _5zX tooDark = new _5zX("Too dark", "Find more light");
        run(63, onGuidance, tooDark, null, 0);
        assertEquals("Too dark", node("NegativeGuidance").get("title"));
        node("NegativeGuidance").click();
        run(64, onGuidance, _4sk.of(tooDark), null, 0);
        node("NegativeGuidanceList").children().get(0).click();
        assertEquals(Arrays.asList("screenshots@1", tooDark, tooDark), calls);
        // 65: background options only while the state says so, with the selected id.
        calls.clear();
        EeT beach = new EeT("beach");
        run(65, recorder1(), new _4Yk(_0Pw.A01, Arrays.asList(beach, new EeT("city")), beach), null, 16);
        assertEquals("beach", node("BackgroundOptions").get("selectedId"));
        node("BackgroundOptions").children().get(1).click();
        assertEquals("city", ((EeT) calls.get(0)).A02);
        run(65, recorder1(), new _4Yk(_0Pw.A00, Collections.singletonList(beach), null), null, 0);
        assertNull(node("BackgroundOptions"));
        // 33: the message-requests tab, selected tab and badge from the inbox state.
        calls.clear();
        _4Xc inbox = new _4Xc(3, _5m5.MESSAGES, null, _4sk.of(_5m5.MESSAGES, _5m5.MESSAGE_REQUESTS), _4sk.of(), false, false);
        run(33, recorder("requests"), state(inbox), null, 0);
        LayoutNode tab = node("InboxTab");
        assertEquals(Arrays.asList(_5m5.MESSAGE_REQUESTS, false, 3), Arrays.asList(tab.get("tab"), tab.get("selected"), tab.get("badgeCount")));
        tab.click();
        assertEquals(Collections.singletonList("requests"), calls);
    }

    @Test
    public void segmentedPillsShowTextOrIconAndReportTheirItem() {
        _4pF text = new _4pF("Top");
        run(61, recorder1(), text, null, 0);
        assertEquals("Top", node("Pill").get("text"));
        _4q0 icon = new _4q0(R.drawable.barcelona_plus_filled_12, "plus", "Add");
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
        _3aA session = new _3aA();
        _4Cp formats = new _4Cp(session, new _3S6(Collections.singleton(_5u1.BOLD)));
        run(11, formats.A01.getValue(), formats, null, 0);
        List<Object> styles = new ArrayList<>();
        for (LayoutNode button : composer.root().flatten()) {
            if (button.kind.equals("StyleButton")) {
                styles.add(button.get("style") + "=" + button.get("selected"));
            }
        }
        assertEquals(Arrays.asList("BOLD=true", "ITALIC=false", "UNDERLINE=false", "STRIKETHROUGH=false", "BULLET=false", "EXIT=false"), styles);
        node("StyleButton").parent.children().get(1).click();
        assertEquals(new HashSet<>(Arrays.asList(_5u1.BOLD, _5u1.ITALIC)), ((_3S6) formats.A01.getValue()).A02);
        session.A00.set(36331394644990610L, true);
        run(11, formats.A01.getValue(), formats, null, 0);
        assertEquals(_5u1.HIGHLIGHT, node("StyleButton").parent.children().get(5).get("style"));
        // 14: alt text image.
        ImageUrl photo = new ImageUrl("https://example.invalid/p.jpg");
        run(14, new _4i6(photo), Modifier.Companion, null, 0);
        assertSame(photo, node("Image").get("painter"));
        assertEquals("Photo to describe", node("Image").get("contentDescription"));
        // 18: main feed content; a post click reaches the handler.
        calls.clear();
        run(18, new _0rS(Arrays.asList("post1", "post2")), recorder1(), null, 0);
        node("MainFeed").children().get(1).click();
        assertEquals(Collections.singletonList("post2"), calls);
        // 34: terms content, its texts in order and its link callback.
        run(34, new _3SU("Terms", "Body", "Footer"), recorder1(), null, 0);
        LayoutNode terms = node("TermsContent");
        assertEquals(Arrays.asList("Terms", "Body", "Footer"), Arrays.asList(terms.get("title"), terms.get("body"), terms.get("footer")));
        ((Function1) terms.get("onLinkClick")).invoke("privacy");
        assertEquals("privacy", calls.get(1));
        // 54: two share target thumbnails, marked by the state.
        ImageUrl second = new ImageUrl("https://example.invalid/q.jpg");
        run(54, state(Boolean.TRUE), Arrays.asList(photo, second, photo), null, 0);
        assertEquals(Arrays.asList(photo, second), node("ShareTargetThumbnails").get("images"));
        assertEquals(true, node("ShareTargetThumbnails").get("selected"));
    }

    private static _3v2 typeahead(Object session) {
        _4b8 start = new _4b8(null, null, null, "an", _4sk.of(), _4sk.of(), _4sk.of());
        return new _3v2("search-1", new _7lT(session), new _3eZ(start), "SEARCH");
    }

    @Test
    public void eventsAreLoggedAndHandedOn() {
        // 31: a selected suggestion is stored and handed on; else it becomes the state's selection.
        Object session = new Object();
        _3v2 controller = typeahead(session);
        _0iX ann = new _0iX("7", "Ann", null);
        ScreenLambda onSelect = new ScreenLambda(31, recorder1(), controller);
        onSelect.invoke(new _4m1(ann, 3, true), 2, null);
        assertSame(ann, _0iO.A00(session).A02("7"));
        assertEquals(Collections.singletonList(ann), calls);
        assertNull(((_4b8) controller.A05.getValue()).A01);
        onSelect.invoke(new _4m1(ann, null, false), 4, null);
        _4d0 selection = ((_4b8) controller.A05.getValue()).A01;
        assertEquals(Arrays.asList("Ann", _0Pw.A00, ""), Arrays.asList(selection.A00, selection.A01, selection.A02));
        onSelect.invoke(new _4m1(new _0iX(null, "Nobody", null), 1, false), 5, null);
        assertSame(selection, ((_4b8) controller.A05.getValue()).A01);
        assertEquals(1, calls.size());
        assertEquals(3, ShadowLog.getLogsForTag("TypeaheadLogger").size());
        // 46: a popular topic is logged with its position, then forwarded without it.
        calls.clear();
        Function4 forward = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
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
        assertNull(new ScreenLambda(99, null, null).invoke(null, composer, 0));
    }

    @Test
    public void flagsWithBit4SetAndBit0ClearSkipOnASkippingComposer() {
        Function3 header = (argument, c, flags) -> calls.add(flags);
        run(26, header, "a", null, 16);
        run(26, header, "a", null, 16);
        run(26, header, "a", null, 17);
        run(26, header, "a", null, 0);
        assertEquals(3, calls.size());
    }

    @Test
    public void anUnknownPillTypeThrowsAfterClosingItsGroup() {
        composer.beginPass();
        try {
            new ScreenLambda(61, recorder1(), new GyN() { }).invoke(null, composer, 0);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
            assertEquals(0, composer.openGroups());
        }
        assertTrue(composer.endPass());
    }

    @Test
    public void theSelectionIsRetriedWhenTheStateChangedMeanwhile() {
        _3v2 controller = typeahead(new Object());
        _0iX racing = new _0iX("9", "Bo", "sub") {
            @Override
            public String BPU() {
                _4b8 now = (_4b8) controller.A05.getValue();
                if ("an".equals(now.A03)) {
                    controller.A05.setValue(new _4b8(null, null, null, "ann", now.A06, now.A04, now.A05));
                }
                return super.BPU();
            }
        };
        new ScreenLambda(31, recorder1(), controller).invoke(new _4m1(racing, 2, false), 0, null);
        _4b8 end = (_4b8) controller.A05.getValue();
        assertEquals("ann", end.A03);
        assertEquals("Bo", end.A01.A00);
    }
}
