// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): the state of a text field; d() = the last text layout result (null until the field was laid out, which never happens here).
package app.ui2;

public class m1_2 {
    public Object layoutResult;

    public m1_2() {
    }

    /** layoutResult: null while the field has no layout. */
    public Object d() {
        return this.layoutResult;
    }
}
