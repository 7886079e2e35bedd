// Stand-in for a text field's drag-gesture coroutine (foundation text): would report drags of the pointer scope to the drag observer (ProjectStore); no pointer events reach this stand-in, so it returns at once.
package app.ui2;

public class LoadProjectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final ProjectStore observer;

    public LoadProjectTask(Object pointerScope, ProjectStore observer, Object continuation, int id) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
