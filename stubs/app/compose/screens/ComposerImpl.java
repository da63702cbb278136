// Stand-in for Jetpack Compose's ComposerImpl: a small working composer (slot table by position,
// groups that must balance, skipping, a tree of layout nodes, composition locals).
package app.compose.screens;

import X._9al;

import android.content.Context;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's ComposerImpl, which records node changes for an applier to run after
 * composition and keeps its node tree between passes, this stub edits its LayoutNode tree directly
 * during the pass and re-adds every child each pass.
 */
public class ComposerImpl extends ComposerState implements UiComposer, _9al {
    private static final int ROOT_KEY = 0;
    private static final int NODE_KEY = 125;

    /** A group as written in a pass's table; end is the index after its last entry. */
    private static final class Group {
        final int key;
        final boolean isNode;
        LayoutNode node;
        int end;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** An open group of this pass and the group of the last pass it matches (null when inserting). */
    private static final class Frame {
        final Group group;
        final Group old;
        boolean nodePushed;

        Frame(Group group, Group old) {
            this.group = group;
            this.old = old;
        }
    }

    /**
     * One map serves the whole composer, so a value given to provide reaches everything composed
     * afterwards, while Compose scopes a provided value to the content of its provider.
     */
    private final CompositionLocals locals = new CompositionLocals();
    private final LayoutNode root = new LayoutNode();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private List<Object> previous = new ArrayList<>();
    private List<Object> table = new ArrayList<>();
    private int cursor;
    private int insertDepth;
    private int lastSlot = -1;
    private boolean passActive;
    private boolean invalid;
    private boolean balanced = true;
    private boolean lastBalanced = true;

