// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the field value (commit text inserts at the cursor). (compose-ui)
package app.edit;

public class EditProcessor {
    public app.input.TextFieldValue value = new y2.x_2();

    public app.input.TextFieldValue apply(java.util.List commands) {
        app.input.TextFieldValue v = value;
        for (Object c : commands) {
            if (c instanceof app.input.CommitText) {
                String t = v.a.e;
                int at = Math.min(t2.k0_2.start(v.b), t.length());
                String next = t.substring(0, at) + ((app.input.CommitText) c).text + t.substring(Math.min(t2.k0_2.end(v.b), t.length()));
                int cursor = at + ((app.input.CommitText) c).text.length();
                v = new y2.x_2(0, t2.k0_2.pack(cursor, cursor), next);
            }
        }
        value = v;
        return v;
    }
}
