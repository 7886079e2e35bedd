// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): b = MutableStateFlow(value), the real one under the alias names.
package v9;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static u0_2 b(Object value) {
        return new MutableStateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
