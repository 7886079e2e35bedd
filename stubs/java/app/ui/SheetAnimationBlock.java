// Stand-in for material3's sheet animation coroutines (ModalBottomSheet: kind 0 = partialExpand, kind 1 = hide): a suspend block that moves the sheet to its target at once.
package app.ui;

public final class SheetAnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheet;
    public final int kind;

    public SheetAnimationBlock(SheetState sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((x0.w0_2) sheet.dragState.currentValue).setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
