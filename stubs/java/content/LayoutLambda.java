// Stand-in for a foundation text composable lambda group (foundation text): id 4 is a selection handle's content (its size, its semantics modifier); handles are not drawn here, so it composes nothing.
package content;

public class LayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final long size;
    public final Object modifier;

    public LayoutLambda(int id, long size, Object modifier) {
        this.id = id;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
