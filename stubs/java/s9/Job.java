// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): readable alias onto the real interface; c(cause) is cancel(cause). Jobs handed out by kotlinx (launch ...) are the real Job, so the code types them as kotlinx.coroutines.Job.
package s9;

public interface Job extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
