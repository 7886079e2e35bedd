// Stand-in for R8 outlines (kotlin-stdlib string concat and compose-ui vector PathBuilder calls, app side): concat(a, b, c) = a + b + c; startPath(x, y) = a new path builder moved to (x, y); closeMoveAndLineTo = close, moveTo, lineTo.
package ops;

public final class PathOps {
    private PathOps() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** PathBuilder().moveTo(x, y) */
    public static pathdata.PathBuilder startPath(float x, float y) {
        pathdata.PathBuilder path = new pathdata.PathBuilder();
        path.k(x, y);
        return path;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) */
    public static void closeMoveAndLineTo(j5.m_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.k(x1, y1);
        path.i(x2, y2);
    }
}
