// Stand-in for androidx.compose.material3.ButtonKt (material3): textButton = TextButton (t0.j8_2.m).
package material;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int dflt) {
        t0.j8_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }
}
