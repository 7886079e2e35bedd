// Stand-in for the text selection gesture suspend lambda (foundation text): would feed mouse and touch drags to the observers; no pointer events reach this stand-in, so it returns at once.
package l0;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.k_2 mouseObserver;
    public final Object ref;
    public final app.ui2.ProjectStore dragObserver;

    public a_2(o0.k_2 mouseObserver, Object ref, app.ui2.ProjectStore dragObserver, Object continuation) {
        this.mouseObserver = mouseObserver;
        this.ref = ref;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
