// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (kotlinx-coroutines): the command flow of a sharing strategy: started.command(subscriptionCount).
package w9;

public class j implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> commands;

    @SuppressWarnings("unchecked")
    public j(v9.p0 transform, Object subscriptionCount, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Ignores context, capacity, overflow and the transform's invoke, unlike the real
        // channel-buffered transformLatest flow.
        this.commands = (kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) transform.started.command((kotlinx.coroutines.flow.StateFlow<Integer>) subscriptionCount);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return commands.collect(collector, continuation);
    }
}
