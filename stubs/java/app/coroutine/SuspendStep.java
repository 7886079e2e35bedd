// Stand-in for the text classifier fetch step of compose foundation's smart selection (compose foundation, R8 suspend lambda group, id last): kind 4 = obtain a TextClassifier for the holder (none on this machine: null).
package app.coroutine;

public class SuspendStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object holder;

    public SuspendStep(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
