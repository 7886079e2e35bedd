// Stand-in for a material3 composable merged by R8 into g8.m_2 (material3): e(text, onClick, modifier, composer, changed, default) is only restarted by app.ui2.DispatchLambda, which nothing builds; it composes nothing here.
package g8;

public final class m_2 {
    private m_2() {
    }

    public static void e(String text, g9.a_2 onClick, Object modifier, Object composer, int changed, int defaults) {
    }
}
