/*
 * Wraps a Matcher sitting on one match of an input, reporting that match's range and finding the
 * match after it through AssignedIconHolder.findFrom from a computed resume index.
 */
package text.regex;

import app.holder.CollectionUtils;

import icons.AssignedIconHolder;

import kotlin.jvm.internal.Intrinsics;
import lambdas.GroupsLazy;


import m9.d_2;

import java.util.regex.Matcher;

public final class MatchResultImpl {

    public MatchGroupList groupList;
    public final Matcher matcher;
    public final CharSequence input;

    public final GroupsLazy lazyGroups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.lazyGroups = new GroupsLazy(1, this);
    }

    public final d_2 range() {
        var matcher = this.matcher;
        return CollectionUtils.rangeOf(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        var matcher = this.matcher;
        var i = matcher.end();
        // an empty match advances by one so the search cannot stall
        var end = matcher.end() == matcher.start() ? 1 : 0;
        var nextIndex = i + end;

        var input = this.input;
        // For a 5-character input, an empty match at 5 gives a resume index of 6, which is past
        // the end, so null is returned.
        if (nextIndex <= input.length()) {
            // A fresh matcher from the same pattern is used, which leaves this result's matcher on
            // its own match.
            var next = matcher.pattern().matcher(input);

            Intrinsics.checkNotNullExpressionValue(next, "matcher(...)");

            return AssignedIconHolder.findFrom(next, nextIndex, input);
        }
        return null;
    }
}
