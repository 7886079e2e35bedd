// Stand-in for the plain lambdas of the text toolbar (foundation, TextFieldSelectionManager): kind 0 and 1 select all, kind 2 asks for autofill (nothing to fill here).
package app.selection;

public final class SelectionLambda implements g9.a_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 2) {
            this.manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
