// Stand-in for the completion handler of a bottom sheet's settle job (material3 ModalBottomSheet): when the job ends with the sheet hidden, onHidden runs (the sheet's dismiss request).
package app.material;

public final class SheetHideCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public SheetHideCallback(SheetState sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!this.sheetState.isVisible()) {
            this.onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
