// Stand-in for the suspend lambda that settles a bottom sheet after a drag (material3 ModalBottomSheet, sheetState.settle(velocity)): the sheet state here has no animation, so it ends at once.
package app.sheet.actions;

public final class AnimateSheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.material.SheetState sheetState;
    public final float velocity;
    public final int kind;

    public AnimateSheetJob(app.material.SheetState sheetState, float velocity, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
