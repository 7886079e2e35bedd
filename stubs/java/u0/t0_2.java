// Stand-in for a material3 transition holder (material3 internal): a = the current transition, as state.
package u0;

public class t0_2 {
    public final x0.e1_2 a = new x0.e1_2(null);
}
