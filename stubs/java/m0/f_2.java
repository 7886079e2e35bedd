// Stand-in for the legacy text field's semantics modifier node (compose foundation): u = value, v = field state (its onValueChange), w = enabled, y = offset mapping, z = selection manager; the setSelection action reads them.
package m0;

public class f_2 {
    /** value: text and selection. */
    public y2.x_2 u = new y2.x_2("", 0L);
    /** state: the field's LegacyTextFieldState (v.v = onValueChange). */
    public app.ui2.m1_2 v = new app.ui2.m1_2();
    /** enabled (and editable). */
    public boolean w = true;
    /** offsetMapping (identity). */
    public transform.OffsetMapping y = new transform.OffsetMapping() {
    };
    /** manager: the selection manager. */
    public o0.n1_2 z = new o0.n1_2();
}
