/*
 * Tests ComposableSwitchLambda, which takes a text and a case index and emits one of several
 * simple layouts when composed. Each case runs on a new ComposerImpl through composer.compose. The
 * tests check the emitted LayoutNode kinds, texts, styles, light-theme colours, modifiers and
 * measure policies. Further tests pin down null and empty text handling and how the click handler
 * is kept in the slot table. They also cover the skip rule, observed through ComposeTracer: a pass
 * is skipped only when the flags are exactly 2 and the composer is already skipping.
 */
package app.compose.screens;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;

import com.dalnera.barcelooo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableSwitchLambdaTest {
    private ComposerImpl composer;

    /** Starts over with a new composer (a lambda does not open a group of its own, so each case gets its own). */
    private void fresh() {
        composer = new ComposerImpl(RuntimeEnvironment.getApplication());
    }

    /**
     * Tracing is global state, so it is switched off after every test, including one that failed
     * between enabling and disabling it in traced.
     */
    @After
    public void tracingOff() {
        ComposeTracer.setEnabled(false);
    }

    /** One pass of case with text on the current composer; the nodes it emitted. */
    private List<LayoutNode> compose(String text, int caseIndex, int flags) {
        assertSame(Unit.INSTANCE, composer.compose(new ComposableSwitchLambda(text, caseIndex), flags));
        // Checked after every pass, so a case that leaves a group open fails at its first pass.
        assertTrue("groups balance in case " + caseIndex, composer.groupsBalanced());
        return composer.root().children();
    }

    /**
     * Composes on a fresh composer with flags 0 and requires exactly one root node of the given
     * kind.
     */
    private LayoutNode only(String text, int caseIndex, String kind) {
        fresh();
        List<LayoutNode> nodes = compose(text, caseIndex, 0);
        assertEquals(1, nodes.size());
        assertEquals(kind, nodes.get(0).kind);
        return nodes.get(0);
    }

    @Test
    public void labelCasesShowTheTextOnOneLine() {
        // 16 and the default branch show a non-empty text as the same label.
        for (int caseIndex : new int[] {0, 7, 10, 16, 17, -1}) {
            LayoutNode label = only("Alice", caseIndex, "Text");
            assertEquals("Alice", label.get("text"));
            assertEquals(1, label.get("maxLines"));
            // All label cases use the body style of the light typography, read through the same
            // composer.
            assertEquals(BdsTheme.typography(composer).body, label.get("style"));
        }
    }

    @Test
    public void sectionCasesShowTheTextAcrossTheWidth() {
        for (int caseIndex : new int[] {1, 11, 12, 13}) {
            LayoutNode section = only("Followers", caseIndex, "Text");
            assertEquals("Followers", section.get("text"));
            // assertSame: the modifier must be the shared FillMaxWidth instance itself, not an
            // equal copy.
            assertSame(FillElement.FillMaxWidth, section.modifier);
        }
    }

    @Test
    public void hintTextIsInTheSecondaryColour() {
        LayoutNode hint = only("3 new", 2, "Text");
        assertEquals("3 new", hint.get("text"));
        // Light colours apply because these tests set no night qualifier.
        assertEquals(BdsTheme.LIGHT.secondaryText, hint.get("color"));
    }

    /**
     * Shared checks for cases 3 and 4. Each is a rounded, bordered, clickable row holding an
     * image, a weighted text column and a trailing icon; only the handler, drawable and title
     * differ.
     */
    private LayoutNode continueRow(int caseIndex, Object handler, int drawable, String title) {
        LayoutNode row = only("alice", caseIndex, "Row");
        // Radius 10 appears both in the measure policy and as the border shape, so changing one
        // alone fails.
        assertEquals(new LayoutPolicy("Row", ComposeShapes.Default, Alignment.CenterVertically, new RoundedCornerShape(10.0f)), row.measurePolicy);
        assertEquals(new RoundedCornerShape(10.0f), row.get("border"));
        // Modifier equality depends on order: clickable comes first, then padding of 24, 24, 20,
        // 24.
        assertEquals(ModifierFactories.clickable(Modifier.Companion, handler, true).then(
                ModifierFactories.padding(Modifier.Companion, 24.0f, 24.0f, 20.0f, 24.0f)), row.modifier);
        assertTrue(row.click());
        List<LayoutNode> children = row.children();
        assertEquals(3, children.size());
        LayoutNode image = children.get(0);
        assertEquals("Image", image.kind);
        assertEquals(drawable, ((ImagePainter) image.get("painter")).resId);
        LayoutNode column = children.get(1);
        assertEquals(new LayoutPolicy("Column", ComposeShapes.defaultStroke(), Alignment.Start), column.measurePolicy);
        assertEquals(ModifierFactories.weight(Modifier.Companion, 1.0f, true), column.modifier);
        assertEquals(title, column.children().get(0).get("text"));
        assertEquals(BdsTheme.LIGHT.text, column.children().get(0).get("color"));
        // Both column texts use a line height of 21.
        assertEquals(TextDefaults.fontSize(21), column.children().get(0).get("lineHeight"));
        assertEquals("alice", column.children().get(1).get("text"));
        assertEquals(TextDefaults.fontSize(21), column.children().get(1).get("lineHeight"));
        assertEquals("Icon", children.get(2).kind);
        return row;
    }

    @Test
    public void continueWithButtonsAreClickableRowsWithIconTitleAndLabel() {
        LayoutNode fb = continueRow(3, FbButtonClickHandler.INSTANCE, R.drawable.instagram_facebook_circle_filled_24,
                "Continue with your FB account");
        // Case 3 tints its image with the text colour and leaves the label colour unset. Case 4
        // does the reverse: an untinted image and a secondary-colour label.
        assertEquals(BdsTheme.LIGHT.text, fb.children().get(0).get("tint"));
        assertNull(fb.children().get(1).children().get(1).get("color"));

        LayoutNode ig = continueRow(4, IgButtonClickHandler.INSTANCE, R.drawable.icon_app_instagram, "Continue with your IG account");
        assertNull(ig.children().get(0).get("tint"));
        assertEquals(BdsTheme.LIGHT.secondaryText, ig.children().get(1).children().get(1).get("color"));
    }

    @Test
    public void clickHandlerIsRememberedOnceAndReused() {
        fresh();
        // The first compose stores the handler as slot 0.
        LayoutNode first = compose("alice", 3, 0).get(0);
        List<Object> slots = composer.slots();
        assertSame(FbButtonClickHandler.INSTANCE, slots.get(0));
        // A pass that is not skipped reads the handler back and keeps the node and every slot.
        LayoutNode second = compose("alice", 3, 0).get(0);
        assertSame(first, second);
        assertEquals(slots, composer.slots());
        // Counting identical references shows the second pass did not append another copy of the
        // handler.
        assertEquals(1, composer.slots().stream().filter(slot -> slot == FbButtonClickHandler.INSTANCE).count());
        assertTrue(second.click());
    }

    @Test
    public void emptyStatesPickTheirStringByWhetherTextIsNull() {
        // Case 5 with non-null text shows the topic string; with null text it falls back to the
        // generic one.
        LayoutNode empty = only("cats", 5, "Text");
        assertEquals("No posts about this yet", empty.get("text"));
        assertSame(FillElement.FillMaxWidth, empty.modifier);
        assertEquals(BdsTheme.LIGHT.secondaryText, empty.get("color"));
        assertEquals("No posts yet", only(null, 5, "Text").get("text"));

        // Case 14 picks its button label the same way: non-null text gives one string and null the
        // other, and the text itself is not shown.
        assertEquals("Add", only("bo", 14, "Button").get("text"));
        assertEquals("Done", only(null, 14, "Button").get("text"));
    }

    @Test
    public void textButtonShowsTheTextFormattedIntoItsString() {
        LayoutNode button = only("cats", 6, "Button");
        // The text is inserted into a format string, so "cats" gives "See all posts about cats".
        assertEquals("See all posts about cats", button.get("text"));
        assertSame(FillElement.FillMaxWidth, button.modifier);
    }

    @Test
    public void navigationBarIsAFullWidthRowWithTheLabelButton() {
        LayoutNode row = only("Name", 8, "Row");
        assertEquals(new LayoutPolicy("Row", ComposeShapes.Default, ColorPalettes.RowDefault), row.measurePolicy);
        assertSame(FillElement.FillMaxWidth, row.modifier);
        assertEquals(1, row.children().size());
        assertEquals("Button", row.children().get(0).kind);
        assertEquals("Name", row.children().get(0).get("text"));
    }

    @Test
    public void linkEditorFieldShowsTheTextEvenWhenNull() {
        assertEquals("https://a.example", only("https://a.example", 9, "TextField").get("text"));
        // Case 9 passes null straight through to the field instead of replacing it.
        assertNull(only(null, 9, "TextField").get("text"));
    }

    @Test
    public void bottomButtonTextIsPaddedInThePrimaryTextColour() {
        LayoutNode text = only("Save", 15, "Text");
        assertEquals("Save", text.get("text"));
        // The padding is a uniform 15 on all sides.
        assertEquals(ModifierFactories.padding(Modifier.Companion, 15.0f), text.modifier);
        assertEquals(BdsTheme.LIGHT.text, text.get("color"));
    }

    @Test
    public void nullTextBranchesEmitNothingWithBalancedGroups() {
        // Cases 2, 6, 16 and 17 emit nothing for null text, and compose still requires their
        // groups to balance.
        for (int caseIndex : new int[] {2, 6, 16, 17}) {
            fresh();
            assertTrue(compose(null, caseIndex, 0).isEmpty());
        }
        // The action bar treats an empty text like null; the default branch still shows it.
        fresh();
        assertTrue(compose("", 16, 0).isEmpty());
        assertEquals("", only("", 17, "Text").get("text"));
    }

    /**
     * Returns a copy of the trace events recorded while tracing was on for one compose call. The
     * tests expect a start and an end for a pass that runs, and none for a skipped one.
     */
    private List<String> traced(String text, int caseIndex, int flags) {
        ComposeTracer.setEnabled(true);
        compose(text, caseIndex, flags);
        List<String> events = new ArrayList<>(ComposeTracer.events());
        ComposeTracer.setEnabled(false);
        return events;
    }

    @Test
    public void skipsOnlyWhenFlagsAreExactlyTwoAndTheComposerIsSkipping() {
        for (int caseIndex = -1; caseIndex <= 16; caseIndex++) {
            // Cases 2 and 6 get "x" and every other case an empty string, so each case keeps the
            // same input across its four passes.
            String text = caseIndex == 2 || caseIndex == 6 ? "x" : "";
            fresh();
            // A new composer is not skipping: flags 2 still emit, with one trace section.
            List<String> events = traced(text, caseIndex, 2);
            assertEquals("case " + caseIndex, 2, events.size());
            assertTrue(events.get(0).startsWith("start ") && events.get(1).startsWith("end "));
            List<LayoutNode> emitted = new ArrayList<>(composer.root().children());
            // Nothing changed: flags 2 skip, keeping what the last pass emitted.
            assertTrue("case " + caseIndex, traced(text, caseIndex, 2).isEmpty());
            assertEquals(emitted, composer.root().children());
            // Any other flags emit again.
            assertEquals(2, traced(text, caseIndex, 6).size());
            assertEquals(2, traced(text, caseIndex, 0).size());
        }
    }
}
