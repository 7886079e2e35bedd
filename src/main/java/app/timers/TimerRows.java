package app.timers;

import com.syderex.telos.data.MyTimer;

/**
 * One running timer in the timer column: the first commit's row, TimerComposables.TimerItem (a tap on
 * the name opens the task; pause, resume and stop hand their action to the row's handler).
 */
public final class TimerRows {
    private TimerRows() {
    }

    public static void TimerRow(MyTimer timer, g9.a_2 onOpen, g9.c_2 onAction, x0.q_2 composer, int changed) {
        app.timer.TimerComposables.TimerItem(timer, onOpen, onAction, (runtime.Composer) composer, changed);
    }
}
