/*
 * Submit callback that clears savingState, packs two form values into a map and passes the map to
 * onSubmit.h. Alongside the map it passes a ValueSetterAction bound to savingState.
 */
package app.projects;

import java.util.Map;

public final class SaveFormAction implements g9.a_2 {
    public final int kind;
    public final g9.e_2 onSubmit;
    public final x0.w0_2 nameState;
    public final x0.w0_2 workflowState;
    public final x0.w0_2 savingState;

    /**
     * savingState comes second in the constructor but is stored by name, so the order matters only
     * to callers.
     */
    public SaveFormAction(g9.e_2 onSubmit, x0.w0_2 savingState, x0.w0_2 nameState, x0.w0_2 workflowState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.savingState = savingState;
        this.nameState = nameState;
        this.workflowState = workflowState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 reads both holders as Iterables and stores the results of u8.l_2.z0 under
            // memberIds and clientMemberIds, with setter kind 18.
            case 0: {
                savingState.setValue(null);
                t8.k_2[] pairs = new t8.k_2[2];
                pairs[0] = new t8.k_2("memberIds", u8.l_2.z0((Iterable) nameState.getValue()));
                pairs[1] = new t8.k_2("clientMemberIds", u8.l_2.z0((Iterable) workflowState.getValue()));
                Map map = u8.x_2.G(pairs);
                onSubmit.h(map, new ValueSetterAction(savingState, 18));
                break;
            }
            // Here nameState must hold a String; the text of its D0 result goes under name and the
            // raw workflow value under workflow, with setter kind 23.
            default: {
                savingState.setValue(null);
                t8.k_2[] pairs = new t8.k_2[2];
                pairs[0] = new t8.k_2("name", p9.n_2.D0((String) nameState.getValue()).toString());
                pairs[1] = new t8.k_2("workflow", workflowState.getValue());
                Map map = u8.x_2.G(pairs);
                onSubmit.h(map, new ValueSetterAction(savingState, 23));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
