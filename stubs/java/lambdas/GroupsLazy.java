// Stand-in for kotlin.text.MatcherMatchResult's lazy groups (kotlin-stdlib): built as (R8 id, owner match); invoke() gives the match's group list (the first commit's text.regex.MatchGroupList, looked up by name so this stand-in does not depend on that file at compile time).
package lambdas;

public final class GroupsLazy implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object owner;

    public GroupsLazy(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            Class<?> matchClass = Class.forName("text.regex.MatchResultImpl");
            return Class.forName("text.regex.MatchGroupList").getConstructor(matchClass).newInstance(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
