// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle): keeps the current state and its observers, and sends each observer every event between its state and the new one, in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    /** The current state. */
    public p_2 c = p_2.INITIALIZED;
    private final WeakReference<u_2> owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();
    private boolean moving;
    private boolean again;

    /**
     * enforceMainThread is ignored here, unlike the library, which then throws on calls made off
     * the main thread.
     */
    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public p_2 b() {
        return c;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** setCurrentState: moves to the state and brings every observer along. */
    public void g(p_2 state) {
        if (c == state) {
            return;
        }
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + state + ", but was " + c + " in component " + owner.get());
        }
        c = state;
        sync();
        if (c == p_2.DESTROYED) {
            observers.clear();
        }
    }

    public void setCurrentState(p_2 state) {
        g(state);
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void e(o_2 event) {
        g(event.a());
    }

    public void handleLifecycleEvent(o_2 event) {
        e(event);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        if (moving) {
            again = true;
            return;
        }
        moving = true;
        try {
            do {
                again = false;
                // Observers go oldest first in both directions here; the library walks them newest
                // first when moving down.
                for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                    while (observers.containsKey(observer)) {
                        p_2 at = observers.get(observer);
                        o_2 event;
                        if (at.compareTo(c) < 0) {
                            event = o_2.upFrom(at);
                        } else if (at.compareTo(c) > 0) {
                            event = o_2.downFrom(at);
                        } else {
                            break;
                        }
                        if (event == null) {
                            break;
                        }
                        observers.put(observer, event.a());
                        dispatch(observer, event);
                    }
                }
            } while (again);
        } finally {
            moving = false;
        }
    }

    private void dispatch(LifecycleObserver observer, o_2 event) {
        u_2 lifecycleOwner = owner.get();
        // An observer of both kinds gets only c here; the library calls the
        // DefaultLifecycleObserver method and then onStateChanged.
        if (observer instanceof s_2) {
            ((s_2) observer).c(lifecycleOwner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(lifecycleOwner); break;
                case ON_START: d.onStart(lifecycleOwner); break;
                case ON_RESUME: d.onResume(lifecycleOwner); break;
                case ON_PAUSE: d.onPause(lifecycleOwner); break;
                case ON_STOP: d.onStop(lifecycleOwner); break;
                case ON_DESTROY: d.onDestroy(lifecycleOwner); break;
                default: break;
            }
        }
    }

    /** The observers and the state each has reached, for tests. */
    public Map<LifecycleObserver, p_2> observerStates() {
        return new LinkedHashMap<>(observers);
    }
}
