// Stand-in for a material3 composable lambda (material3): the content of a time picker row (state, row scope, colours holder, enabled); time pickers show no rows here, so it composes nothing.
package t0;

public class fb implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wb state;
    public final Object scope;
    public final n_2 colors;
    public final boolean enabled;

    public fb(wb state, Object scope, n_2 colors, boolean enabled) {
        this.state = state;
        this.scope = scope;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
