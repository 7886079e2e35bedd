package app.ui.screens;

import com.syderex.telos.data.Routine;

import app.sheet.actions.SheetComponents;

/** Pieces of the routine card in the home list. */
public abstract class RoutineComposables {
    /** The routine's category and project, each as a small label; a blank one is left out. */
    public static final void RoutineTags(Routine routine, x0.Composer composer, int changed) {
        composer.b0(-694731201);
        if (routine.category != null && !routine.category.trim().isEmpty()) {
            SheetComponents.Badge(routine.category, ui.theme.ToneColors.mutedText, null, false, composer, 3072, 4);
        }
        if (routine.projectName != null && !routine.projectName.trim().isEmpty()) {
            SheetComponents.Badge(routine.projectName, ui.theme.ToneColors.mutedText, null, false, composer, 3072, 4);
        }
        composer.p(false);
    }

    /** One muted line: the time of day, then today's state ("Done today by Ana", "Due today", "Logged 2 times today"). */
    public static final void RoutineDetails(Routine routine, x0.Composer composer, int changed) {
        composer.b0(-694731202);
        StringBuilder line = new StringBuilder();
        if (routine.timeOfDay != null && !routine.timeOfDay.trim().isEmpty()) {
            line.append("At ").append(routine.timeOfDay);
        }
        String today;
        if (routine.doneToday) {
            today = routine.doneTodayBy != null ? "Done today by " + routine.doneTodayBy : "Done today";
        } else if (routine.loggedToday > 0) {
            today = routine.loggedToday == 1 ? "Logged once today" : "Logged " + routine.loggedToday + " times today";
        } else if (routine.dueToday) {
            today = "Due today";
        } else {
            today = null;
        }
        if (today != null) {
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append(today);
        }
        if (line.length() > 0) {
            t0.tb.b(line.toString(), null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
