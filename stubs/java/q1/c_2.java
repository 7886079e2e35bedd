// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (compose-ui): a = Canvas(android canvas).
package q1;

public class c_2 {
    protected c_2() {
    }

    public static b_2 a(android.graphics.Canvas canvas) {
        return new b_2(canvas);
    }
}
