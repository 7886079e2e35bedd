// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): the name layouts.ArrangementDefaults, holding the same values as v.j.
package layouts;

public final class ArrangementDefaults {
    public static final v.h_2 START = v.j.a;
    public static final v.h_2 TOP = v.j.c;

    private ArrangementDefaults() {
    }
}
