// Stand-in for androidx.compose.animation.ExitTransition (compose animation): the transition parts (a plain m.f1_2); b = ExitTransition.None; a(other) = plus. Nothing animates: content shows or goes at once.
package m;

public class r0 {
    public static final r0 b = new r0(new f1_2(null, null, null, null, null, 0));

    public final f1_2 data;

    public r0(f1_2 data) {
        this.data = data;
    }

    /** plus(other). */
    public r0 a(r0 other) {
        return new r0(data.plus(other.data));
    }
}
