/*
 * Forwards T to the launcher field of the ListContentFactory, reading it at each call, and throws
 * IllegalStateException while that field is still null.
 */
package app.ui;

import app.work.b0_2;

public final class LauncherHolder extends b0_2 {
    public final ListContentFactory launcher;

    public LauncherHolder(ListContentFactory listContentFactory) {
        this.launcher = listContentFactory;
    }

    public final void T(Object obj) {
        f.e_2 current = this.launcher.launcher;
        if (current != null) {
            current.T(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
