// Stand-in for a compose foundation suspend lambda group (made-up name viewmodel.ViewModelLambda): kind 10 handles one interaction value received from a channel (an indication's animation, which jumps to its end here).
package viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ViewModelLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object value;
    public final int kind;

    public ViewModelLambda(Object value, Object interaction, Object first, Object second, Object completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
