// Stand-in for the material3 clock-face semantics lambda (material3): SemanticsPropertyReceiver -> traversalIndex = index; nothing is recorded here.
package app.ui;

public final class OptionSelector implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;

    public OptionSelector(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
