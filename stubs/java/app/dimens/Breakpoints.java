// Stand-in for the material3 window width breakpoint (material3 adaptive): compactWidth = 600 dp.
package app.dimens;

public final class Breakpoints {
    public static final float compactWidth = 600f;

    private Breakpoints() {
    }
}
