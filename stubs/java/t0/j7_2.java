// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3): a = INSTANCE; d = colors(focusedBorder/container, selectionColor, unfocusedBorder, composer) (a TextFieldColors value).
package t0;

public final class j7_2 {
    public static final j7_2 a = new j7_2();

    private j7_2() {
    }

    public static db d(long focusedColor, long selectionColor, long unfocusedColor, Object composer) {
        return new db(q1.r_2.g, q1.r_2.g, selectionColor, focusedColor, unfocusedColor);
    }
}
