// Stand-in for androidx.compose.runtime.Recomposer internals (compose-runtime): q = clear the frame work lists after a failure, r = prepare inserts, the constructor = the recompose loop block; this stand-in recomposes through x0.w_2 and only keeps them for merged code.
package x0;

import java.util.List;

public final class r1_2 {
    public final s1_2 recomposer;
    public final Object continuation;

    /** The runRecomposeAndApplyChanges block (recomposer, continuation); this stand-in recomposes through x0.w_2. */
    public r1_2(s1_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
        this.continuation = continuation;
    }

    public static void q(s1_2 recomposer, List toRecompose, List toInsert, List toApply, k.o0_2 toLateApply, k.o0_2 toComplete,
            k.o0_2 modifiedValues, k.o0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    public static void r(List toInsert, s1_2 recomposer) {
        toInsert.clear();
    }
}
