// Stand-in for the selection helpers of foundation text (foundation text): n(selections, selection, state, start, end) selects a range of a text; nothing is selected here.
package o0;

public final class l_2 {
    private l_2() {
    }

    public static void n(Object selections, w_2 selection, t_2 state, int start, int end) {
    }
}
