// Stand-in for androidx.compose.material3.TextFieldDefaults (material3): a = INSTANCE; c = colors(unfocusedContainerColor, focusedContainerColor, disabledContainer?, focusedIndicator, unfocusedIndicator, composer, mask) (a TextFieldColors value); a(...) = Container (draws the field's box: nothing to draw here).
package t0;

public final class hb {
    public static final hb a = new hb();

    private hb() {
    }

    public static db c(long unfocusedContainerColor, long focusedContainerColor, long disabledContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Object composer, int mask) {
        return new db(unfocusedContainerColor, focusedContainerColor, q1.r_2.g, focusedIndicatorColor, unfocusedIndicatorColor);
    }

    /** Container(enabled, interactionSource / style, colors, shape, composer, changed). */
    public void a(boolean enabled, Object style, Object colors, Object shape, Object composer, int changed) {
    }
}
