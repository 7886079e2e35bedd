// Stand-in for path.PathOps (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package path;

public final class PathOps {
    private PathOps() {
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashStep(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }
}
