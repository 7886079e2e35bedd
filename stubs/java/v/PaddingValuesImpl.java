// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation): the name v.PaddingValuesImpl (a v.x0_2); the padding factories return it so every name holds.
package v;

public class PaddingValuesImpl extends x0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
