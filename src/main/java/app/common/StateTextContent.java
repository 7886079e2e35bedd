package app.common;

/** Leading icon of the add-task sheet's "Where" chip (kind 11): a person for "me", a folder for a project. */
public final class StateTextContent implements g9.e_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateTextContent(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String icon = "me".equals(this.state.getValue()) ? "Outlined.Person" : "Outlined.Folder";
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon(icon), (String) null,
                    androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 18), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
