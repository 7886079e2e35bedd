// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui): a = Path().
package q1;

public class k_2 {
    protected k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
