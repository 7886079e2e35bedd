// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui): the property keys the code sets: e Heading, z InvisibleToUser (set to Unit).
package q2;

public final class u_2 {
    public static final x_2 e = new x_2("heading");
    public static final x_2 z = new x_2("invisibleToUser");

    private u_2() {
    }
}
