// Stand-in for a material3 internal holder (material3): f = its action lambda.
package t0;

public class r9_2 {
    public g9.f_2 f;
}
