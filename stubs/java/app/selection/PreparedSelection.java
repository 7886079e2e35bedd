// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation): the selection a key command moves; text, selection (packed, start high 32 bits, end low 32 bits), the cached x state, the layout; extends o0.e1_2 (the same object under start's name).
package app.selection;

import java.util.List;

public class PreparedSelection extends o0.e1_2 {
    public final t2.g_2 text;
    public long selection;
    public final CachedState state;
    public final app.text.TextLayoutResult layoutResult;
    public final app.ui2.LayoutResultProxy layoutProxy;
    public final app.input.TextFieldValue originalValue;

    public PreparedSelection(app.input.TextFieldValue value, app.ui2.LayoutResultProxy layoutProxy, CachedState state) {
        super(value.text, value.selection);
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.state = state;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.value : null;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private int caret() {
        return (int) (selection & 0xffffffffL);
    }

    public void setSelection(int start, int end) {
        selection = pack(start, end);
    }

    /** Keeps the start of the original selection and takes the end of the moved one. */
    public void selectMovement() {
        setSelection((int) (originalValue.selection >> 32), caret());
    }

    /** Only left-to-right text is laid out here. */
    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        state.cachedX = null;
        String s = text.content;
        int at = caret();
        if (s.length() > 0 && at > 0) {
            int to = Character.offsetByCodePoints(s, at, -1);
            setSelection(to, to);
        }
    }

    public void moveRight() {
        state.cachedX = null;
        String s = text.content;
        int at = caret();
        if (at < s.length()) {
            int to = Character.offsetByCodePoints(s, at, 1);
            setSelection(to, to);
        }
    }

    /** End of the next word from the caret, or null at the end of the text. */
    public Integer nextWordOffset() {
        String s = text.content;
        int i = caret();
        if (i >= s.length()) return null;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    /** Start of the previous word from the caret, or null at the start of the text. */
    public Integer previousWordOffset() {
        String s = text.content;
        int i = caret();
        if (i <= 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    private int lineStart(int at) {
        return at == 0 ? 0 : text.content.lastIndexOf('\n', at - 1) + 1;
    }

    private int lineEnd(int at) {
        int i = text.content.indexOf('\n', at);
        return i < 0 ? text.content.length() : i;
    }

    public void moveToLineStart() {
        state.cachedX = null;
        if (text.content.length() > 0) {
            int to = lineStart(caret());
            setSelection(to, to);
        }
    }

    public void moveToLineEnd() {
        state.cachedX = null;
        if (text.content.length() > 0) {
            int to = lineEnd(caret());
            setSelection(to, to);
        }
    }

    /** Paragraphs are the text's lines; moves to the start of the current or previous one. */
    public void moveToPrevParagraph() {
        state.cachedX = null;
        if (text.content.length() > 0) {
            int at = caret();
            int start = lineStart(at);
            int to = start == at && at > 0 ? lineStart(at - 1) : start;
            setSelection(to, to);
        }
    }

    /** Moves to the end of the current or next paragraph. */
    public void moveToNextParagraph() {
        state.cachedX = null;
        if (text.content.length() > 0) {
            int at = caret();
            int end = lineEnd(at);
            int to = end == at && at < text.content.length() ? lineEnd(at + 1) : end;
            setSelection(to, to);
        }
    }

    /** The offset in the same column of the line above (lines < 0) or below, clamped to the text. */
    public int lineOffset(app.text.TextLayoutResult layout, int lines) {
        int at = caret();
        int column = at - lineStart(at);
        int line = lineStart(at);
        String s = text.content;
        if (lines < 0) {
            if (line == 0) return 0;
            int prev = lineStart(line - 1);
            return Math.min(prev + column, line - 1);
        }
        int end = lineEnd(at);
        if (end >= s.length()) return s.length();
        int next = end + 1;
        return Math.min(next + column, lineEnd(next));
    }

    /** Nothing is laid out, so a page is the whole text: up goes to the start, down to the end. */
    public int pageOffset(app.ui2.LayoutResultProxy proxy, int pages) {
        return pages < 0 ? 0 : text.content.length();
    }

    /** A selection deletes itself; a caret runs block (a delete command or null). */
    public List deleteOr(kotlin.jvm.functions.Function1 block) {
        if (!app.text.TextRange.collapsed(selection)) {
            return app.listbuild.Lists.listOf(new app.input.CommitText("", 1));
        }
        Object command = block.invoke(this);
        return command == null ? null : app.listbuild.Lists.listOf(command);
    }
}
