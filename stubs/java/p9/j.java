// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib): a successful match; d = its group values (filled lazily by the caller).
package p9;

import java.util.regex.Matcher;

public final class j {
    public final Matcher matcher;
    public final CharSequence input;
    public i_2 d;

    public j(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public m9.d_2 range() {
        return new m9.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return matcher.group();
    }
}
