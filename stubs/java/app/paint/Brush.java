// Stand-in for androidx.compose.ui.graphics.Brush: the name app.paint.Brush, widest brush class (q1.n_2 extends it). (compose-ui)
package app.paint;

public abstract class Brush {
}
