package workspace;

/** The person summary card of the dashboard list: the name and the open task count; a tap runs onClick. */
public abstract class SummaryViews {
    public static final void PersonalSummaryCard(String name, int openTasks, kotlin.jvm.functions.Function0 onClick,
            x0.Composer composer, int changed) {
        composer.b0(-1877310401);
        t0.j8_2.m(g9.a_2.of(onClick), null, true, null, null, null, new f1.d_2(-1877310402, new Card(name, openTasks), true),
                composer, 805306368, 510);
        composer.p(false);
    }

    /** The card body: the name, then "N open tasks". */
    static final class Card implements g9.f_2 {
        final String name;
        final int openTasks;

        Card(String name, int openTasks) {
            this.name = name;
            this.openTasks = openTasks;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            x0.Composer c = (x0.Composer) composer;
            t0.tb.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            String count = this.openTasks == 1 ? "1 open task" : this.openTasks + " open tasks";
            t0.tb.b(count, null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
