// Stand-in for androidx.compose.animation.Slide (compose animation): slideOffset (a Function1) and spec, a plain value.
package m;

public final class d1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public d1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
