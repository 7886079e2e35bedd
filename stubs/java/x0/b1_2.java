// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime): a Float state; g()/getFloatValue read, h(float)/setFloatValue write.
package x0;

public class b1_2 extends e1_2 {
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

    /** getFloatValue under the name the code reads it. */
    public float floatValue() {
        return g();
    }
}
