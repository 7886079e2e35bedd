package mentions;

import com.syderex.telos.data.Mention;
import com.syderex.telos.data.Routine;

import app.home.SummaryScreensKt;

/** The home summary's rows under the names ScreenLambda's restarts use; the work is SummaryScreensKt's. */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static void mentionRow(Mention mention, Object onClick, Object composer, int changed) {
        SummaryScreensKt.showMentionCard(mention, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }

    public static void routineRow(Routine routine, Object onClick, Object composer, int changed) {
        SummaryScreensKt.showRoutineCard(routine, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }
}
