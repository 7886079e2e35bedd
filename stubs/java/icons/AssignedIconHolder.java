// Stand-in for an R8-merged static class (kotlin-stdlib part): findFrom = kotlin.text Regex find, matcher.find(from) ? a match result (the first commit's text.regex.MatchResultImpl) : null.
package icons;

public class AssignedIconHolder {
    protected AssignedIconHolder() {
    }

    /** The result class is the first commit's text.regex.MatchResultImpl, looked up by name so this stand-in does not depend on that file at compile time. */
    @SuppressWarnings("unchecked")
    public static <T> T findFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        try {
            return (T) Class.forName("text.regex.MatchResultImpl")
                    .getConstructor(java.util.regex.Matcher.class, CharSequence.class).newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
