// Stand-in for R8 outlines of compose-ui vector PathBuilder calls (app side): startPath(x, y) = a new path builder moved to (x, y); startSubpathLine = close, moveTo, lineTo (ops.PathOps.closeMoveAndLineTo).
package pathops;

public final class PathOps {
    private PathOps() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static vectorpath.PathBuilder startPath(float x, float y) {
        vectorpath.PathBuilder path = new vectorpath.PathBuilder();
        path.k(x, y);
        return path;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) */
    public static void startSubpathLine(j5.m_2 path, float x1, float y1, float x2, float y2) {
        ops.PathOps.closeMoveAndLineTo(path, x1, y1, x2, y2);
    }
}
