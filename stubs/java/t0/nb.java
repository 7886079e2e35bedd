// Stand-in for a material3 shape value of an overlay container (material3): its corner size in dp; u0.d1_2.e turns it into a Shape.
package t0;

public final class nb {
    public final float corner;

    public nb(float corner) {
        this.corner = corner;
    }
}
