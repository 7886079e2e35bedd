// Stand-in for the composed factory of Modifier.consumeWindowInsets(paddingValues) (compose foundation layout, R8 group, id first): kind 9; insets are plain values here, so the modifier comes back as it is.
package itemcontent;

public class InsetModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object padding;

    public InsetModifierLambda(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
