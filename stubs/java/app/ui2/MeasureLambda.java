// Stand-in for the placement lambdas of compose-ui/foundation layout modifiers (compose-ui): (PlacementScope) -> place the measured placeable; kind 5 places it at (0, 0). Nothing is placed here.
package app.ui2;

public final class MeasureLambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public MeasureLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope && placeable instanceof androidx.compose.ui.layout.Placeable) {
            app.layout.PlacementScope.place((androidx.compose.ui.layout.Placeable.PlacementScope) scope, (androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
