/*
 * Comparator whose kind picks one of five orderings and fixes what context holds. Kind 0 orders
 * StageGroups by their stage's position in an ArrayList of Stage, and kind 1 orders long values by
 * TimestampKey.keyOf. Kind 2 orders persons by name with the current user first. Kind 3 and every
 * other value wrap another comparator and break its ties on q2.p_2 fields.
 */
package app.projects;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.Stage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.TimestampKey;
import x0.l2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object context;

    public SortComparator(int i, Object context) {
        this.kind = i;
        this.context = context;
    }

    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.context = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StageGroup stageGroup = (StageGroup) obj;
                ArrayList arrayList = (ArrayList) this.context;
                Iterator it = arrayList.iterator();
                // i ends as the index of the first Stage whose key equals this group's stage key,
                // or -1 when none does. For example, stages [a, b, c] and key c give 2.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (Intrinsics.areEqual(((Stage) it.next()).key, stageGroup.stage.key)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // stages missing from the list sort last
                Comparable valueOf = Integer.valueOf(i < 0 ? 99 : i);
                Iterator it2 = arrayList.iterator();
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i3 = -1;
                        break;
                    } else if (Intrinsics.areEqual(((Stage) it2.next()).key, ((StageGroup) obj2).stage.key)) {
                        break;
                    } else {
                        i3++;
                    }
                }
                // The second group is found the same way, so each comparison walks the list up to
                // twice. With [a, b, c], groups c and x compare as 2 against 99.
                return ComparisonsKt.compareValues(valueOf, Integer.valueOf(i3 >= 0 ? i3 : 99));
            case 1:
                long longValue = ((Number) obj).longValue();
                TimestampKey key = (TimestampKey) this.context;
                return ComparisonsKt.compareValues(key.keyOf(longValue), key.keyOf(((Number) obj2).longValue()));
            case 2:
                // the current user sorts first
                Person person = (Person) obj;
                String id = person.id;
                l2 userState = (l2) this.context;
                AppUser user = (AppUser) userState.getValue();
                // The current user's name is replaced by "" so that user comes before every other
                // name. With no user set, names are compared as they are, and compareValues places
                // a null name before any string.
                String str = Intrinsics.areEqual(id, user != null ? user.id : null) ? "" : person.name;
                Person person2 = (Person) obj2;
                String id2 = person2.id;
                AppUser user2 = (AppUser) userState.getValue();
                return ComparisonsKt.compareValues(str, !Intrinsics.areEqual(id2, user2 != null ? user2.id : null) ? person2.name : "");
            case 3:
                // Kind 3 asks the wrapped comparator first and, on a tie, compares the c fields
                // with i2.i0_2.S.
                int compare = ((Comparator) this.context).compare(obj, obj2);
                if (compare == 0) {
                    i2.i0_2 node = ((q2.p_2) obj).c;
                    i2.i0_2 node2 = ((q2.p_2) obj2).c;
                    compare = i2.i0_2.S.compare(node, node2);
                }
                return compare;
            default:
                int compare2 = ((SortComparator) this.context).compare(obj, obj2);
                // Any other kind expects a SortComparator in context and breaks its ties by the
                // int g, smaller first.
                return compare2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((q2.p_2) obj).g), Integer.valueOf(((q2.p_2) obj2).g)) : compare2;
        }
    }
}
