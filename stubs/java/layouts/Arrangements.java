// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): the name layouts.Arrangements, holding the same values as v.j.
package layouts;

public final class Arrangements {
    public static final v.h_2 rowHorizontal = v.j.a;
    public static final v.h_2 columnVertical = v.j.c;

    private Arrangements() {
    }
}
