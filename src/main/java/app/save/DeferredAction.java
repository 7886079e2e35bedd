/*
 * Runs one of four deferred steps, chosen by kind at construction and performed when a() is
 * called. Each case casts target, owner and payload to the types it needs, so a kind paired with
 * the wrong objects fails with ClassCastException.
 */
package app.save;

import androidx.lifecycle.u_2;

import h1.s_2;

import java.util.Map;

import k.n0_2;

import m.r_2;

import app.compose.lambdas.o_2;

import x0.f0_2;

public final class DeferredAction implements f0_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object target;

    /**
     * The argument order differs from the field order: the first object becomes target and the
     * second becomes owner.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
        this.payload = obj3;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                SavedStateHolder holder = (SavedStateHolder) obj2;
                n0_2 registries = holder.registries;
                // Store the registry's saved values only if it is still the one registered for this key.
                if (registries.k(obj) == ((StateRegistry) this.payload)) {
                    Map map = holder.savedStates;
                    Map saved = ((StateRegistry) this.payload).saveState();
                    // An empty result removes the key instead of storing an empty map, so the
                    // saved-state map holds only non-empty entries.
                    if (saved.isEmpty()) {
                        map.remove(obj);
                        return;
                    } else {
                        map.put(obj, saved);
                        return;
                    }
                }
                return;
            case 1:
                ((s_2) obj2).remove(obj);
                ((r_2) this.payload).d.k(obj);
                return;
            case 2:
                n4.f0_2 navigator = (o_2) obj2;
                n4.j scrollTarget = (n4.j) obj;
                navigator.b().c(scrollTarget);
                ((s_2) this.payload).remove(scrollTarget);
                return;
            default:
                ((g9.a_2) obj2).a();
                ((u_2) obj).g().f((q4.d_2) this.payload);
                return;
        }
    }
}
