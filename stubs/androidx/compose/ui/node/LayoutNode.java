// Stand-in for Jetpack Compose's LayoutNode: one node of the UI tree with what was set on it.
package androidx.compose.ui.node;

import app.compose.screens.CompositionLocals;
import app.compose.screens.LayoutPolicy;
import app.compose.screens.ModifierFactories;
import app.compose.screens.TextDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** What the node shows ("Text", "Icon", "Row" ...), or "Layout" for a plain layout node. */
    public String kind = "Layout";
    public Object measurePolicy;
    public Object modifier;
    public CompositionLocals locals;
    public int compositeKeyHash;
    /** Click callback (a Function0 or Function1), run by click(). */
    public Object onClick;
    public LayoutNode parent;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<LayoutNode> children = new ArrayList<>();

    public static final Function0 Constructor = new Function0() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };
    public static final Function2 SetMeasurePolicy = setter(0);
    public static final Function2 SetResolvedCompositionLocals = setter(1);
    public static final Function2 SetCompositeKeyHash = setter(2);
    public static final Function2 SetModifier = setter(3);

    private static Function2 setter(final int which) {
        return new Function2() {
            @Override
            public Object invoke(Object node, Object value) {
                LayoutNode n = (LayoutNode) node;
                switch (which) {
                    case 0:
                        n.measurePolicy = value;
                        // Unlike Compose, where this setter only stores the policy, a plain node
                        // here also takes the policy's kind, such as Row or Column, and its
                        // border, which find and dump then show.
                        if (value instanceof LayoutPolicy && n.kind.equals("Layout")) {
                            n.kind = ((LayoutPolicy) value).kind;
                        }
                        if (value instanceof LayoutPolicy && ((LayoutPolicy) value).border != null) {
                            n.set("border", ((LayoutPolicy) value).border);
                        }
                        break;
                    case 1: n.locals = (CompositionLocals) value; break;
                    case 2: n.compositeKeyHash = (Integer) value; break;
                    default: n.modifier = value; break;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A Function2 that sets the named property on the node it is applied to. */
    public static Function2 propertySetter(final String name) {
        return new Function2() {
            @Override
            public Object invoke(Object node, Object value) {
                ((LayoutNode) node).set(name, value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public Object get(String name) {
        return properties.get(name);
    }

    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(properties);
    }

    public List<LayoutNode> children() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Appends only; Compose's LayoutNode inserts children at an index and can move or remove
     * ranges of them.
     */
    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        children.clear();
    }

    /** Runs the click callback this node holds (else its modifier's clickable one); false when it holds none or is not enabled. */
    public boolean click() {
        // Compose's LayoutNode has no click; this one runs the stored callback directly, with no
        // pointer events sent through the modifier chain.
        if (Boolean.FALSE.equals(properties.get("enabled"))) {
            return false;
        }
        Object onClick = this.onClick != null ? this.onClick : ModifierFactories.clickHandler(modifier);
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
            return true;
        }
        if (onClick instanceof Function1) {
            ((Function1) onClick).invoke(this);
            return true;
        }
        return false;
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The first node of the given kind at or below this one, or null. */
    public LayoutNode find(String kind) {
        for (LayoutNode node : flatten()) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind).append('{');
        String separator = "";
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            Object value = entry.getValue();
            String name = entry.getKey();
            if (value instanceof Long && (name.equals("color") || name.equals("tint"))) {
                value = String.format("#%08X", (int) ((Long) value >>> 32));
            } else if (value instanceof Long && name.equals("fontSize")) {
                value = TextDefaults.isSpecified((Long) value) ? TextDefaults.value((Long) value) + "sp" : "unspecified";
            }
            out.append(separator).append(name).append('=').append(value);
            separator = ", ";
        }
        out.append('}');
        if (modifier != null) {
            out.append(" modifier=").append(modifier);
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + properties;
    }
}
