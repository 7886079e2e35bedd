package app.save;

import android.content.Context;

/**
 * Initial values of remembered state. Kind 5 makes the app's navigation controller for a context
 * (the same controller a restore builds before reading its saved state).
 */
public final class NavControllerFactory implements g9.a_2 {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.work.b0_2.m(this.context);
    }
}
