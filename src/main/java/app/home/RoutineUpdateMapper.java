/*
 * A one-argument function that replaces a routine by id inside a response. Kind 0 works on a
 * HomeResponse, and any other kind works on a RoutinesResponse. Each routine whose id equals the
 * given routine's id is swapped for the given object, and every other routine is kept in its
 * original order. When no id matches, the result has an equal copy of the list. When several
 * routines share the id, all of them are replaced.
 */
package app.home;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutinesResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineUpdateMapper implements g9.c_2 {
    /**
     * Forwards the single argument unchanged to invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;
    public final Routine routine;

    public RoutineUpdateMapper(Routine routine, int kind) {
        this.kind = kind;
        this.routine = routine;
    }

    @Override
    public final Object invoke(Object value) {
        Routine routine = this.routine;
        switch (this.kind) {
            case 0:
                HomeResponse homeResponse = (HomeResponse) value;
                List<Routine> homeRoutines = homeResponse.routines;
                ArrayList updatedHomeRoutines = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeRoutines, 10));
                for (Routine current : homeRoutines) {
                    // areEqual compares ids without throwing when either id is null.
                    if (Intrinsics.areEqual(current.id, routine.id)) {
                        current = routine;
                    }
                    updatedHomeRoutines.add(current);
                }
                // Passes the new list in the routines position and null for the tasks position of
                // HomeResponse.copy.
                return HomeResponse.copy(homeResponse, null, updatedHomeRoutines, 111);
            default:
                RoutinesResponse routinesResponse = (RoutinesResponse) value;
                Intrinsics.checkNotNullParameter(routinesResponse, "data");
                List<Routine> routines = routinesResponse.routines;
                ArrayList updatedRoutines = new ArrayList(CollectionsKt.collectionSizeOrDefault(routines, 10));
                for (Routine current : routines) {
                    if (Intrinsics.areEqual(current.id, routine.id)) {
                        current = routine;
                    }
                    updatedRoutines.add(current);
                }
                // Apart from routines, every field is copied unchanged into a new
                // RoutinesResponse. Each reference field is checked for null before the
                // constructor call.
                String who = routinesResponse.who;
                boolean canSeeEveryone = routinesResponse.canSeeEveryone;
                List people = routinesResponse.people;
                List projects = routinesResponse.projects;
                Intrinsics.checkNotNullParameter(who, "who");
                Intrinsics.checkNotNullParameter(people, "people");
                Intrinsics.checkNotNullParameter(projects, "projects");
                return new RoutinesResponse(who, canSeeEveryone, updatedRoutines, people, projects);
        }
    }
}
