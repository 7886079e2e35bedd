// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): THE composer (top of the class chain q_2 <- x0.ComposerImpl <- runtime.Composer <- runtime.GroupComposer, the concrete one, so every alias converts to q_2). Keeps a tree of groups (matched by key and position among siblings), remembered values in slots per group, changed() checks against the last value, nodes through the Applier, composition locals, and remember observers (effects) told after each pass.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks a composition as a tree of Group objects that each composeContent pass rebuilds.
 * startGroup reuses an earlier child not yet visited in this pass when key, node flag and data key
 * all match; otherwise it makes a fresh group. leave keeps the visited children and forgets the
 * rest. Slot reads, slot writes and changed checks move per-group cursors. Remember observers and
 * side effects queue during the pass and run after it, with forgotten observers told in reverse
 * order. Unlike compose-runtime's composer, nothing is kept in a slot table: field c stays empty.
 */
public abstract class q_2 implements Composer, runtime.ComposerSession, runtime.UiComposer, app.runtime.UiComposer,
        ui.runtime.ComposerState {
    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHash of the current group. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected final void publish(boolean inserting, long hash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = hash;
        this.compositeKeyHash = hash;
        this.compoundKeyHash = hash;
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** One group of the composition: its key, its slots, its children (as of the last pass). */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        int slotCursor;
        int changeCursor;
        boolean lastWasRead;
        boolean fresh;
        boolean skipped;
        long pass = -1;
        long hash;
        boolean isNode;
        Object node;
        o1_2 scope;
        j1_2 savedLocals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Field c: the slot table (kept for code that inspects it; empty here). */
    public final z1_2 c = new z1_2();
    /** Field C: source information tracking (off). */
    public boolean C;

    private final w_2 composition;
    private final Applier applier;
    private final Group root = new Group(ROOT_KEY, null);
    private Group current;
    private long pass;
    private volatile boolean composing;
    private volatile Thread composingThread;
    private j1_2 locals = j1_2.EMPTY;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    protected q_2(w_2 composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
        this.current = root;
        root.fresh = true;
    }

    // ------------------------------------------------------------------ passes

    /** Runs one composition pass of content (a Function2 of composer and changed flags). */
    public void composeContent(kotlin.jvm.functions.Function2 content, j1_2 parentLocals) {
        if (composing) {
            throw new IllegalStateException("composition already running");
        }
        composing = true;
        composingThread = Thread.currentThread();
        pass++;
        locals = parentLocals == null ? j1_2.EMPTY : parentLocals;
        if (applier != null) {
            applier.onBeginChanges();
        }
        boolean ok = false;
        try {
            enter(root);
            if (content != null) {
                content.invoke(this, 0);
            }
            leave(root);
            ok = true;
        } finally {
            current = root;
            composing = false;
            composingThread = null;
            if (!ok) {
                // A failed pass keeps the old tree; slots written so far stay.
                root.visited = null;
            }
        }
        if (applier != null) {
            applier.setChildren(applier.getRoot(), childNodes(root));
        }
        dispatchEffects();
        if (applier != null) {
            applier.onEndChanges();
        }
    }

    /** Forgets everything: every remembered observer is told, in reverse order. */
    public void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.changes.clear();
        toRemember.clear();
        sideEffects.clear();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        if (applier != null) {
            applier.setChildren(applier.getRoot(), new ArrayList<>());
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** True while a pass runs on the calling thread (a state write from the pass itself). */
    public boolean isComposingOnThisThread() {
        return composing && composingThread == Thread.currentThread();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ------------------------------------------------------------------ groups

    private void enter(Group g) {
        g.pass = pass;
        g.visited = new ArrayList<>();
        g.slotCursor = 0;
        g.changeCursor = 0;
        g.lastWasRead = false;
        g.skipped = false;
        current = g;
        publish(g.fresh, g.hash);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group found = null;
        for (Group child : parent.children) {
            if (child.pass != pass && child.key == key && child.isNode == isNode
                    && (dataKey == null ? child.dataKey == null : dataKey.equals(child.dataKey))) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.fresh = true;
            found.isNode = isNode;
        } else {
            found.fresh = false;
        }
        found.parent = parent;
        int sameKeyBefore = 0;
        for (Group sibling : parent.visited) {
            if (sibling.key == key) {
                sameKeyBefore++;
            }
        }
        // This mixing differs from compose-runtime, which rotates the compound key left by 3 and
        // xors in each key, so hashes here do not match a real composer's. For example, a first
        // group with key 7 and no data key under the root (hash 0) gets (0*31+7)*31+0 = 217.
        found.hash = (parent.hash * 31 + key) * 31 + (dataKey != null ? dataKey.hashCode() : sameKeyBefore);
        parent.visited.add(found);
        enter(found);
    }

    private void endGroup(Group g) {
        leave(g);
        Group parent = g.parent != null ? g.parent : root;
        current = parent;
        publish(parent.fresh, parent.hash);
    }

    private void leave(Group g) {
        if (g.skipped) {
            // skipToGroupEnd: the rest of the group stays as it was.
            for (Group child : g.children) {
                if (child.pass != pass) {
                    child.pass = pass;
                    g.visited.add(child);
                }
            }
        } else {
            for (int i = g.slots.size() - 1; i >= g.slotCursor; i--) {
                forgetValue(g.slots.remove(i));
            }
            while (g.changes.size() > g.changeCursor) {
                g.changes.remove(g.changes.size() - 1);
            }
            for (int i = g.children.size() - 1; i >= 0; i--) {
                Group child = g.children.get(i);
                if (child.pass != pass) {
                    forgetGroup(child);
                }
            }
        }
        g.children = g.visited;
        g.visited = null;
        g.fresh = false;
        if (g.isNode && g.node != null && applier != null) {
            applier.setChildren(g.node, childNodes(g));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    private static List<Object> childNodes(Group g) {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(g, out);
        return out;
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group child : g.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    @Override
    public void a0(int key) {
        startGroup(key, null, false);
    }

    @Override
    public Composer b0(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public o1_2 t() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new o1_2(composition);
        }
        o1_2 scope = g.scope;
        endGroup(g);
        return scope;
    }

    @Override
    public void p(boolean isNode) {
        endGroup(current);
    }

    @Override
    public void s() {
        endGroup(current);
    }

    @Override
    public void r() {
        endGroup(current);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup(current);
    }

    @Override
    public void W() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void q() {
        endGroup(current);
    }

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void U() {
        current.skipped = true;
        current.slotCursor = Math.max(current.slotCursor, current.slots.size());
        current.changeCursor = Math.max(current.changeCursor, current.changes.size());
    }

    @Override
    public o1_2 H() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new o1_2(composition);
        }
        return g.scope;
    }

    // ------------------------------------------------------------------ slots

    @Override
    public Object O() {
        Group g = current;
        int index = g.slotCursor++;
        g.lastWasRead = true;
        return index < g.slots.size() ? g.slots.get(index) : s0_2.INSTANCE;
    }

    @Override
    public void k0(Object value) {
        Group g = current;
        int index;
        if (g.lastWasRead) {
            index = g.slotCursor - 1;
        } else {
            index = g.slotCursor++;
        }
        g.lastWasRead = false;
        while (g.slots.size() <= index) {
            g.slots.add(s0_2.INSTANCE);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = current;
        int index = g.changeCursor++;
        if (index < g.changes.size()) {
            Object old = g.changes.get(index);
            boolean same = identity ? old == value : java.util.Objects.equals(old, value);
            if (same) {
                return false;
            }
            g.changes.set(index, value);
            return true;
        }
        while (g.changes.size() < index) {
            g.changes.add(s0_2.INSTANCE);
        }
        g.changes.add(value);
        return true;
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean C() {
        return current.fresh;
    }

    // ------------------------------------------------------------------ nodes

    @Override
    public void d0() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        // The factory runs at once, during composition. Compose-runtime's composer instead records
        // node creation and inserts the node into the applier later, when changes are applied.
        current.node = factory.invoke();
    }

    @Override
    public void n0() {
        // The node made when the group was inserted stays current.
    }

    @Override
    public Object getCurrentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return applier != null ? applier.getRoot() : null;
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The block runs immediately on the nearest enclosing node. Compose-runtime's composer
        // records it as a change that runs only when changes are applied after the pass.
        block.invoke(getCurrentNode(), value);
    }

    // ------------------------------------------------------------------ locals

    @Override
    public Object j(runtime.CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public j1_2 l() {
        return locals;
    }

    @Override
    public j1_2 y() {
        return locals;
    }

    @Override
    public void startProviders(m1_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        current.savedLocals = locals;
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        Group g = current;
        if (g.savedLocals != null) {
            locals = g.savedLocals;
            g.savedLocals = null;
        }
        endGroup(g);
    }

    // ------------------------------------------------------------------ effects

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 block) {
        sideEffects.add(block);
    }

    @Override
    public w_2 getComposition() {
        return composition;
    }

    @Override
    public long getCompositeKeyHash() {
        return current.hash;
    }
}
