/*
 * Immutable value object pairing a Routine with its list of entries, giving value-based equals and
 * hashCode plus a readable toString; both fields are public and final, so callers read them
 * directly.
 */
package app.ui.screens;

import com.syderex.telos.data.Routine;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoutinePage {
    public final Routine routine;
    public final List entries;

    public RoutinePage(Routine routine, List entries) {
        this.routine = routine;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutinePage)) {
            return false;
        }
        RoutinePage other = (RoutinePage) o;
        if (!Intrinsics.areEqual(routine, other.routine)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Routine routine = this.routine;
        // A null routine counts as hash 0; e.g. routine hash 2 and entries hash 5 give 2 * 31 + 5
        // = 67.
        int result = (routine == null ? 0 : routine.hashCode()) * 31;
        return entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RoutinePage(routine=" + routine + ", entries=" + entries + ")";
    }
}
