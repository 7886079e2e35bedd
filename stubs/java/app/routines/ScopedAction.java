// Stand-in for the launcher lambda of the text toolbar (foundation): a Function0 that runs the toolbar action (scope.launch undispatched in the library; the actions here finish without suspending, so it runs at once).
package app.routines;

public final class ScopedAction implements g9.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object action;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) this.action).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
