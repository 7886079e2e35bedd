// Stand-in for p.PathOps (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls; joinUrl (a + b + c) and the vector path outlines roundCorner, startAt.
package p;

public final class PathOps {
    private PathOps() {
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** a + b + c: joins a site base, a separator and a path into one link. */
    public static String joinUrl(String a, String b, String c) {
        return a + b + c;
    }

    /** Vector path outline (compose-ui PathBuilder calls merged by R8): close(), then moveTo(x1, y1), lineTo(x2, y2). */
    public static j5.m_2 roundCorner(j5.m_2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        return path.lineTo(x2, y2);
    }

    /** Vector path outline (compose-ui PathBuilder calls merged by R8): a new PathBuilder, then moveTo(x, y). */
    public static j5.PathBuilder startAt(float x, float y) {
        j5.PathBuilder path = new j5.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** a + n + b: the R8 outline of a string built from two parts around an int. */
    public static String d(int n, String a, String b) {
        return a + n + b;
    }
}
