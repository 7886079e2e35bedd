// Stand-in for androidx.compose.foundation.layout window-insets padding factory (foundation): the Modifier.composed factory (modifier, composer, changed) -> the same modifier with a plain "windowInsetsPadding" value.
package v;

public final class n1_2 implements kotlin.jvm.functions.Function3 {
    private final int id;

    public n1_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ValueElement.on((androidx.compose.ui.Modifier) modifier, "windowInsetsPadding", id);
    }
}
