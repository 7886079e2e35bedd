// Stand-in for the click lambda of a RemoteAction text context menu entry (foundation contextmenu, R8 group id 17): sends the action's PendingIntent.
package app.remote;

public final class RemoteActionLambda implements g9.a_2 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            this.action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The app that offered the action is gone: nothing to do.
        }
        return kotlin.Unit.INSTANCE;
    }
}
