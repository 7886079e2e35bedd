// Stand-in for androidx.navigation.NavigatorState (androidx.navigation): a = the lock, b = the navigator's back stack as a MutableStateFlow (e = it read-only), transitions = entries whose transition is not marked complete; push/pop go to the controller.
package n4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public class l_2 {
    public final Object a = new Object();
    public final v9.u0_2 b = v9.StateFlowKt.b(new ArrayList<j>());
    /** The back stack as a read-only StateFlow (d = b). */
    public final v9.f0_2 e = new v9.f0_2(b);
    public final MutableStateFlow<Set<j>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<j>());
    public final f0_2 navigator;
    public final q4.f_2 controller;

    public l_2(q4.f_2 controller, f0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** createBackStackEntry. */
    public j b(t_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    public void push(j entry) {
        synchronized (a) {
            List<j> list = new ArrayList<>((List<j>) b.getValue());
            list.add(entry);
            b.setValue(list);
        }
        controller.addEntryFromNavigator(entry);
    }

    /** Puts a restored entry on the navigator's list only. */
    public void pushSilently(j entry) {
        synchronized (a) {
            List<j> list = new ArrayList<>((List<j>) b.getValue());
            list.add(entry);
            b.setValue(list);
        }
    }

    /** The navigator's list without the entry and the ones above it. */
    public void popLocal(j popUpTo) {
        synchronized (a) {
            List<j> list = new ArrayList<>();
            for (j item : (List<j>) b.getValue()) {
                if (item.equals(popUpTo)) {
                    break;
                }
                list.add(item);
            }
            b.setValue(list);
        }
    }

    public void pop(j popUpTo, boolean saveState) {
        controller.popFromNavigator(navigator, popUpTo, saveState);
    }

    public void popWithTransition(j popUpTo, boolean saveState) {
        Set<j> set = new LinkedHashSet<>(transitions.getValue());
        set.add(popUpTo);
        transitions.setValue(set);
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete. */
    public void c(j entry) {
        Set<j> set = new LinkedHashSet<>(transitions.getValue());
        set.remove(entry);
        transitions.setValue(set);
        controller.updateBackStackLifecycle();
    }

    public void prepareForTransition(j entry) {
        Set<j> set = new LinkedHashSet<>(transitions.getValue());
        set.add(entry);
        transitions.setValue(set);
    }
}
