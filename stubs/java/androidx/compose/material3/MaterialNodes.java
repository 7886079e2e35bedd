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
        return node(composer, kind, modifier, content, null, attrs);
    }

    /** Emits a node whose content slot takes a receiver scope (RowScope, ColumnScope, BoxScope ...) given by class name. */
    public static i2.i0_2 node(Object composer, String kind, Object modifier, Object content, String scope, Object... attrs) {
        x0.Composer c = (x0.Composer) composer;
        kotlin.jvm.functions.Function2 body = content == null ? null : (cc, ch) -> {
            run(content, cc, scope);
            return kotlin.Unit.INSTANCE;
        };
        i2.i0_2 node = i2.i0_2.emit(c, kind, modifier(modifier), body, attrs);
        return node;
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

    /** A zero PaddingValues from the foundation layer (PaddingKt's factory), or null when it is not there. */
    public static Object zeroPadding() {
        try {
            Class<?> k = Class.forName("androidx.compose.foundation.layout.b_2");
            return k.getMethod("a", float.class).invoke(null, 0f);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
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
        for (i2.i0_2 n : node.flatten()) {
            if (n != node && "Text".equals(n.kind) && n.attr("text") != null) {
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
        for (i2.i0_2 n : node.flatten()) {
            if (n != node && n.attr("contentDescription") != null) {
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

    /** The text a slot lambda shows (label / placeholder / supporting text), composed into a detached record. */
    public static Object slot(Object content) {
        return content;
    }

    // --------------------------------------------------------------- argument reading

    public static Object arg(Object[] a, int i) {
        return a != null && i < a.length ? a[i] : null;
    }

    public static boolean bool(Object[] a, int i, boolean dflt) {
        Object v = arg(a, i);
        return v instanceof Boolean ? (Boolean) v : dflt;
    }

    public static long lng(Object[] a, int i) {
        Object v = arg(a, i);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public static int mask(Object[] a, int fromEnd) {
        Object v = arg(a, a.length - fromEnd);
        return v instanceof Integer ? (Integer) v : 0;
    }

    /** The composer among the arguments (the first composer found). */
    public static x0.Composer composer(Object[] a) {
        for (Object o : a) {
            if (o instanceof x0.Composer) {
                return (x0.Composer) o;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** The index of the composer among the arguments. */
    public static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof x0.Composer) {
                return i;
            }
        }
        return -1;
    }

    /** Function-like arguments among the first n (lambdas that are slots or handlers), in order. */
    public static List<Object> functions(Object[] a, int n) {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < Math.min(n, a.length); i++) {
            if (a[i] instanceof kotlin.Function) {
                out.add(a[i]);
            }
        }
        return out;
    }

    public static String str(Object o) {
        return o == null ? null : o instanceof CharSequence ? o.toString() : String.valueOf(o);
    }

    /** Calls a handler (Function0). */
    public static void call(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
    }
}
