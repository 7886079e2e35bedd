// Stand-in for the entry observer of navigation-compose's PopulateVisibleList (androidx.navigation.compose): while enabled, an entry is in the visible list from ON_START to ON_STOP.
package o4;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.List;

public final class k_2 implements s_2 {
    public final boolean a;
    public final List b;
    public final n4.j c;

    public k_2(boolean enabled, List list, n4.j entry) {
        this.a = enabled;
        this.b = list;
        this.c = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c(u_2 owner, o_2 event) {
        if (a && !b.contains(c)) {
            b.add(c);
        }
        if (event == o_2.ON_START && !b.contains(c)) {
            b.add(c);
        }
        if (event == o_2.ON_STOP) {
            b.remove(c);
        }
    }
}
