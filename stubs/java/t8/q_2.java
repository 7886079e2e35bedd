// Stand-in for kotlin.Triple (kotlin-stdlib): the real class is final, so this is a value class of its own (d, e, f = first, second, third).
package t8;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    public Object getThird() {
        return f;
    }

    public kotlin.Triple<Object, Object, Object> toKotlin() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof q_2)) return false;
        q_2 t = (q_2) other;
        return Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
