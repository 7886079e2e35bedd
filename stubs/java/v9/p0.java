// Stand-in for SharingStarted.command(subscriptionCount) (kotlinx-coroutines): the started strategy and the function that maps a subscription count flow to commands.
package v9;

public class p0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public p0(kotlinx.coroutines.flow.SharingStarted started, Object completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
