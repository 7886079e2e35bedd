// Stand-in for the offset-by-lambda node (compose foundation layout): r(scope) = the offset (f3.j), s = rtl-aware placement.
package v;

public class t0_2 {
    public boolean s = true;
    public kotlin.jvm.functions.Function1<Object, Object> offset;

    public Object r(Object density) {
        return offset != null ? offset.invoke(density) : new f3.j(0L);
    }
}
