// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime): a Float state; g()/getFloatValue read, h(float)/setFloatValue write. It also answers as an Int state (getIntValue), since the project screen keeps its tab index in one and hands it on as an IntState.
package x0;

public class b1_2 extends e1_2 implements runtime.IntState {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    /** The value as an Int state reads it (a tab index). */
    @Override
    public int getIntValue() {
        return (int) g();
    }

    /** getFloatValue under the name the code reads it. */
    public float floatValue() {
        return g();
    }
}
