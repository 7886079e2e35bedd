// Stand-in for a task posted to a Handler (kotlinx-coroutines android): runs its block once.
package a6;

public class d_2 implements Runnable {
    public final Runnable block;

    public d_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        if (block != null) {
            block.run();
        }
    }
}
