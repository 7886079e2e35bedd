// Stand-in for the text field context menu's item action (foundation): (selection manager, scope, context); an item is never chosen here.
package menuactions;

public final class MenuLambda implements g9.c_2 {
    public final Object manager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuLambda(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
