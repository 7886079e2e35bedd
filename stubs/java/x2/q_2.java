// Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui): c = Monospace (a named family, a plain value).
package x2;

public class q_2 {
    public static final q_2 c = new q_2("Monospace");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
