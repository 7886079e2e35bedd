package app.coroutine;

import android.content.Context;

import app.actions.NavigationKt;
import app.core.AppComponents;

import kotlin.Unit;

import ui.theme.ThemeDefaults;

import x0.q_2;

/**
 * The activity's root content. Kind 0 wraps everything in the app theme; kind 1, the themed
 * content, shows the app (login or the signed-in scaffold) for the application's session graph.
 */
public final class ContentLambda implements g9.e_2 {
    public final Context activity;
    public final int kind;

    public ContentLambda(Context activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        q_2 composer = (q_2) first;
        int changed = ((Number) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                ThemeDefaults.ThemedContainer(f1.j.d(1148203581, new ContentLambda(this.activity, 1), composer), composer, 6);
            } else {
                NavigationKt.appContent(AppComponents.from(this.activity), composer, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
