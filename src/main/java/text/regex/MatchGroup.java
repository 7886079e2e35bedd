/*
 * Immutable pair of a matched group's text and its range, equal to another only when both the text
 * and the range are equal.
 */
package text.regex;


import kotlin.jvm.internal.Intrinsics;
import m9.d_2;

public final class MatchGroup {
    public final d_2 range;
    public final String value;

    public MatchGroup(String value, d_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        var o = (MatchGroup) other;
        if (!Intrinsics.areEqual(value, o.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(range, o.range)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes both fields as value hash times 31 plus range hash, in line with equals; value is
        // dereferenced, so it must not be null here.
        var h = value.hashCode();
        return h * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
