/*
 * Reacts to lifecycle events in one of three ways, chosen by the kind given at construction. Kind
 * 0 copies the event's state onto a NoticeViewModel and, once that view model has a graph, onto
 * each back stack entry before refreshing it. Kind 1 hands the event to a function. Any other kind
 * turns state saving on at start and off at stop.
 */
package app.navigation;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;

import collections.CollectionsKt;

import functions.Function1;

import navgraph.ListEntry;

import registry.StateRegistry;

public final class LifecycleObserverAdapter implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void c(u_2 lifecycleOwner, o_2 event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                NoticeViewModel controller = (NoticeViewModel) obj;
                controller.lifecycleState = event.a();
                // Without a graph, only the view model's own state is updated.
                if (controller.graph != null) {
                    Iterator it = CollectionsKt.A0(controller.backStack).iterator();
                    while (it.hasNext()) {
                        ListEntry listEntry = (ListEntry) it.next();
                        NavEntry navEntry = listEntry.navEntry;
                        // Both states are set before updateState, which applies the lower of
                        // currentState and maxState.
                        navEntry.entry.hostState = event.a();
                        navEntry.currentState = event.a();
                        navEntry.updateState();
                    }
                    break;
                } else {
                    break;
                }
            case 1:
                ((Function1) obj).invoke(event);
                break;
            default:
                StateRegistry registry = (StateRegistry) obj;
                // Events other than start and stop leave savingAllowed as it was.
                if (event == o_2.ON_START) {
                    registry.savingAllowed = true;
                    break;
                } else if (event == o_2.ON_STOP) {
                    registry.savingAllowed = false;
                    break;
                }
                break;
        }
    }
}
