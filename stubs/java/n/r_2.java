// Stand-in for an R8-merged androidx class (androidx.navigation): with kind 7 the navArgument builder (NamedNavArgumentBuilder), e = its NavArgument.Builder (an r_2 whose e is the NavType, null until set); B() runs the argument block (type = NavType.StringType).
package n;

public class r_2 {
    public final int kind;
    public Object e;

    public r_2(int kind) {
        this.kind = kind;
        if (kind == 7) {
            this.e = new r_2(0);
        }
    }

    /** The navArgument block: the argument's type is a string (NavType.StringType, n4.d0_2.d). */
    public void B() {
        if (this.e instanceof r_2) {
            ((r_2) this.e).e = n4.d0_2.d;
        }
    }

    /** As a DrawTransform: rotate(degrees, pivot); nothing is drawn here. */
    public void y(float degrees, long pivot) {
    }

    /** As a DrawTransform: scale(scaleX, scaleY, pivot); nothing is drawn here. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
