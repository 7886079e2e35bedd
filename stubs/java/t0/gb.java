// Stand-in for a material3 colour state (material3): a() = the colour (packed) an outline is drawn with.
package t0;

public class gb {
    public long color;

    public long a() {
        return color;
    }
}
