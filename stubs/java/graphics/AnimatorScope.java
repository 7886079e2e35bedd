// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui): the name graphics.AnimatorScope (setAlpha).
package graphics;

public interface AnimatorScope {
    void setAlpha(float alpha);
}
