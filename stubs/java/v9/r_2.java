// Stand-in for the kotlinx.coroutines.flow distinct/transform flow the sharing code builds (kotlinx-coroutines): the upstream flow as it is.
package v9;

public class r_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public r_2(Object upstream, Object transform, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
