// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): the concrete composer a composition (x0.w_2) makes; bottom of the chain x0.q_2 <- x0.ComposerImpl <- runtime.Composer <- this, so it is every composer alias.
package runtime;

public class GroupComposer extends Composer {
    public GroupComposer(x0.w_2 composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
