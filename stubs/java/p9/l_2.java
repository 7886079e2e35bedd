// Stand-in for kotlin.text.Regex (kotlin-stdlib): d = nativePattern (java.util.regex.Pattern).
package p9;

import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern d;

    public l_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public l_2(Pattern nativePattern) {
        this.d = nativePattern;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
