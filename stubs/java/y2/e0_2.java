// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (compose-ui): d = None.
package y2;

public final class e0_2 implements f0_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
