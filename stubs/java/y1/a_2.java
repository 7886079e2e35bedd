// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui): a = performHapticFeedback(type); there is no vibrator here, so it only counts.
package y1;

public class a_2 {
    public int performed;

    public void a(int type) {
        performed++;
    }
}
