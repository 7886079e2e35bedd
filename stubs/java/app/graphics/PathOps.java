// Stand-in for R8-merged library statics filed under app.graphics (kotlin-stdlib string concatenation; compose-ui PathBuilder starts): joinPath/joinUrl/d join strings, moveTo/startAt begin a vector path.
package app.graphics;

public final class PathOps {
    private PathOps() {
    }

    /** a + b + c, e.g. "/api/app/projects/" + id + "/files". */
    public static String joinPath(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c, e.g. base + "/" + path. */
    public static String joinUrl(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix, e.g. " · 3 open". */
    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static j5.m_2 moveTo(float x, float y) {
        j5.m_2 path = new j5.m_2();
        path.k(x, y);
        return path;
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static j5.PathBuilder startAt(float x, float y) {
        j5.PathBuilder path = new j5.PathBuilder();
        path.k(x, y);
        return path;
    }
}
