// Stand-in for androidx.navigation.NavOptionsBuilder (androidx.navigation): b = launchSingleTop, c = restoreState, d = popUpTo id (-1 none), e = popUpTo's saveState, f = popUpTo's inclusive, popUpToRoute for a route; a = the animation options.
package n4;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public String popUpToRoute;

    /** The builder of popUpTo's options. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        popUpToRoute = null;
        apply(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        apply(popUpToBuilder);
    }

    private void apply(Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        f = builder.inclusive;
        e = builder.saveState;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    /** Builds the options from a navOptions { } block. */
    public static c0_2 build(Function1 block) {
        c0_2 options = new c0_2();
        if (block != null) {
            block.invoke(options);
        }
        return options;
    }
}
