// Stand-in for androidx.navigation.compose.NavHostKt statics merged by R8 (androidx.navigation.compose): b = NavHost(controller, modifier, startDestination, enter, exit, popEnter, popExit, builder, composer, changed): attaches the controller to the composition's lifecycle owner, view model store and back dispatcher, builds the graph once from the builder, and composes the current entry's content through LocalOwnersProvider (a2.d_2.a: the entry as LocalLifecycleOwner and LocalViewModelStoreOwner, its saveable state kept by the remembered holder) (transitions are plain values: there is no animation).
package f5;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t_2 {
    /** executeAsync(work): runs the block on the executor and completes the future with its result. */
    public static j3.h_2.Future o(a6.k_2 work) {
        j3.h_2.Future future = new j3.h_2.Future();
        work.executor.execute(() -> {
            try {
                future.complete(((kotlin.jvm.functions.Function0<?>) work.block).invoke());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 i;
    public static w1.f_2 m;
    /** Cached icon (the rounded full battery of the notification settings). */
    public static w1.f_2 e;

    private static final int NAV_HOST_KEY = -1_000_201;
    private static final int ENTRY_KEY = -1_000_202;

    /** The scope every destination's content gets. */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    private t_2() {
    }

    public static void b(n4.NavHostController navController, Object modifier, String startDestination, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, x0.Composer composer, int changed) {
        composer.a0(NAV_HOST_KEY);
        Object owner = composer.j(i4.c_2.a);
        b1_2 storeOwner = l4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        if (owner instanceof u_2) {
            navController.setLifecycleOwner((u_2) owner);
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        if (owner instanceof c.k0_2) {
            navController.setOnBackPressedDispatcher(((c.k0_2) owner).getOnBackPressedDispatcher());
        }
        boolean changedKeys = composer.f(startDestination) | composer.f(builder);
        Object graph = composer.O();
        if (changedKeys || !(graph instanceof n4.u_2)) {
            n4.v_2 graphBuilder = new n4.v_2(navController, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.k0(graph);
        }
        navController.setGraph((n4.u_2) graph);
        Object holder = composer.O();
        if (!(holder instanceof g1.h_2)) {
            // rememberSaveableStateHolder(): keeps each entry's saveable state while the entry is not shown.
            holder = new app.saveable.SaveableHolder(new java.util.LinkedHashMap());
            composer.k0(holder);
        }
        x0.e1_2 entryState = x0.b_2.collectAsState(navController.b.currentEntry, composer);
        Object current = entryState.getValue();
        // The controller's own current entry first: the collected state can still hold an entry just popped (and
        // destroyed) when a recomposition runs before its collector does.
        n4.j top = navController.getCurrentBackStackEntry();
        final n4.j entry = top != null ? top : current instanceof n4.j ? (n4.j) current : null;
        if (entry != null && entry.e instanceof app.compose.lambdas.h_2) {
            final Object content = ((app.compose.lambdas.h_2) entry.e).content;
            composer.startMovableGroup(ENTRY_KEY, entry.i);
            a2.d_2.a(entry, (g1.e_2) holder, new f1.d_2(ENTRY_KEY,
                    new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            ((Function4) content).invoke(SCOPE, entry, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, false), (x0.q_2) composer, 0);
            composer.endMovableGroup();
        }
        composer.p(false);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 l() {
        return androidx.compose.material3.MaterialIcons.icon("f5.t_2.l");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 m() {
        return androidx.compose.material3.MaterialIcons.icon("f5.t_2.m");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 n() {
        return androidx.compose.material3.MaterialIcons.icon("f5.t_2.n");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("f5.t_2.t");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 s() {
        return androidx.compose.material3.MaterialIcons.icon("f5.t_2.s");
    }

    /** rememberScrollState(composer) (foundation ScrollKt, merged here by R8): a remembered ScrollState at 0. */
    public static androidx.compose.foundation.ScrollState z(x0.Composer composer) {
        Object slot = composer.O();
        if (!(slot instanceof androidx.compose.foundation.ScrollState)) {
            slot = new androidx.compose.foundation.ScrollState(0);
            composer.k0(slot);
        }
        return (androidx.compose.foundation.ScrollState) slot;
    }

    /** verticalScroll / horizontalScroll(modifier, state, flag) (foundation ScrollKt, merged here by R8): a plain modifier value. */
    public static j1.r_2 A(androidx.compose.ui.Modifier modifier, Object state, boolean flag) {
        return androidx.compose.ui.ValueElement.on(modifier, "scroll", state, flag);
    }

    /** bringIntoView of a child (foundation BringIntoViewResponder, merged here by R8): nothing scrolls here, so it returns at once. */
    public static Object f(Object node, Object rectProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
