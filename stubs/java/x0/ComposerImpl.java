// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): alias name in the composer class chain (x0.q_2 does the work; runtime.GroupComposer is the concrete composer).
package x0;

public abstract class ComposerImpl extends q_2 {
    protected ComposerImpl(w_2 composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
