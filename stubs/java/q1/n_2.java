// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui): a brush, a plain value.
package q1;

public abstract class n_2 extends app.paint.Brush {
}
