// Stand-in for androidx.compose.ui.unit.IntRect (compose-ui): a,b,c,d = left, top, right, bottom; b() width, d() height (merged getter forms).
package f3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return c - a;
    }

    public int d() {
        return d - b;
    }
}
