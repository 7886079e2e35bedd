// Stand-in for androidx.compose.animation.core.AnimationVector4D (compose animation): four floats (a, b, c, d), a plain value.
package n;

public class o_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
