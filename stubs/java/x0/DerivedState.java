// Stand-in for androidx.compose.runtime.DerivedSnapshotState (compose-runtime): derivedStateOf(calculation); every read runs the calculation again, so it always follows the states it reads.
package x0;

public final class DerivedState implements l2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
