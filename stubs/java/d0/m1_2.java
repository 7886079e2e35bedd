// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): the name d0.m1_2 (an app.ui2.m1_2); a = the text it shows (its a is the annotated text), d() = the layout proxy (null: fields are not laid out here).
package d0;

public class m1_2 extends app.ui2.m1_2 {
    public y2.x_2 a = new y2.x_2();

    @Override
    public app.ui2.t2_2 d() {
        return this.layoutResult instanceof app.ui2.t2_2 ? (app.ui2.t2_2) this.layoutResult : null;
    }
}
