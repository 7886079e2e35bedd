// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (compose-ui): (lengthBeforeCursor, lengthAfterCursor), a plain value.
package y2;

public class e_2 implements j {
    public final int before;
    public final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
