// Stand-in for the direct executor of Play services cloudmessaging (com.google.android.gms.cloudmessaging): f runs each command at once on the calling thread.
package f6;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
