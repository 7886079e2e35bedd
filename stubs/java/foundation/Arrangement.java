// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): the name foundation.Arrangement, holding the same values as v.j.
package foundation;

public final class Arrangement {
    public static final v.h_2 start = v.j.a;
    public static final v.h_2 top = v.j.c;

    private Arrangement() {
    }
}
