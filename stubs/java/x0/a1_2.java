// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime): an Int state; g()/getIntValue() read, h(int)/setIntValue write (a write recomposes like any state).
package x0;

public class a1_2 extends e1_2 implements runtime.IntState {
    public a1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    /** A float write is rounded to the nearest int (merged scroll code writes float sums). */
    public void h(float value) {
        h(Math.round(value));
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
