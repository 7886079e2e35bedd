// Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity): back goes to the last added enabled callback, else to the fallback (the activity's own back); a callback added with an owner is active only while the owner is STARTED and removed when it is destroyed.
package app.backnav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.List;

import c.a0_2;
import c.c_2;

/**
 * Unlike androidx's OnBackPressedDispatcher, this one never registers with the platform's
 * OnBackInvokedDispatcher and tells no one when hasEnabledCallbacks changes. Back events go to the
 * gesture's in-progress callback, else to the last enabled one in the list, else to the fallback
 * runnable if one was given.
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<a0_2> callbacks = new ArrayList<>();
    private a0_2 inProgress;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackDispatcher() {
        this(null);
    }

    public void addCallback(a0_2 callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> {
            callbacks.remove(callback);
            if (inProgress == callback) {
                callback.a();
                inProgress = null;
            }
        });
    }

    public void addCallback(u_2 owner, a0_2 callback) {
        Lifecycle lifecycle = owner.g();
        if (lifecycle.b() == p_2.DESTROYED) {
            return;
        }
        s_2 observer = new s_2() {
            @Override
            public void c(u_2 o, o_2 event) {
                if (event == o_2.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == o_2.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == o_2.ON_DESTROY) {
                    lifecycle.f(this);
                    callbacks.remove(callback);
                }
            }
        };
        lifecycle.a(observer);
        callback.addCancellable(() -> {
            lifecycle.f(observer);
            callbacks.remove(callback);
        });
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private a0_2 top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public List<a0_2> callbacks() {
        return new ArrayList<>(callbacks);
    }

    public void dispatchOnBackStarted(c_2 backEvent) {
        a0_2 cb = top();
        if (inProgress != null) {
            dispatchOnBackCancelled();
        }
        inProgress = cb;
        if (cb != null) {
            cb.d(backEvent);
        }
    }

    public void dispatchOnBackProgressed(c_2 backEvent) {
        a0_2 cb = inProgress != null ? inProgress : top();
        if (cb != null) {
            cb.c(backEvent);
        }
    }

    public void dispatchOnBackCancelled() {
        a0_2 cb = inProgress != null ? inProgress : top();
        inProgress = null;
        if (cb != null) {
            cb.a();
        }
    }

    public void onBackPressed() {
        a0_2 cb = inProgress != null ? inProgress : top();
        inProgress = null;
        if (cb != null) {
            cb.b();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
