// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui): c = position (packed), a() = consume.
package c2;

/**
 * Unlike Compose's PointerInputChange, keeps only position and consumed flag.
 */
public class t_2 implements app.tasks.PointerInputChange, input.PointerChange {
    public final long c;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }

    @Override
    public long position() {
        return c;
    }
}
