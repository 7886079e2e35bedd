// Stand-in for androidx.compose.material3.TopAppBarColors (material3): a top app bar's container and scrolled container colours, a plain value.
package t0;

public class xc {
    public final long a;
    public final long b;

    public xc(long containerColor, long scrolledContainerColor) {
        a = containerColor;
        b = scrolledContainerColor;
    }
}
