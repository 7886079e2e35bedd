// Stand-in for the click of a text toolbar entry (foundation): runs the action (a Function0), then the follow-up if any; the menu session it gets is not kept.
package app.selection;

public final class ClickAction implements g9.c_2 {
    public final Object action;
    public final Object then;
    public final int kind;

    public ClickAction(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object i(Object session) {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        if (this.then != null) {
            ((kotlin.jvm.functions.Function0) this.then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
