// Stand-in for the when-mapping table R8 made for SelectionManager (foundation text): $SwitchMap$d0$z0_2 maps a selection Handle's ordinal to 1 (SelectionStart), 2 (SelectionEnd) or 3 (Cursor).
package o0;

public final class u0_2 {
    public static final int[] $SwitchMap$d0$z0_2 = new int[d0.z0_2.values().length];

    static {
        $SwitchMap$d0$z0_2[d0.z0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$d0$z0_2[d0.z0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$d0$z0_2[d0.z0_2.Cursor.ordinal()] = 3;
    }

    private u0_2() {
    }
}
