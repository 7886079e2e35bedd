// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui): a layout input, b multi paragraph; b(offset) bounding box, e/f line left/right, i(start, end) path for range; no text is laid out here (empty boxes).
package t2;

public class i0_2 {
    public final h0_2 a;
    public final n_2 b = new n_2();

    public i0_2(h0_2 input) {
        this.a = input;
    }

    public p1.c_2 b(int offset) {
        return new p1.c_2(0F, 0F, 0F, 0F);
    }

    public float e(int line) {
        return 0F;
    }

    public float f(int line) {
        return 0F;
    }

    public q1.h_2 i(int start, int end) {
        return new q1.h_2();
    }
}
