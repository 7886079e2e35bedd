package home;

/** Home list pieces: today's task counts and the new-release banner. */
public abstract class HomeScreens {
    /** The counts over today's list: overdue, due today and the total. */
    public static final void TodayStats(int overdue, int dueToday, int total, x0.Composer composer, int changed) {
        composer.b0(-1523440101);
        text(overdue + " overdue", ui.theme.ToneColors.danger, composer);
        text(dueToday + " due today", 0L, composer);
        text(total + " in total", ui.theme.ToneColors.muted, composer);
        composer.p(false);
    }

    /** A banner with an icon, the message and one button (label) that runs action. */
    public static final void UpdateBanner(Object icon, String message, String label, long color,
            kotlin.jvm.functions.Function0 action, x0.Composer composer, int changed) {
        composer.b0(-1523440102);
        if (icon != null) {
            t0.o5_2.b(icon, null, null, color, composer, 48, 12);
        }
        text(message, 0L, composer);
        t0.j8_2.m(g9.a_2.of(action), null, true, null, null, null, new f1.d_2(-1523440103, new Label(label), true),
                composer, 805306368, 510);
        composer.p(false);
    }

    static void text(String value, long color, x0.Composer composer) {
        t0.tb.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    /** A button's label: the text alone (RowScope, composer, changed). */
    static final class Label implements g9.f_2 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            text(this.label, 0L, (x0.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
