// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines): e is the real key of the Job in a coroutine context.
package s9;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
