// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (compose animation/foundation): a = the job of the running mutation (cancelled when a newer one takes over).
package n;

public class n0_2 {
    public final s9.w0_2 a;

    public n0_2(s9.w0_2 job) {
        this.a = job;
    }
}
