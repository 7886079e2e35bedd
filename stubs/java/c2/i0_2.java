// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (compose-ui): the pointer input scope object (no events here).
package c2;

public abstract class i0_2 extends j1.ModifierNode implements y_2 {
    @Override
    public float getDensity() {
        return f3.c_2.PHONE;
    }
}
