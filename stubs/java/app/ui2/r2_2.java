// Stand-in for the foundation text placement lambda group (compose foundation): (placeable, id) places the measured child at the origin; nothing is placed here (no layout runs).
package app.ui2;

public final class r2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g2.b1_2 placeable;
    public final int id;

    public r2_2(g2.b1_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            g2.a1_2.j((androidx.compose.ui.layout.Placeable.PlacementScope) scope, this.placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
