// Stand-in for kotlin.text.Regex (kotlin-stdlib): a compiled pattern; find(input, start) gives the first match from start, or null.
package strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResult(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
