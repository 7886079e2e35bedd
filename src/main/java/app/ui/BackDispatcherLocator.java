/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * order: the value provided through DispatcherOwnerLocal, then tags on the hosting view and its
 * ancestors, then the context wrapper chain. Each branch opens a composer group with its own key
 * and closes it with p(false), so every path keeps the group calls balanced. The result is null
 * when none of the three sources yields an owner.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.k0_2;

import in.syderex.telos.R;

import kotlin.jvm.internal.Intrinsics;
import x0.a0_2;

public abstract class BackDispatcherLocator {
    /**
     * The default comes from ValueProvider kind 0, which returns null, so a read with no provider
     * falls through to the view and context searches.
     */
    public static final a0_2 DispatcherOwnerLocal = new a0_2(new ValueProvider(0));

    public static k0_2 findDispatcherOwner(x0.q_2 composer) {
        k0_2 owner = (k0_2) composer.j(DispatcherOwnerLocal);
        if (owner != null) {
            composer.a0(1208423708);
            composer.p(false);
        } else {
            composer.a0(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries a dispatcher owner tag
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof k0_2 ? (k0_2) tag : null;
                if (owner != null) {
                    break;
                }
                // The walk stops when the parent is not a View, as at the top of the hierarchy,
                // leaving owner null.
                ViewParent parent = w8.a_2.b(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.p(false);
        }
        if (owner == null) {
            composer.a0(1208428160);
            Context context = null;
            // Fall back to the first context in the wrapper chain that is an owner
            for (Context candidate = (Context) composer.j(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate).getBaseContext()) {
                if (candidate instanceof k0_2) {
                    context = candidate;
                    break;
                }
            }
            owner = (k0_2) context;
            composer.p(false);
        } else {
            composer.a0(1208423789);
            composer.p(false);
        }
        return owner;
    }
}
