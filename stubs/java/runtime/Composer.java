// Stand-in for androidx.compose.runtime.Composer (compose-runtime): alias name in the composer class chain (x0.q_2 does the work; runtime.GroupComposer is the concrete composer).
package runtime;

public abstract class Composer extends x0.ComposerImpl {
    protected Composer(x0.w_2 composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
