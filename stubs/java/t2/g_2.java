// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui): e = text; the span ranges (t2.e_2) as plain values.
package t2;

import java.util.Collections;
import java.util.List;

public class g_2 extends text.AnnotatedString {
    public final String e;
    public final List<Object> spans;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<Object> spans) {
        super(text);
        this.e = this.text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }
}
