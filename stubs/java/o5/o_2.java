// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (androidx.work): a.a = the executor of its task executor.
package o5;

public class o_2 {
    public final Executor a;

    public o_2(java.util.concurrent.Executor executor) {
        this.a = new Executor(executor);
    }

    /** The TaskExecutor: a = its serial executor. */
    public static class Executor {
        public final java.util.concurrent.Executor a;

        public Executor(java.util.concurrent.Executor executor) {
            this.a = executor;
        }
    }
}
