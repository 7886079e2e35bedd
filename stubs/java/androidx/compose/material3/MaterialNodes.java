// Stand-in helper for the material3 composables (material3): what every material stand-in shares: emitting a node with its attributes, running slot lambdas (with a Row/Column/Box scope where the slot has one), reading arguments, and the label a button takes from the texts its content emitted.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    public static final String ROW = "v.f1_2";
    public static final String COLUMN = "v.q_2";
    public static final String BOX = "androidx.compose.foundation.layout.a_2";

    /** Emits a node of kind with the modifier, slot content (run inside, no scope) and attributes. */
    public static i2.i0_2 node(Object composer, String kind, Object modifier, Object content, Object... attrs) {
        return scoped(composer, kind, modifier, content, null, attrs);
    }

    /** What each material node emitted under it on its last pass (its texts and icons, for labels), whatever the applier has attached yet. */
    private static final java.util.Map<i2.i0_2, List<i2.i0_2>> EMITTED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static final ThreadLocal<java.util.ArrayDeque<List<i2.i0_2>>> COLLECTING = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    /** Emits a node whose content slot takes a receiver scope (RowScope, ColumnScope, BoxScope ...) given by class name (or null). */
    public static i2.i0_2 scoped(Object composer, String kind, Object modifier, Object content, String scope, Object... attrs) {
        x0.Composer c = (x0.Composer) composer;
        kotlin.jvm.functions.Function2 body = content == null ? null : (cc, ch) -> {
            run(content, cc, scope);
            return kotlin.Unit.INSTANCE;
        };
        java.util.ArrayDeque<List<i2.i0_2>> stack = COLLECTING.get();
        List<i2.i0_2> inner = new ArrayList<>();
        stack.push(inner);
        i2.i0_2 node;
        try {
            node = i2.i0_2.emit(c, kind, modifier(modifier), body, attrs);
        } finally {
            stack.pop();
        }
        EMITTED.put(node, inner);
        List<i2.i0_2> outer = stack.peek();
        if (outer != null) {
            outer.add(node);
            outer.addAll(inner);
        }
        return node;
    }

    /** The nodes emitted under node on its last pass (the attached subtree when this layer did not emit it). */
    public static List<i2.i0_2> under(i2.i0_2 node) {
        List<i2.i0_2> l = EMITTED.get(node);
        if (l != null) {
            return l;
        }
        List<i2.i0_2> all = node.flatten();
        return all.subList(1, all.size());
    }

    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : j1.o_2.a;
    }

    /** Runs a slot lambda: (composer, changed), or (scope, composer, changed) when it takes a receiver. */
    public static void run(Object content, Object composer, String scope) {
        if (content == null) {
            return;
        }
        Object body = content instanceof f1.ComposableLambdaImpl ? ((f1.ComposableLambdaImpl) content).getBlock() : content;
        boolean two = body instanceof kotlin.jvm.functions.Function2;
        boolean three = body instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope(scope), composer, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a slot lambda that takes one value before the composer (a Scaffold's padding, a snackbar's data ...). */
    public static void runWith(Object content, Object value, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(value, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** A zero PaddingValues (what a Scaffold gives its content: no bars are measured here). */
    public static Object zeroPadding() {
        return new v.x0_2(0f, 0f, 0f, 0f);
    }

    public static void run(Object content, Object composer) {
        run(content, composer, null);
    }

    private static final java.util.Map<String, Object> SCOPES = new java.util.concurrent.ConcurrentHashMap<>();

    /** The scope instance (the foundation layer's static INSTANCE, field a or INSTANCE), or null if that class is not there. */
    public static Object scope(String cls) {
        if (cls == null) {
            return null;
        }
        Object s = SCOPES.get(cls);
        if (s != null) {
            return s;
        }
        try {
            Class<?> k = Class.forName(cls);
            for (String f : new String[] {"a", "INSTANCE"}) {
                try {
                    s = k.getField(f).get(null);
                    if (s != null) {
                        SCOPES.put(cls, s);
                        return s;
                    }
                } catch (NoSuchFieldException ignored) {
                    // next name
                }
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // no scope class: the slot gets null
        }
        return null;
    }

    /** The strings of the Text nodes under node, joined by a space (a button's label). */
    public static String texts(i2.i0_2 node) {
        StringBuilder sb = new StringBuilder();
        for (i2.i0_2 n : under(node)) {
            if ("Text".equals(n.kind) && n.attr("text") != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(n.attr("text"));
            }
        }
        return sb.toString();
    }

    /** The first content description found under node (an icon's). */
    public static String description(i2.i0_2 node) {
        for (i2.i0_2 n : under(node)) {
            if (n.attr("contentDescription") != null) {
                return String.valueOf(n.attr("contentDescription"));
            }
        }
        return null;
    }

    /** Label of a clickable node made from its content: its texts, else an icon's description. */
    public static i2.i0_2 label(i2.i0_2 node) {
        String t = texts(node);
        if (!t.isEmpty()) {
            node.set("label", t);
        } else {
            String d = description(node);
            if (d != null) {
                node.set("contentDescription", d);
                node.set("label", d);
            }
        }
        return node;
    }
}
