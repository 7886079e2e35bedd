// Stand-in for kotlinx.coroutines.flow.FlowKt / SharedFlowKt (kotlinx-coroutines, merged): a(extraBufferCapacity, mask, onBufferOverflow) = MutableSharedFlow$default (replay 0), the real one under the alias names; a (field) = the NO_VALUE marker; k = firstOrNull, j = first(predicate).
package v9;

import kotlinx.coroutines.channels.BufferOverflow;

public class k0_2 {
    /** NO_VALUE: the "no initial value" marker of shareIn/stateIn, compared by reference. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    protected k0_2() {
    }

    /** firstOrNull(flow) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }

    /** first(flow, predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask bit 4 = default overflow (SUSPEND). */
    public static j0_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new MutableSharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
