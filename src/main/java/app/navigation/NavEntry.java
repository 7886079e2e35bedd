/*
 * Builds a back stack entry's lifecycle and saved-state objects from a ListEntry and keeps them in
 * step. The constructor copies the entry's fields and creates a registry controller, a lifecycle
 * registry and view models. updateState attaches and restores saved state on its first call only.
 * It then moves the lifecycle registry to whichever of currentState and maxState has the lower
 * ordinal.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.p0;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;

import app.projects.DefaultValueProvider;

import core.Lazy;
import core.Pair;

import intrinsics.Reflection;

import ktx.AssignedIconHolder;

import lazyinit.DigestIconHolder;

import navgraph.ListEntry;
import navgraph.NavDestination;
import navgraph.NavViewModel;

import providers.EntryLambda;

import registry.StateRegistry;

import support.RegistryController;

public final class NavEntry {
    public final Bundle arguments;
    public boolean attached;
    public final ListEntry entry;
    public final NavDestination destination;
    public final Lazy viewModelLazy;
    public final String id;
    public p_2 currentState;
    public final NavViewModel savedStateController;
    public final RegistryController savedStateRegistryController;
    public final w_2 lifecycleRegistry;
    public p_2 maxState;
    public final s0_2 viewModel;
    public final Bundle savedState;

    public NavEntry(final ListEntry listEntry) {
        this.entry = listEntry;
        this.destination = listEntry.destination;
        this.arguments = listEntry.arguments;
        this.currentState = listEntry.hostState;
        this.savedStateController = listEntry.viewModelProvider;
        this.id = listEntry.id;
        this.savedState = listEntry.savedState;
        this.savedStateRegistryController = new RegistryController(new StateRegistry(listEntry, new EntryLambda(13, listEntry)));
        // This lazy is read before the constructor ends, so viewModel is set at once, while
        // viewModelLazy stays lazy.
        Lazy lazyViewModel = DigestIconHolder.lazy(new DefaultValueProvider(14));
        this.lifecycleRegistry = new w_2(listEntry, true);
        // maxState starts at INITIALIZED, so until it is raised the lifecycle is never set above
        // INITIALIZED.
        this.maxState = p_2.INITIALIZED;
        this.viewModel = (s0_2) lazyViewModel.getValue();
        this.viewModelLazy = DigestIconHolder.lazy(new DefaultValueProvider(15));
    }

    /**
     * Returns a new bundle filled with the same entries, so adding or removing keys on it leaves
     * arguments unchanged; returns null when there are no arguments.
     */
    public final Bundle copyArguments() {
        Bundle bundleOf;
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        bundleOf = AssignedIconHolder.bundleOf(new Pair[0]);
        bundleOf.putAll(bundle);
        return bundleOf;
    }

    public final void updateState() {
        if (!this.attached) {
            this.savedStateRegistryController.attach();
            this.attached = true;
            // p0.c runs only when a view model provider was supplied with the entry.
            if (this.savedStateController != null) {
                p0.c(this.entry);
            }
            // Restore comes after attach, and the attached flag keeps both from running a second
            // time.
            this.savedStateRegistryController.restore(this.savedState);
        }
        // The lifecycle never moves past the lower of the two states.
        if (this.currentState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.g(this.currentState);
        } else {
            this.lifecycleRegistry.g(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Uses ListEntry's simple name, not this class's.
        return Reflection.a(ListEntry.class).getSimpleName() + "(" + this.id + ") destination=" + this.destination;
    }
}
