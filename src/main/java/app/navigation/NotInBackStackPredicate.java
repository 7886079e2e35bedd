/*
 * A predicate over navigation destinations that is true when a destination's impl id is not a key
 * in the view model's destinationIds map; i delegates to invoke.
 */
package app.navigation;

import functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import navgraph.NavDestination;

public final class NotInBackStackPredicate implements g9.c_2 {
    public final int kind;
    public final NoticeViewModel entry;

    public NotInBackStackPredicate(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.entry = noticeViewModel;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        int i = this.kind;
        NavDestination destination = (NavDestination) obj;
        // Both branches do the same lookup, so kind has no effect; a null destination throws from
        // the parameter check.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.entry.destinationIds.containsKey(destination.impl.id);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.entry.destinationIds.containsKey(destination.impl.id);
                break;
        }
        // Example: an id already present in destinationIds gives false.
        return Boolean.valueOf(!containsKey);
    }
}
