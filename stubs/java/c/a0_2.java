// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity): a = isEnabled; b() handleOnBackPressed, a() handleOnBackCancelled, c(e) handleOnBackProgressed, d(e) handleOnBackStarted; remove() takes it off its dispatcher.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a0_2 {
    public boolean a;
    /** enabledChangedCallback: run (as a Function0) after isEnabled changes; set by the one who watches it. */
    public h9.i_2 c;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public a0_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackProgressed. */
    public void c(c_2 backEvent) {
    }

    /** handleOnBackStarted. */
    public void d(c_2 backEvent) {
    }

    public final boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }

    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
