// Stand-in for androidx.compose.material3.ButtonColors (material3): container / content colours (enabled, disabled), a plain value; a(...) = copy with the given colours.
package t0;

public class la_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public la_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps this one's. */
    public la_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new la_2(pick(container, containerColor), pick(content, contentColor), pick(disabledContainer, disabledContainerColor),
                pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given == q1.r_2.g ? own : given;
    }
}
