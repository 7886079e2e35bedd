// Stand-in for androidx.compose.animation.SizeTransform (compose animation): clip and sizeAnimationSpec, a plain value.
package m;

public class c1_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public c1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
