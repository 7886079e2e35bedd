package app.menus;

import app.tasks.ui.TaskComposablesKt;

/**
 * The comment kind menu of the comment box (kind 2): one item per kind (comment, conclusion, open
 * question, decision); picking one makes it the kind of the next comment and closes the menu.
 */
public final class DialogContent implements g9.f_2 {
    public final x0.w0_2 kindState;
    public final x0.w0_2 menuOpen;
    public final int kind;

    public DialogContent(x0.w0_2 kindState, x0.w0_2 menuOpen, int kind) {
        this.kindState = kindState;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object entry : TaskComposablesKt.commentTypes) {
            t8.k_2 type = (t8.k_2) entry;
            g9.a_2 pick = () -> {
                this.kindState.setValue(type.d);
                this.menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            t0.r_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                t0.tb.b(type.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, pick, null, null, null, true, null, null, composer, 0, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
