// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (work-runtime): a = its constraint tracker (c = lock and readSystemState(), d = current state, e = listeners and startTracking(), f() = stopTracking). No system broadcasts are watched here: the state stays as first read.
package k5;

import java.util.LinkedHashSet;

public class b_2 {
    public final Tracker a;

    public b_2(Tracker tracker) {
        this.a = tracker;
    }

    public static class Tracker {
        /** lock */
        public final Object c = new Object();
        /** current state */
        public Object d;
        /** listeners */
        public final LinkedHashSet<Object> e = new LinkedHashSet<>();
        private final Object initial;

        public Tracker(Object initial) {
            this.initial = initial;
        }

        /** readSystemState */
        public Object c() {
            return initial;
        }

        /** startTracking */
        public void e() {
        }

        /** stopTracking */
        public void f() {
        }

        public void removeListener(Object listener) {
            synchronized (c) {
                if (e.remove(listener) && e.isEmpty()) f();
            }
        }
    }
}
