// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compose-ui): a Canvas over an android.graphics.Canvas; n = save, l = restore.
package q1;

public class b_2 implements p_2, app.paint.CanvasOps {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public void n() {
        a.save();
    }

    /** restore. */
    public void l() {
        a.restore();
    }

    @Override
    public void save() {
        n();
    }

    @Override
    public void restore() {
        l();
    }
}
