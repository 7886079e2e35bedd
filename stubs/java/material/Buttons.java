// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (material3): IconButton (t0.j8_2.f), button = Button(onClick, ..., content), iconButton / textButton = TextButton (t0.j8_2.m): the same clickable nodes.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        t0.j8_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /** Button(onClick, modifier?, colors, ..., content, composer, changed) in the form the code calls. */
    public static void button(Object onClick, Object modifier, Object colors, Object other, Object content, Object composer, int changed) {
        t0.j8_2.button(composer, "Button", onClick, modifier instanceof androidx.compose.ui.Modifier ? modifier : null, true, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int dflt) {
        t0.j8_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int dflt) {
        t0.j8_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }
}
