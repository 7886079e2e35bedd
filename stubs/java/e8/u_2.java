// Stand-in for a material3 composable merged by R8 into e8.u_2 (material3): l(title, text, onClick, composer, changed, default) is only restarted by app.ui2.DispatchLambda, which nothing builds; it composes nothing here.
package e8;

public final class u_2 {
    private u_2() {
    }

    public static void l(String title, String text, g9.a_2 onClick, Object composer, int changed, int defaults) {
    }
}
