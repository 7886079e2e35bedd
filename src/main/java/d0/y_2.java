package d0;

import kotlin.Unit;

/**
 * Handlers that set one remembered state, merged into one class; the id picks the value.
 * Ids 17 and 19 open a picker (DateField, TimeField: true); 18, 20 (their dismiss), 26, 27 and 29
 * (InboxComposablesKt: picker, new group, add people) close one (false); 9, 10 and 11
 * (TeamComposables: remove, reset, actions) clear a state that holds the member acted on (null).
 * Id 4 (app.overlay.LayoutContent) reads the state instead: it returns the stored anchor.
 */
public final class y_2 implements g9.a_2 {
    public final x0.w0_2 state;
    public final int id;

    public y_2(x0.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 4:
                // The overlay anchor: the layout coordinates the anchor last stored in the state.
                return this.state.getValue();
            case 9:
            case 10:
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
            case 20:
            case 26:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.y_2: no body for id " + this.id);
        }
    }
}
