// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui): the name app.draw.DrawStyle (s1.e_2 extends it).
package app.draw;

public abstract class DrawStyle {
}
