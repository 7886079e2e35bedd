// Stand-in for a compose animation core predicate lambda (R8 group): kind 2 = the duration scale is above zero again.
package n;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public f0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Number && ((Number) value).floatValue() > 0.0f;
    }
}
