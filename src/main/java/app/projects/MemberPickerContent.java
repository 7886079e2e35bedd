package app.projects;

import java.util.List;
import java.util.Set;

/** The member picker sheet's body; the work is TeamScreenLambda's people picker (its second form). */
public final class MemberPickerContent implements g9.f_2 {
    public final TeamScreenLambda body;

    public MemberPickerContent(List members, Set included, g9.e_2 onAdd, s9.u_2 scope, g9.a_2 onConfirm, g9.c_2 onToggle,
            x0.w0_2 selected, x0.w0_2 adding, x0.w0_2 query, x0.w0_2 saving, x0.w0_2 error) {
        this.body = new TeamScreenLambda(members, included, onAdd, scope, onConfirm, onToggle, selected, adding, query, saving,
                error);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
