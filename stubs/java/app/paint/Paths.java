// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: create = Path(). (compose-ui)
package app.paint;

public final class Paths {
    private Paths() {
    }

    public static q1.h_2 create() {
        return new q1.h_2();
    }
}
