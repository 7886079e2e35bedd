// Stand-in for androidx.compose.ui.unit.Dp (compose-ui): the name unit.DpValue (a boxed f3.f_2); compareFloat = equals.
package unit;

public class DpValue extends f3.f_2 {
    public DpValue(float value) {
        super(value);
    }

    public static boolean compareFloat(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
