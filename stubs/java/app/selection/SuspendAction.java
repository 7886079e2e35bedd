// Stand-in for the suspend lambdas of the text toolbar (foundation, TextFieldSelectionManager): kind 1 cut, 2 copy, 3 paste on the manager; run as a Function1 on the continuation, they finish at once.
package app.selection;

public final class SuspendAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionManager manager;
    public final int kind;

    public SuspendAction(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.kind) {
            case 1:
                this.manager.cut();
                break;
            case 2:
                this.manager.copy(false);
                break;
            default:
                this.manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
