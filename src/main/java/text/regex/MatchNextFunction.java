/*
 * Function object that calls MatchResultImpl.next on its single argument; NEXT is the shared
 * instance, and a null argument is rejected by the parameter check before next runs.
 */
package text.regex;

import g9.c_2;

import h9.i_2;
import kotlin.jvm.internal.Intrinsics;

// Function reference to MatchResultImpl.next()
public final class MatchNextFunction extends i_2 implements c_2 {
    public static final MatchNextFunction NEXT = new MatchNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object i(Object obj) {
        var matchResult = (MatchResultImpl) obj;
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
