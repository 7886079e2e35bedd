/*
 * A list entry that carries only a day label. Equality is by value on that label, so two headers
 * with the same text are equal and hash alike.
 */
package app.inbox.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DayHeader implements ListItem {
    public final String label;

    public DayHeader(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return p.s_2.q("Day(label=", this.label, ")");
    }

    @Override
    public int hashCode() {
        // Requires a non-null label, whereas equals tolerates null through Intrinsics.areEqual.
        return this.label.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayHeader)) {
            return false;
        }
        DayHeader otherItem = (DayHeader) other;
        if (Intrinsics.areEqual(this.label, otherItem.label)) {
            return true;
        }
        return false;
    }
}
