// Stand-in for androidx.compose.foundation.DefaultDebugIndication (foundation): the default indication (a), a plain value; nothing is drawn.
package p;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
