// Stand-in for the selection container's pointer-input suspend lambda (foundation text): awaits pointer events for a SelectionManager; no pointer events reach this stand-in, so it returns at once.
package app.ui2;

public class ProjectSync implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.t0_2 manager;
    public final o0.c0_2 onSelect;

    public ProjectSync(o0.t0_2 manager, o0.c0_2 onSelect, Object continuation, int id) {
        this.manager = manager;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
