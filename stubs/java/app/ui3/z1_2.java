// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (compose animation): a = value to vector, b = vector to value.
package app.ui3;

public class z1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public z1_2(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
