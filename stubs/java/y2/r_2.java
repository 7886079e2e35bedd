// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui): a field shown as dots (a plain value).
package y2;

public class r_2 implements f0_2, app.input.PasswordTransformation {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
