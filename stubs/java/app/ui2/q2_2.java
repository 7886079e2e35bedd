// Stand-in for a foundation text layout modifier node (compose foundation): f = the fixed size it lays its child out at (width in the high 32 bits, height in the low 32 bits).
package app.ui2;

public class q2_2 {
    /** Packed size: width << 32 | height. */
    public long f;

    public q2_2() {
    }

    public q2_2(long size) {
        this.f = size;
    }
}
