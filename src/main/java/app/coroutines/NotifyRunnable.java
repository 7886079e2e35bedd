package app.coroutines;

import kotlin.Unit;

/**
 * A Function0 picked by kind. Kind 14 is what the snapshot observer hands to its executor once
 * changes are drained: it sends the observer's notifications. Other kinds are unknown and throw.
 */
public final class NotifyRunnable implements g9.a_2 {
    public final int kind;
    public final Object captured;

    public NotifyRunnable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                ((h1.y_2) captured).sendNotifications();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NotifyRunnable: unknown kind " + kind);
        }
    }
}