    public ComposerImpl(Context context) {
        root.kind = "Root";
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass (ending one still open). The node tree is rebuilt by what the pass emits. */
    public void beginPass() {
        if (passActive) {
            endPass();
        }
        table = new ArrayList<>();
        frames.clear();
        nodes.clear();
        cursor = 0;
        insertDepth = 0;
        lastSlot = -1;
        balanced = true;
        root.clearChildren();
        nodes.push(root);
        passActive = true;
        Group rootGroup = new Group(ROOT_KEY, false);
        table.add(rootGroup);
        Group old = previous.isEmpty() ? null : (Group) previous.get(0);
        if (old != null) {
            cursor = 1;
        } else {
            insertDepth++;
        }
        frames.push(new Frame(rootGroup, old));
        updateInserting();
    }

    /** Ends the pass and sends the apply notifications; returns whether its groups balanced. Open groups are closed. */
    public boolean endPass() {
        if (!passActive) {
            return lastBalanced;
        }
        if (frames.size() != 1) {
            balanced = false;
        }
        while (frames.size() > 1) {
            Frame frame = frames.pop();
            frame.group.end = table.size();
        }
        frames.pop().group.end = table.size();
        previous = table;
        passActive = false;
        invalid = false;
        lastBalanced = balanced;
        insertDepth = 0;
        A0L = inserting = false;
        Snapshot.sendApplyNotifications();
        return balanced;
    }

    /** One pass: content (a Function2 taking the composer and the changed flags) with flags. */
    public Object compose(Object content, int flags) {
        beginPass();
        Object result;
        if (content instanceof Function3) {
            result = ((Function3) content).invoke(null, this, flags);
        } else {
            result = ((Function2) content).invoke(this, flags);
        }
        endPass();
        return result;
    }

    /** Makes the next check of skipping false until the pass ends (a forced recomposition). */
    public void invalidate() {
        invalid = true;
    }

    /** Whether the groups of the last ended pass (or the current one so far) balanced. */
    public boolean groupsBalanced() {
        return passActive ? balanced && frames.size() == 1 : lastBalanced;
    }

    /** Groups open now, the pass's own root group not counted. */
    public int openGroups() {
        return passActive ? frames.size() - 1 : 0;
    }

    /** The root of the node tree; its children are what the last pass emitted. */
    public LayoutNode root() {
        return root;
    }

    /** The slot values of the last ended pass (or of the current one so far), in order. */
    public List<Object> slots() {
        List<Object> values = new ArrayList<>();
        for (Object entry : passActive ? table : previous) {
            if (!(entry instanceof Group)) {
                values.add(entry);
            }
        }
        return values;
    }

    /** Provides value for local to everything composed from now on. */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    private void ensurePass() {
        if (!passActive) {
            beginPass();
        }
    }

    private void updateInserting() {
        A0L = inserting = insertDepth > 0;
    }

    private int limit() {
        Frame top = frames.peek();
        return top.old != null ? top.old.end : cursor;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value the last pass held at this position; EMPTY (and no slot yet) when there is none. */
    private Object nextSlot() {
        ensurePass();
        if (insertDepth == 0 && cursor < limit() && !(previous.get(cursor) instanceof Group)) {
            table.add(previous.get(cursor++));
            lastSlot = table.size() - 1;
            return table.get(lastSlot);
        }
        lastSlot = -1;
        return EmptyMarker.EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read, or adds a slot when none was read (as when inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        ensurePass();
        if (lastSlot >= 0 && lastSlot == table.size() - 1) {
            table.set(lastSlot, value);
        } else {
            table.add(value);
        }
        lastSlot = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key, boolean isNode) {
        ensurePass();
        Group group = new Group(key, isNode);
        table.add(group);
        Group old = null;
        if (insertDepth == 0 && cursor < limit() && previous.get(cursor) instanceof Group) {
            Group candidate = (Group) previous.get(cursor);
            if (candidate.key == key && candidate.isNode == isNode) {
                old = candidate;
                cursor++;
            } else {
                // The last pass had another group here: it is dropped.
                cursor = candidate.end;
            }
        }
        if (old == null) {
            insertDepth++;
        }
        frames.push(new Frame(group, old));
        updateInserting();
    }

    /** Closes the innermost group (isNode false) or node (isNode true). */
    public void end(boolean isNode) {
        ensurePass();
        // An end with no open group, or one of the wrong kind, only clears balanced and carries
        // on, whereas Compose treats a start/end imbalance as an error.
        if (frames.size() <= 1) {
            balanced = false;
            return;
        }
        Frame frame = frames.pop();
        if (frame.group.isNode != isNode) {
            balanced = false;
        }
        frame.group.end = table.size();
        if (frame.old != null) {
            cursor = frame.old.end;
        } else {
            insertDepth--;
        }
        if (frame.nodePushed) {
            nodes.pop();
        }
        updateInserting();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    public static void endReplaceableGroup(ComposerImpl composer) {
        composer.end(false);
    }

    public static void endGroup(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
    }

    public static CompositionLocals currentLocals(ComposerImpl composer) {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public boolean getSkipping() {
        ensurePass();
        // This skips whenever nothing is being inserted and invalidate was not called; Compose
        // also requires the current recompose scope to have no invalidations, so a state change
        // alone never makes this stub recompose.
        return insertDepth == 0 && !invalid;
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean getInserting() {
        ensurePass();
        return insertDepth > 0;
    }

    /** Keeps what the last pass wrote for the rest of the current group, nodes included. */
    @Override
    public void skipToGroupEnd() {
        ensurePass();
        Frame frame = frames.peek();
        if (frame.old == null) {
            return;
        }
        // The skipped entries are copied with their group ends shifted by offset, and their
        // outermost nodes are re-added to the current parent because the tree was cleared; Compose
        // leaves skipped slots and nodes in place.
        int end = frame.old.end;
        int offset = table.size() - cursor;
        for (int i = cursor; i < end; i++) {
            Object entry = previous.get(i);
            if (entry instanceof Group) {
                Group old = (Group) entry;
                Group copy = new Group(old.key, old.isNode);
                copy.node = old.node;
                copy.end = old.end + offset;
                table.add(copy);
            } else {
                table.add(entry);
            }
        }
        LayoutNode parent = nodes.peek();
        int i = cursor;
        while (i < end) {
            Object entry = previous.get(i);
            if (entry instanceof Group && ((Group) entry).isNode && ((Group) entry).node != null) {
                parent.addChild(((Group) entry).node);
                i = ((Group) entry).end;
            } else {
                i++;
            }
        }
        cursor = end;
    }

    @Override
    public int getCompoundKeyHash() {
        ensurePass();
        int hash = 0;
        Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            hash = Integer.rotateLeft(hash, 3) ^ it.next().group.key;
        }
        return hash;
    }

    // ---- nodes --------------------------------------------------------------------------------

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Function0 factory) {
        ensurePass();
        pushNode((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
        ensurePass();
        Frame frame = frames.peek();
        LayoutNode node = frame.old != null ? frame.old.node : null;
        if (node == null) {
            node = new LayoutNode();
        }
        // The reused node loses its children so that the pass re-adds them; Compose keeps them and
        // applies only the changes.
        node.clearChildren();
        pushNode(node);
    }

    private void pushNode(LayoutNode node) {
        Frame frame = frames.peek();
        frame.group.node = node;
        nodes.peek().addChild(node);
        nodes.push(node);
        frame.nodePushed = true;
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node that set calls apply to now. */
    public LayoutNode currentNode() {
        ensurePass();
        return nodes.peek();
    }

    @Override
    public void apply(Object value, Function2 block) {
        // The setter runs on the node at once; Compose records it as a change that the applier
        // runs after composition.
        block.invoke(currentNode(), value);
    }

    // ---- locals -------------------------------------------------------------------------------

    @Override
    public CompositionLocals getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return CompositionLocals.read(local, locals);
    }

    // ---- the obfuscated names (X._9al) ---------------------------------------------------------

    @Override
    public void A7r(Object value, Function2 block) {
        apply(value, block);
    }

    @Override
    public boolean ABJ(long value) {
        return changed(value);
    }

    @Override
    public boolean ABK(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean ABL(boolean value) {
        return changed(value);
    }

    @Override
    public boolean ABM(Object value) {
        return changed(value);
    }

    @Override
    public void AUh(Function0 factory) {
        createNode(factory);
    }

    @Override
    public boolean C2f() {
        return getSkipping();
    }

    @Override
    public Object DZR() {
        return rememberedValue();
    }

    @Override
    public void DtA() {
        skipToGroupEnd();
    }

    @Override
    public void DuR(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void DuW() {
        startNode();
    }

    @Override
    public void E8d(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void E9P() {
        useNode();
    }
}
