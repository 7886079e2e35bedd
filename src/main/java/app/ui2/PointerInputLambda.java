/*
 * Pointer input handler that, chosen by kind, passes the pointer scope and its two captured
 * objects to one of four suspend calls. Any kind other than 0, 1 or 2 takes the default branch.
 * The result is normalised so callers get either the suspension marker or Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.tasks.PointerInputScope;
import kotlin.Unit;
import x8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputLambda
        implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PointerInputLambda(o0.k_2 changed, ProjectStore b) {
        // Fixes kind 2 and stores the store as first and the o0.k_2 as second, the order case 2
        // casts them back in.
        this(2, b, changed);
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int n = this.kind;
        Object arrobject = first ;
        Object arrobject2 = second ;

        Object s;
        switch (n) {
            case 0: {
                s = s9.w_2.h(new ScopeLaunchLambda(pointerInputScope, (ProjectStore) arrobject, (o0.n1_2) arrobject2, null), continuation);
                break;
            }
            case 1: {
                s = r.n2_2.e(pointerInputScope, null, new m8.c_2((m8.g0_2) arrobject, (String) arrobject2, 1), continuation, 7);
                break;
            }
            case 2: {
                // Kind 2 casts the incoming scope itself to c2.i0_2, so any other scope type
                // throws ClassCastException.
                c2.i0_2 node = (c2.i0_2) pointerInputScope;
                j2.q2_2 value = i2.f_2.x(node).B;
                h1.z_2 ref = new h1.z_2(value);
                s = r.o2_2.d(pointerInputScope, new l0.a_2((o0.k_2) arrobject2, ref, (ProjectStore) arrobject, null), continuation);
                break;
            }
            default: {
                s = r.o2_2.d(pointerInputScope, new ProjectSync((o0.t0_2) arrobject, (o0.c0_2) arrobject2, null, 1), continuation);
            }
        }

        // Any non-suspended result is replaced by Unit, so the inner call's return value never
        // reaches the caller.
        if (s != CoroutineSingletons.COROUTINE_SUSPENDED) {
            s = Unit.INSTANCE;
        }

        return s;
    }
}
