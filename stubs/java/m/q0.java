// Stand-in for androidx.compose.animation.EnterTransition (compose animation): the transition parts (a plain m.f1_2); b = EnterTransition.None; a(other) = plus. Nothing animates: content shows or goes at once.
package m;

public class q0 {
    public static final q0 b = new q0(new f1_2(null, null, null, null, null, 0));

    public final f1_2 data;

    public q0(f1_2 data) {
        this.data = data;
    }

    /** plus(other). */
    public q0 a(q0 other) {
        return new q0(data.plus(other.data));
    }
}
