/*
 * Lets Java tests call the app's Kotlin suspend functions and wait on the Robolectric main looper.
 * await runs one call under runBlocking. idleUntil runs the looper until a condition holds,
 * failing after ten seconds.
 */
package driver;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs the app's suspend calls from a test, and lets the main looper run until a condition holds. */
public final class Calls {
    /**
     * The continuation is passed as the last argument, as in the lambdas c -> api.login(email,
     * password, c).
     */
    public interface Suspend {
        Object run(Continuation<Object> continuation);
    }

    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Suspend call) throws Exception {
        // The result is cast to the caller's type without a check.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.run((Continuation<Object>) continuation));
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 000 ms of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // idle runs only tasks already due; the sleep below lets server and worker threads
            // move on.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}
