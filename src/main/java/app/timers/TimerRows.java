package app.timers;

import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.MyTimer;

/**
 * One running timer in the timer column: the task's title (a tap opens the task), the time on it
 * and "Stop", which hands "stop" to the row's action.
 */
public final class TimerRows {
    private TimerRows() {
    }

    public static void TimerRow(MyTimer timer, g9.a_2 onOpen, g9.c_2 onAction, x0.q_2 composer, int changed) {
        composer.b0(-1174270203);
        SheetComponents.TitleRow(timer.taskTitle == null ? "" : timer.taskTitle, onOpen, composer, 0);
        String time = app.actions.DateUtils.formatDuration(timer.mySeconds);
        t0.tb.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        g9.a_2 stop = () -> {
            onAction.i("stop");
            return t8.a0_2.a;
        };
        t0.j8_2.m(stop, null, false, null, null, null, new app.projects.TextContent("Stop"), composer, 805306368, 510);
        composer.p(false);
    }
}
