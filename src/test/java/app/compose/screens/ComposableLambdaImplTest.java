/*
 * Drives ComposableLambdaImpl, whose integer id picks the composable branch that invoke runs. Each
 * test runs one ComposerImpl pass at a time and inspects the resulting layout tree, slot table and
 * click behaviour. Every pass brackets invoke between beginPass and endPass, and each branch must
 * return Unit and leave its groups balanced. Within a test the composer is kept across passes, so
 * remembered slots carry over. It is replaced whenever a case needs a clean tree. Covered branches
 * include settings rows, a header back button, a grid item with skip flags, a pointer callback, a
 * preset page, an option chip and a share target item.
 */
package app.compose.screens;

import X.UserSessionCompositionLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Not final: tests replace it to start from an empty slot table. newComposer always provides a
     * user session, so branches that read one always find it.
     */
    private ComposerImpl composer = newComposer(context);
    /**
     * Records what the test callbacks receive, in call order.
     */
    private final List<Object> calls = new ArrayList<>();
    private final Object scope = new Object();
    /**
     * An empty LifecycleOwner passed as the second parameter; several branches hand it to their
     * first text node, and the expandable uses it for the loader lookup.
     */
    private final LifecycleOwner entry = new LifecycleOwner() {
    };

    private static ComposerImpl newComposer(Context context) {
        ComposerImpl composer = new ComposerImpl(context);
        // Branch 8 reads this session's id into its second content; one test later swaps in
        // another session to force a rebuild.
        composer.provide(UserSessionCompositionLocal.LocalUserSession, new UserSession("user-1"));
        return composer;
    }

    /** One pass of branch lambdaId; the groups must balance. */
    private void pass(int lambdaId, Object captured, Object p1, Object p2, int flags) {
        composer.beginPass();
        // invoke takes the two parameters, the composer and the flags; the captured value and the
        // branch id come from the constructor.
        assertSame(kotlin.Unit.INSTANCE, new ComposableLambdaImpl(captured, lambdaId).invoke(p1, p2, composer, flags));
        // endPass returns true only when every group opened during the branch was closed again.
        assertTrue(composer.endPass());
    }

    /**
     * Fails unless the pass emitted exactly one root node, so every caller also checks that
     * nothing extra was emitted.
     */
    private LayoutNode only() {
        assertEquals(1, composer.root().children().size());
        return composer.root().children().get(0);
    }

    /** The contents remembered in the last pass, in slot order. */
    private List<Object> contents() {
        List<Object> contents = new ArrayList<>();
        // Slots are scanned in order, so positions in the returned list follow the order in which
        // the branch remembered its contents.
        for (Object slot : composer.slots()) {
            if (slot instanceof ContentLambda) {
                contents.add(slot);
            }
        }
        return contents;
    }

    @Test
    public void settingsGraphRendersEachRowWithItsContents() {
        String[] kinds = {"SettingsRow", "SettingsHeader", "SettingsDivider", "SettingsSwitch", "SettingsItem", "SettingsToggle",
            "SettingsButton", "SettingsGroup", "SettingsCard", "SettingsList", "SettingsExpandable", "SettingsLink", "SettingsIconRow"};
        // Expected child counts per branch id. For example, id 7 (SettingsGroup) has 6 children
        // and id 8 (SettingsCard) has 8.
        int[] contents = {2, 2, 1, 1, 1, 1, 1, 6, 8, 2, 3, 1, 2};
        for (int id = 0; id < kinds.length; id++) {
            // A fresh composer per id keeps one branch's slots and nodes from leaking into the
            // next branch's checks.
            composer = newComposer(context);
            pass(id, "privacy", scope, entry, 0);
            LayoutNode node = only();
            assertEquals(kinds[id], node.kind);
            assertEquals(kinds[id], contents[id], node.children().size());
            // Ids 2 to 5 (divider, switch, item, toggle) are the only ones built without a
            // ThemeHolder; for example, id 3 gives themed false and id 6 gives true.
            boolean themed = id < 2 || id > 5;
            assertEquals(kinds[id], themed, node.get("theme") instanceof ThemeHolder);
            LayoutNode first = node.children().get(0);
            assertEquals(kinds[id], "Text", first.kind);
            assertEquals("privacy", first.get("text"));
            for (LayoutNode child : node.children()) {
                // Every Text child must show the captured string. A non-Text child is allowed only
                // in the header, id 1, which also holds the back button.
                assertTrue(kinds[id], child.kind.equals("Text") ? "privacy".equals(child.get("text")) : id == 1);
            }
            // Only ids 0 to 7 are required to hand the entry to their first text.
            if (id <= 7) {
                assertSame(entry, first.get("entry"));
            }
            if (id == 9) {
                // With flags 0 the list's first content carries id 1.
                assertEquals(1, first.get("id"));
            }
        }
        // The card's second content carries the signed-in user's id; the expandable its owner's loader manager.
        composer = newComposer(context);
        pass(8, "privacy", scope, entry, 0);
        assertEquals("user-1", only().children().get(1).get("userId"));
        composer = newComposer(context);
        pass(10, "privacy", scope, entry, 0);
        assertSame(LoaderManager.getInstance(entry), only().get("loaderKey"));
        // The default configuration has no night qualifier, so the expandable's ThemeHolder is
        // expected to be light.
        assertFalse(((ThemeHolder) only().get("theme")).dark);
    }

    @Test
    public void headerBackButtonFinishesTheActivityOrDoesNothingWithoutOne() {
        // A real, set-up activity as the composer's context lets the header branch capture it and
        // finish it on click.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        composer = newComposer(activity);
        pass(1, "privacy", scope, entry, 0);
        LayoutNode back = only().find("Button");
        assertEquals("Back", back.get("contentDescription"));
        assertSame(activity, back.get("activity"));
        // click returns true because the button has a handler, and that handler finishes the
        // captured activity.
        assertTrue(back.click());
        assertTrue(activity.isFinishing());

        // With the application context there is no activity. The button then holds null, yet it
        // still has a click handler that does nothing.
        composer = newComposer(context);
        pass(1, "privacy", scope, entry, 0);
        back = only().find("Button");
        assertNull(back.get("activity"));
        assertTrue(back.click());
    }

    @Test
    public void secondPassReusesRememberedContentsUntilTheirKeysChange() {
        pass(0, "privacy", scope, entry, 0);
        List<Object> first = composer.slots();
        // An identical second pass must reproduce the slot table element by element, showing
        // nothing was remembered again with a new value.
        pass(0, "privacy", scope, entry, 0);
        assertEquals(first.size(), composer.slots().size());
        for (int i = 0; i < first.size(); i++) {
            assertEquals(first.get(i), composer.slots().get(i));
        }
        // The first content is keyed on state and p2, the second on state alone.
        List<Object> before = contents();
        assertEquals(2, before.size());
        // Only p2 changes here, so the content keyed on it is rebuilt and the other stays the same
        // instance.
        LifecycleOwner otherEntry = new LifecycleOwner() {
        };
        pass(0, "privacy", scope, otherEntry, 0);
        assertNotSame(before.get(0), contents().get(0));
        assertSame(before.get(1), contents().get(1));
        // The rebuilt content carries the new entry into its text node.
        assertSame(otherEntry, only().children().get(0).get("entry"));

        // The card's user content is rebuilt when the signed-in user changes, the others are kept.
        composer = newComposer(context);
        pass(8, "privacy", scope, entry, 0);
        before = contents();
        // Swapping the provided session between passes is the only change, so only the content
        // keyed on the user, at index 1, should differ.
        composer.provide(UserSessionCompositionLocal.LocalUserSession, new UserSession("user-2"));
        pass(8, "privacy", scope, entry, 0);
        List<Object> after = contents();
        assertEquals(8, after.size());
        for (int i = 0; i < after.size(); i++) {
            // Identity is expected exactly when i is not 1: for i=0 the check is true==true, for
            // i=1 false==false.
            assertEquals(i != 1, before.get(i) == after.get(i));
        }
        assertEquals("user-2", only().children().get(1).get("userId"));

        // The list's first content takes its id from the flags once; a flag change alone keeps it.
        composer = newComposer(context);
        // The id is read once, when the content is first remembered; a later pass that changes
        // only the flags must not change it.
        pass(9, "privacy", scope, entry, 32);
        assertEquals(1, only().children().get(0).get("id"));
        pass(9, "privacy", scope, entry, 0);
        assertEquals(1, only().children().get(0).get("id"));
    }

    @Test
    public void gridItemRunsItsContentInAGroupAndSkipsOnlyAt130() {
        // The content records the flags it is given and emits one Text showing the item, so calls
        // shows each time it runs.
        Function3 content = (item, c, flags) -> {
            calls.add(flags);
            ComposeNodes.text((Composer) c, null, String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        };
        pass(13, content, "item", 0, 0);
        // On the first, unskipped run the branch passes 4 to the content.
        assertEquals(Arrays.asList(4), calls);
        assertEquals("item", only().get("text"));
        // Same item, flags 128: masked 130 on a skipping composer, so the content is not run and its node is kept.
        pass(13, content, "item", 0, 128);
        assertEquals(1, calls.size());
        assertEquals("item", only().get("text"));
        // Flags 129 are not treated as the skip value, so the content runs again, this time
        // receiving 2.
        pass(13, content, "item", 0, 129);
        assertEquals(Arrays.asList(4, 2), calls);
        // 130 on a composer that is not skipping runs the content.
        composer.invalidate();
        pass(13, content, "item", 0, 128);
        assertEquals(3, calls.size());
        // 2 (bit 7 clear) on a skipping composer runs the content too.
        pass(13, content, "item", 0, 0);
        assertEquals(4, calls.size());
    }

    @Test
    public void pointerCallbackGetsThePackedValueAndTheFloats() {
        Function3 callback = (offset, x, y) -> {
            calls.addAll(Arrays.asList(((PackedValue) offset).packedValue, x, y));
            return kotlin.Unit.INSTANCE;
        };
        // Branch 14 is called through the four-argument invoke without a composer. It forwards the
        // PackedValue object and the two floats to the captured callback, drops the leading null,
        // and returns Unit.
        Object result = new ComposableLambdaImpl(callback, 14).invoke(null, new PackedValue(42L), 1.5F, 2.5F);
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Arrays.asList(42L, 1.5F, 2.5F), calls);
    }

    @Test
    public void presetPageShowsItsItemsAndNothingForANullPage() {
        // Page 0 has two items and page 1 has a null list, which the branch must handle.
        PresetPages pages = new PresetPages(Arrays.asList(new PresetPage(Arrays.asList("sunset", "neon")), new PresetPage(null)));
        // The page index travels as p2, here 0.
        pass(15, pages, scope, 0, 0);
        LayoutNode list = only();
        assertEquals("PresetList", list.kind);
        assertEquals(Arrays.asList("sunset", "neon"), list.get("items"));
        pass(15, pages, scope, 1, 0);
        // A page with a null list emits no node at all, leaving the root empty.
        assertTrue(composer.root().children().isEmpty());
    }

    @Test
    public void optionChipIsSelectedByTheStateAndClickingSelectsIt() {
        Option option = new Option("Bold", "Strong colours", "New", "bold");
        // The state starts on a different option, so this chip is first drawn unselected.
        SelectedState state = new SelectedState(new Option("Calm", null, null, "calm"));
        pass(16, state, scope, option, 0);
        LayoutNode chip = only();
        assertEquals("OptionChip", chip.kind);
        assertEquals(Arrays.asList("Bold", "Strong colours", "New", false),
                Arrays.asList(chip.get("title"), chip.get("subtitle"), chip.get("caption"), chip.get("selected")));
        // The chip's colour is the accent of the static ThemeHolder.theme.
        assertEquals(ThemeHolder.theme.accent, chip.get("color"));
        // The click handler is kept to check that it survives the next pass.
        Object onSelect = chip.onClick;
        assertTrue(chip.click());
        // Clicking writes the option's value, not the option itself, into the state.
        assertEquals("bold", state.getValue());
        pass(16, state, scope, option, 0);
        assertEquals(true, only().get("selected"));
        // The handler is the same instance after the second pass, so it is remembered rather than
        // rebuilt each pass.
        assertSame(onSelect, only().onClick);
    }

    @Test
    public void shareTargetItemClickHandsTheTargetToTheCapturedCallback() {
        Function1 onTarget = target -> calls.add(target);
        DirectShareTarget target = new DirectShareTarget("Ann");
        // Flags 48 are passed, and the item must still be emitted and clickable.
        pass(99, onTarget, scope, target, 48);
        LayoutNode item = only();
        assertEquals("TargetItem", item.kind);
        assertEquals("Ann", item.get("title"));
        assertTrue(item.click());
        // The click hands that exact target object to the captured callback, once.
        assertEquals(Arrays.asList(target), calls);
    }
}
