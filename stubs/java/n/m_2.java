// Stand-in for androidx.compose.animation.core.AnimationVector2D (compose animation): two floats (a, b), a plain value.
package n;

public class m_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
