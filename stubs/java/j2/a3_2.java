// Stand-in for the suspend lambda of MutatorMutex.mutate(priority, block) (foundation): it cancels the running mutation, then runs block (a suspend Function1 on the continuation).
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class a3_2 extends z8.i_2 implements g9.e_2 {
    public final p.x0_2 priority;
    public final p.a1_2 mutex;
    public final Object block;
    private int label;
    private Job job;

    public a3_2(p.x0_2 priority, p.a1_2 mutex, Object block, x8.c_2 continuation) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((a3_2) l(scope, (x8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public x8.c_2 l(Object value, x8.c_2 continuation) {
        return new a3_2(this.priority, this.mutex, this.block, continuation);
    }

    @Override
    public Object n(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.job = (Job) getContext().get((CoroutineContext.Key) Job.Key);
                // Priority is never read in this stub, unlike foundation's MutatorMutex, where a
                // mutation that finds a running one of higher priority throws
                // CancellationException instead of cancelling it.
                this.mutex.start(this.job);
                this.label = 1;
                Object r;
                try {
                    r = ((kotlin.jvm.functions.Function1) this.block).invoke(this);
                } catch (Throwable t) {
                    this.mutex.finish(this.job);
                    throw t;
                }
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                this.mutex.finish(this.job);
                return r;
            }
            case 1:
                this.mutex.finish(this.job);
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
