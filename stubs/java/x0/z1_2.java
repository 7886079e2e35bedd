// Stand-in for androidx.compose.runtime.SlotTable (compose-runtime): only what inspection code reads (e = group count, d() = a reader); this composer keeps its slots in its own group tree, so the table is empty.
package x0;

public class z1_2 {
    public int e;

    public y1_2 d() {
        return new y1_2();
    }
}
