// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: alpha, brush, color. (compose-ui)
package app.textstyle;

public interface ForegroundStyle {
    default float alpha() {
        return 1F;
    }

    default app.paint.Brush brush() {
        return null;
    }

    default long color() {
        return q1.r_2.g;
    }
}
