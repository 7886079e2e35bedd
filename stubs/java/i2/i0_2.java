// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): THE UI node. Made by i2.i_2.b (createNode), it keeps its modifier chain, measure policy (a value), composition locals, key hash, children (set by the composer's Applier) and recorded attributes (text, label, value, checked ...) that composables put on it. Nothing is measured or drawn; place() lays the tree out plainly (one column) and runs the onGloballyPositioned blocks. emit(...) is how a composable stand-in emits one.
package i2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i0_2 {
    /** ZComparator: nodes in tree order (depth, then position). */
    public static final Comparator<i0_2> S = (x, y) -> x.path().compareTo(y.path());

    /** What emitted it ("Layout", "Text", "Button" ...), for the driver's print-out. */
    public String kind = "Layout";
    public Modifier modifier = j1.o_2.a;
    public Object measurePolicy;
    public Object locals;
    public long keyHash;
    public i0_2 parent;
    public final ArrayList<i0_2> children = new ArrayList<>();
    /** Recorded attributes: text, label, placeholder, value, onValueChange, checked, selected, enabled, role, contentDescription, testTag, onClick, onDismissRequest ... */
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();

    public i0_2() {
    }

    public i0_2(String kind) {
        this.kind = kind;
    }

    public Object attr(String name) {
        return attrs.get(name);
    }

    public i0_2 set(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    public List<Modifier.Element> elements() {
        return modifier == null ? Collections.emptyList() : modifier.elements();
    }

    public <T> T find(Class<T> type) {
        return modifier == null ? null : modifier.find(type);
    }

    /** Replaces the children (the composer's Applier calls this at the end of every node group). */
    public void setChildren(List<?> nodes) {
        for (i0_2 old : children) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        for (Object o : nodes) {
            i0_2 child = (i0_2) o;
            child.parent = this;
            children.add(child);
        }
    }

    private String path() {
        StringBuilder sb = new StringBuilder();
        for (i0_2 n = this; n.parent != null; n = n.parent) {
            sb.insert(0, String.format("%05d.", n.parent.children.indexOf(n)));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return kind + attrs.keySet();
    }

    // ------------------------------------------------------------------ emitting

    /** Emits a leaf node (no content) of the given kind with modifier and attributes (name, value pairs); returns it. */
    public static i0_2 emit(x0.Composer composer, String kind, Modifier modifier, Object... attrs) {
        return emit(composer, kind, modifier, null, attrs);
    }

    /**
     * Emits a node of the given kind with modifier, attributes (name, value pairs, replaced on every
     * pass) and content: a Function2 of (composer, changed) run inside the node, so the nodes it emits
     * become the children. Returns the node.
     */
    public static i0_2 emit(x0.Composer composer, String kind, Modifier modifier, kotlin.jvm.functions.Function2 content,
            Object... attrs) {
        composer.d0();
        if (composer.C()) {
            composer.k(i_2.b);
        } else {
            composer.n0();
        }
        i0_2 node = (i0_2) composer.getCurrentNode();
        node.kind = kind;
        node.modifier = modifier == null ? j1.o_2.a : j1.a_2.c(modifier, composer);
        node.locals = composer.l();
        node.attrs.clear();
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            node.attrs.put(String.valueOf(attrs[i]), attrs[i + 1]);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return node;
    }

    /** Every node under (and including) this one, in tree order. */
    public List<i0_2> flatten() {
        ArrayList<i0_2> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(i0_2 n, List<i0_2> out) {
        out.add(n);
        for (i0_2 c : n.children) {
            flatten(c, out);
        }
    }

    public Map<String, Object> attributes() {
        return attrs;
    }

    // ------------------------------------------------------------------ placing

    /** Width and row height (px) of the plain layout place() gives. */
    public static final int WIDTH = 1080, ROW = 40;

    /** Where place() put this node (its LayoutCoordinates). */
    public final Coordinates coordinates = new Coordinates();

    /** A placed node's coordinates: top-left in the root and size; M (localToRoot) adds the top-left. */
    public static final class Coordinates implements g2.w_2 {
        public float left, top;
        public int width, height;

        @Override
        public boolean E() {
            return true;
        }

        @Override
        public long K() {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }

        @Override
        public long M(long offset) {
            return p1.b_2.e(offset, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
        }

        /** The centre, in the root. */
        public long center() {
            return M(((long) Float.floatToRawIntBits(width / 2F) << 32) | (Float.floatToRawIntBits(height / 2F) & 0xFFFFFFFFL));
        }
    }

    /**
     * Lays the tree under this node out plainly, as one column: each node takes the full width and one row per node of
     * its subtree, in tree order (so a node holds its children and siblings do not overlap); then runs every
     * onGloballyPositioned block with its node's coordinates.
     */
    public void place() {
        List<i0_2> all = flatten();
        for (int i = 0; i < all.size(); i++) {
            i0_2 n = all.get(i);
            n.coordinates.left = 0F;
            n.coordinates.top = (float) i * ROW;
            n.coordinates.width = WIDTH;
            n.coordinates.height = n.flatten().size() * ROW;
        }
        for (i0_2 n : all) {
            for (Modifier.Element e : n.elements()) {
                if (e instanceof androidx.compose.ui.ValueElement && ((androidx.compose.ui.ValueElement) e).name.equals("onGloballyPositioned")) {
                    g9.c_2.of(((androidx.compose.ui.ValueElement) e).values[0]).i(n.coordinates);
                }
            }
        }
    }
}
