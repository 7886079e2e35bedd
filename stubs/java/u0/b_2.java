// Stand-in for a material3 placement lambda (material3): places a measured child shifted back by an inset, along the width (kind 1) or the height (kind 0), as the menu's inset layouts do.
package u0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final g2.b1_2 placeable;

    public b_2(int inset, int kind, g2.b1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            g2.a1_2.j((androidx.compose.ui.layout.Placeable.PlacementScope) scope, this.placeable,
                    this.kind == 1 ? -this.inset : 0, this.kind == 1 ? 0 : -this.inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
