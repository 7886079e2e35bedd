package app.projects;

/**
 * Capture-free composable bodies of the timeline: summaryButtonContent ("Write summary", the text
 * button on a meeting without a summary) and addButtonContent (the add icon of the timeline's FAB).
 */
public final class TimelineLambdas implements g9.e_2, g9.f_2 {
    public static final f1.d_2 summaryButtonContent = new f1.d_2(-1570306377, new TimelineLambdas(0), false);
    public static final f1.d_2 addButtonContent = new f1.d_2(905244582, new TimelineLambdas(1), false);

    public final int kind;

    public TimelineLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (this.kind == 0) {
            t0.tb.b("Write summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.Add"), "Add to the timeline", (j1.r_2) null, 0L,
                    composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
