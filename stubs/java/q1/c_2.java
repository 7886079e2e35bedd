// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (compose-ui): a = nativeCanvas (the android Canvas behind a compose Canvas).
package q1;

public class c_2 {
    protected c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas instanceof b_2 ? ((b_2) canvas).a : new android.graphics.Canvas();
    }
}
