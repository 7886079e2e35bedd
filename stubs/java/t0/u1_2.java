// Stand-in for a material3 predicate lambda (material3): kind 7 matches the items equal to the captured key (removeAll of an animated item list).
package t0;

public final class u1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public u1_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
