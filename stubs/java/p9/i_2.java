// Stand-in for kotlin.text.MatcherMatchResult.groupValues (kotlin-stdlib): the groups of a match as strings; a group that did not take part is "".
package p9;

import java.util.AbstractList;

public final class i_2 extends AbstractList<Object> {
    public final j match;

    public i_2(j match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
