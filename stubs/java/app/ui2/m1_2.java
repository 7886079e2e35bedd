// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): the state of a text field; d() = the last text layout result (null until the field was laid out, which never happens here).
package app.ui2;

public class m1_2 {
    public Object layoutResult;
    /** onValueChange: the field's callback for a new value (none until a field sets it). */
    public g9.c_2 v = value -> kotlin.Unit.INSTANCE;

    public m1_2() {
    }

    /** layoutResult: null while the field has no layout. */
    public Object d() {
        return this.layoutResult;
    }
}
