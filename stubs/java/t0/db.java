// Stand-in for androidx.compose.material3.TextFieldColors (material3): a text field's colours (container, focused container, cursor, indicators ...), a plain value.
package t0;

public final class db {
    public final long containerColor;
    public final long focusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public db(long containerColor, long focusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
