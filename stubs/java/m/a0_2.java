// Stand-in for androidx.compose.animation.ContentTransform (compose animation): targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform; a plain value.
package m;

public final class a0_2 {
    public final q0 enter;
    public final r0 exit;
    public final float zIndex;
    public final c1_2 sizeTransform;

    public a0_2(q0 enter, r0 exit, float zIndex, c1_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
