/*
 * Yields the lines of a character sequence one at a time, splitting on \n, \r or \r\n and dropping
 * the separator. hasNext scans from position to the next separator and caches the line end and
 * separator length; next takes that cached line and moves position past the separator. An empty
 * input yields one empty line, and a trailing separator yields a final empty line.
 */
package text.regex;


import i9.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class LineIterator implements Iterator<String>, a_2 {
    public final CharSequence input;
    public int position;
    public int lineEnd;
    // 0: not yet looked ahead, 1: a line is ready, 2: no more lines
    public int state;
    // length of the separator after the current line, -1 after the last line
    public int separatorLength;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.input = string;
    }

    @Override
    public final boolean hasNext() {

        var s = state;
        if (s != 0) {
            return s == 1;
        }

        var m = separatorLength;
        // A negative length means the previous line ran to the end of input with no separator, so
        // iteration is over.
        if (m < 0) {

            state = 2;
            return false;
        }

        CharSequence string = input;
        var end = string.length();
        var sepLength = -1;

        var k = position;
        var length = string.length();
        while (k < length) {

            char charAt = string.charAt(k);
            if (charAt != '\n' && charAt != '\r') {
                k++;
            } else {
                // "\r\n" is one two-character separator
                sepLength = (charAt == '\r' && k + 1 < string.length() && string.charAt(k + 1) == '\n') ? 2 : 1;
                end = k;
                break;
            }
        }

        state = 1;
        separatorLength = sepLength;
        lineEnd = end;
        return true;
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        var end = this.lineEnd;
        var start = this.position;
        // For "ab\r\ncd" the first line ends at 2 with separator length 2, so position moves to 4
        // and the next line is "cd".
        position = separatorLength + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
