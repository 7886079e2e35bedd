// Stand-in for a material3 layout value merged by R8 into t0.u5_2 (material3): a = a plain layout value (g2.m_2) a local's default gives.
package t0;

public final class u5_2 {
    public static final g2.m_2 a = null;

    private u5_2() {
    }
}
