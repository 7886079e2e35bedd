// Stand-in for the text field cursor handle composable (foundation text): i(manager, composer, changed) shows the cursor handle; handles are not drawn here, so it composes nothing.
package d0;

public final class i1_2 {
    private i1_2() {
    }

    public static void i(Object manager, Object composer, int changed) {
    }
}
