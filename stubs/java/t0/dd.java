// Stand-in for a material3 internal holder (material3): j = its action lambda, n = its value.
package t0;

public class dd {
    public g9.f_2 j;
    public Object n;
}
