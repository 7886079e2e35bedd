// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (foundation): a = the text layout; d(position) translates a position into the layout (the same position here: nothing is scrolled).
package app.ui2;

public class t2_2 {
    public final t2.i0_2 a;

    public t2_2(t2.i0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
