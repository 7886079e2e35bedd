// Stand-in for a kotlinx.coroutines.flow predicate lambda (kotlinx-coroutines): kind 2 = "there is a subscriber" (count above 0).
package v9;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public a0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Number && ((Number) value).intValue() > 0;
    }
}
