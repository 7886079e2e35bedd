// Stand-in for a ModalBottomSheet suspend lambda (material3): kind 7 moves the sheet to partially expanded (no animation here).
package t0;

public final class m6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o9_2 sheetState;
    public final int kind;

    public m6_2(o9_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
