// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui): fill or stroke, a plain value.
package s1;

public abstract class e_2 extends app.draw.DrawStyle {
}
