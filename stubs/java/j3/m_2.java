// Stand-in for androidx.work's DirectExecutor (androidx.work): runs each task on the calling thread.
package j3;

public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
