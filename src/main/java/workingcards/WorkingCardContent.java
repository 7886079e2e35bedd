package workingcards;

import com.syderex.telos.data.WorkingResponse;

/**
 * Card bodies of the working screen, for a response and its view model; the kind says which.
 * Kind 6: the pad card, its text (or a hint while the pad is empty).
 */
public final class WorkingCardContent implements g9.e_2 {
    public final int kind;
    public final Object response;
    public final Object viewModel;

    public WorkingCardContent(int kind, Object response, Object viewModel) {
        this.kind = kind;
        this.response = response;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        x0.Composer c = (x0.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                String pad = ((WorkingResponse) this.response).pad;
                boolean empty = pad == null || pad.trim().isEmpty();
                t0.tb.b(empty ? "Nothing on the pad yet." : pad, null, empty ? ui.theme.ToneColors.muted : 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("workingcards.WorkingCardContent: no body for kind " + this.kind);
        }
    }
}
