// Stand-in for androidx.compose.runtime.SlotReader (compose-runtime): a reader over the (empty) x0.z1_2 table, for inspection code.
package x0;

public class y1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }
}
