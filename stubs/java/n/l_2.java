// Stand-in for androidx.compose.animation.core.AnimationVector1D (compose animation): the obfuscated name (a = the value).
package n;

public class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
