// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib): one match; range() is its index range, next() the following match or null.
package strings;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public m9.d_2 range() {
        return new m9.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return matcher.group();
    }

    public String group(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new MatchResult(next, input) : null;
    }
}
