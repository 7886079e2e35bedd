// Stand-in for kotlin.Pair (kotlin-stdlib): the real class is final, so the Pair aliases are one value class chain; this top holds both field sets (d/e and first/second).
package lang;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same pair as the real kotlin.Pair, for real APIs. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair p = (Pair) other;
        return Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
