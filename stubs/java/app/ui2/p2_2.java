// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation): a = scroll offset, b = maximum offset (states), c = orientation; the saver restores it from (orientation, offset).
package app.ui2;

public class p2_2 implements ScrollableHolder {
    public final x0.a1_2 a;
    public final x0.a1_2 b;
    public final r.d1_2 c;

    public p2_2(r.d1_2 orientation, float initial) {
        this.c = orientation;
        this.a = new x0.a1_2(Math.round(initial));
        this.b = new x0.a1_2(0);
    }

    @Override
    public Offset getScroll() {
        return () -> (float) a.g();
    }

    @Override
    public runtime.State getOrientation() {
        return new x0.e1_2(c);
    }
}
