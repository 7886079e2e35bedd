// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): the name layout.Arrangements, holding the same values as v.j.
package layout;

public final class Arrangements {
    public static final v.h_2 start = v.j.a;
    public static final v.h_2 top = v.j.c;

    private Arrangements() {
    }
}
