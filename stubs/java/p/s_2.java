// Stand-in for p.s_2 (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls; h/i = the one-entry annotation maps of the Firebase protobuf encoder (m7.f_2, l7.a_2); n = an icon path outline (close, moveTo, lineTo).
package p;

public final class s_2 {
    private s_2() {
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int a(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** a + b + c. */
    public static String q(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix ("and " + 3 + " more"). */
    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** a + b + c. */
    public static String f(Object a, String b, Object c) {
        return a + b + c;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static j5.m_2 c(float x, float y) {
        return new j5.m_2().k(x, y);
    }

    /** remember { MutableInteractionSource() } outlined: a new source stored in the current slot. */
    public static t.j j(x0.Composer composer) {
        t.j source = new t.j();
        composer.k0(source);
        return source;
    }

    /** R8 outline of a slot call: content(composer, changed), then composer.end(isNode). */
    public static void l(int changed, kotlin.jvm.functions.Function2 content, x0.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** A HashMap holding one entry (the annotation map of a field descriptor, outlined). */
    public static java.util.HashMap h(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of the map. */
    public static java.util.Map i(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** Icon path outline (material-icons, merged by R8): close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void n(j5.m_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.k(x1, y1);
        path.i(x2, y2);
    }

    /** prefix + n (a string template outlined by R8). */
    public static String e(String prefix, int n) {
        return prefix + n;
    }

    /** The end of DrawScope.withTransform (compose-ui outline): restores the canvas and puts the saved size back. */
    public static void p(n5.m_2 drawContext, long previousSize) {
        if (drawContext.e() != null) {
            drawContext.e().l();
        }
        drawContext.v(previousSize);
    }
}
