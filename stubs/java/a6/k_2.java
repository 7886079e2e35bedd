// Stand-in for androidx.work's executeAsync wrapper (androidx.work): kind 4 = run the block on the executor and complete a future with its result.
package a6;

public class k_2 {
    public final int kind;
    public final java.util.concurrent.Executor executor;
    public final Object block;

    public k_2(int kind, java.util.concurrent.Executor executor, Object block) {
        this.kind = kind;
        this.executor = executor;
        this.block = block;
    }
}
