// Stand-in for androidx.compose.material3.TopAppBarState (material3): heightOffsetLimit, initialHeightOffset, initialContentOffset (plain values; nothing scrolls).
package t0;

public class cd {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public cd(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
