// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope (compose animation): a = initialState, c = targetState, d = the target size map keyed by state; the scope AnimatedContent content and its transition lambdas get.
package m;

public class r_2 implements m_2, androidx.compose.animation.AnimatedContentScope {
    public final Object initialState;
    public final Object targetState;
    public final k.n0_2 d = new k.n0_2();

    public r_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState(). */
    public Object a() {
        return initialState;
    }

    /** getTargetState(). */
    public Object c() {
        return targetState;
    }
}
