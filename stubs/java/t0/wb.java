// Stand-in for a material3 internal state (material3): a plain value the code passes on.
package t0;

public class wb {
    /** Selector colour (packed). */
    public long b;
    /** Clock dial content colour (packed). */
    public long e;
}
