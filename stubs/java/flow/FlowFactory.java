// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (kotlinx-coroutines): readable eventFlow = v9.k0_2.a (MutableSharedFlow).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static EventFlow eventFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return v9.k0_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }
}
