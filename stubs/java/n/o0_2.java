// Stand-in for androidx.compose.animation.core's MutatorMutex (compose animation): a(mutex, block) runs the block (a new one would cancel the running one; nothing overlaps here); a = the current mutator, b = the lock.
package n;

public class o0_2 {
    /** a: the running mutation (n.n0_2), b: the lock the mutations take in turn (the merged mutate body reads both). */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final aa.e_2 b = new aa.e_2();

    public static Object a(o0_2 mutex, Object block) {
        return null;
    }
}
