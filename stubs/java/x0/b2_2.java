// Stand-in for androidx.compose.runtime.SlotTableKt (compose-runtime): c = slot anchor of a group in the packed group array (five ints per group, anchor at index 4).
package x0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
