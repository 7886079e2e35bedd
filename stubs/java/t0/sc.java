// Stand-in for material3's TimeInput internals merged by R8 into t0.sc (material3): b = the restart of a time-input field; nothing is drawn here.
package t0;

public final class sc {
    private sc() {
    }

    public static void b(Object value, Object firstContent, Object colors, Object modifier, boolean flag, Object secondContent,
            Object composer, int changed) {
    }
}
