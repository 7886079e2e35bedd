// Stand-in for androidx.compose.ui.text.MultiParagraph: paint, paintWithBrush (nothing is drawn here). (compose-ui)
package app.text;

/**
 * Both paint methods are empty here, while Compose's MultiParagraph draws the text.
 */
public class MultiParagraph {
    public static void paint(MultiParagraph paragraph, Object canvas, long color, app.paint.Shadow shadow,
            app.textstyle.TextDecoration decoration, app.draw.DrawStyle style) {
    }

    public static void paintWithBrush(MultiParagraph paragraph, Object canvas, app.paint.Brush brush, float alpha,
            app.paint.Shadow shadow, app.textstyle.TextDecoration decoration, app.draw.DrawStyle style) {
    }
}
