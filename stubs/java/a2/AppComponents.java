// Stand-in for material-icons cache fields merged by R8 into a2.AppComponents (material-icons): homeRounded, powerIcon hold each icon once the code has built it (null until then); observeState = collectAsState (compose-runtime).
package a2;

public final class AppComponents {
    public static w1.ImageVector homeRounded;
    public static w1.ImageVector powerIcon;

    private AppComponents() {
    }

    /** collectAsState(stateFlow) (compose-runtime), merged in here by R8: a state that follows the flow, starting at its current value. */
    public static x0.w0_2 observeState(Object flow, x0.Composer composer) {
        return x0.b_2.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** The same collectAsState under its own name (the add-task sheet). */
    public static x0.w0_2 collectAsState(Object flow, x0.Composer composer) {
        return observeState(flow, composer);
    }

    /** The same collectAsState under the name the project list uses. */
    public static x0.w0_2 collectState(Object flow, x0.Composer composer) {
        return observeState(flow, composer);
    }
}
