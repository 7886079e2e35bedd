package app.ui.screens;

/** Lambdas without captures, made once: onClick is the click of a card that only shows (it does nothing). */
public final class RoutineSingletons {
    public static final g9.a_2 onClick = () -> kotlin.Unit.INSTANCE;

    private RoutineSingletons() {
    }
}
