// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime): knows the live compositions; a state write marks them all invalid and posts one recomposition each to the main looper (android.os.Handler on Looper.getMainLooper()).
package x0;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class s1_2 {
    // ---- instance side, read by merged Recomposer code (this stand-in recomposes through x0.w_2) ----
    /** a: the broadcast frame clock. */
    public final e_2 a = new e_2();
    /** b: the state lock. */
    public final Object b = new Object();
    /** h: compositions invalidated and waiting. */
    public final z0.b_2 h = new z0.b_2();
    /** p: the running frame job. */
    public Object p;

    /** hasFrameWorkLocked. */
    public boolean x() {
        return false;
    }

    /** recordComposerModifications. */
    public void F() {
    }

    /** deriveStateLocked. */
    public Object w() {
        return null;
    }

    /** knownCompositions. */
    public List z() {
        return new java.util.ArrayList<>(COMPOSITIONS);
    }

    /** performRecompose(composition, modifiedValues): recomposes it now. */
    public w_2 D(w_2 composition, k.o0_2 modifiedValues) {
        composition.recompose();
        return null;
    }

    /** performInsertValues. */
    public Iterable C(List toInsert, k.o0_2 modifiedValues) {
        return new java.util.ArrayList<>();
    }

    /** processCompositionError. */
    public void E(Throwable error, w_2 composition) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    private static final CopyOnWriteArrayList<w_2> COMPOSITIONS = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static Handler handler;

    /** The application the live compositions belong to: a new one (a new test run in the same VM) drops the old ones. */
    private static Object owner;

    private static synchronized void checkOwner() {
        Object app = android.app.ActivityThread.currentApplication();
        if (app != owner) {
            owner = app;
            COMPOSITIONS.clear();
            WRITE_LISTENERS.clear();
        }
    }

    static void register(w_2 composition) {
        checkOwner();
        if (!COMPOSITIONS.contains(composition)) {
            COMPOSITIONS.add(composition);
        }
    }

    static void unregister(w_2 composition) {
        COMPOSITIONS.remove(composition);
    }

    /** Called by every state on a write that changed its value. */
    public static void stateWritten(Object state) {
        checkOwner();
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
        for (w_2 composition : COMPOSITIONS) {
            composition.invalidate();
        }
    }

    /** Runs listener after every state write (on the writing thread); snapshotFlow uses it. */
    public static void addWriteListener(Runnable listener) {
        checkOwner();
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Posts work to the main looper. */
    public static synchronized void post(Runnable work) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(work);
    }

    /** The live compositions. */
    public static java.util.List<w_2> getCompositions() {
        return java.util.Collections.unmodifiableList(COMPOSITIONS);
    }

    /** Recomposes, now and on this thread, every composition with a pending invalidation. */
    public static void recomposePending() {
        for (w_2 composition : COMPOSITIONS) {
            if (composition.hasInvalidations()) {
                composition.recompose();
            }
        }
    }

    /** t: the recomposer's state flow (it stays running here). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
