// Stand-in for a Play services tasks executor lambda (com.google.android.gms.tasks, R8-merged; built with an int id): runs each command at once on the calling thread.
package h;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
