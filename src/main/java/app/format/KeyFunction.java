package app.format;

import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.WorkCard;

import kotlin.jvm.functions.Function1;

/**
 * Key functions for joinToString, chosen by kind. Kind 27 keys a running timer or a desk card as
 * "taskId|runningSince", so a list's key changes when a timer starts, stops or moves.
 */
public final class KeyFunction implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof WorkCard) {
            WorkCard card = (WorkCard) value;
            return card.taskId + "|" + card.runningSince;
        }
        if (value instanceof MyTimer) {
            MyTimer timer = (MyTimer) value;
            return timer.taskId + "|" + timer.runningSince;
        }
        return String.valueOf(value);
    }
}
