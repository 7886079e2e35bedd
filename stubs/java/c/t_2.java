// Stand-in for androidx.activity.EdgeToEdge constants (androidx.activity): a = the default light scrim colour.
package c;

public final class t_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private t_2() {
    }
}
