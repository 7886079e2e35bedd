package app.icons;

/**
 * Slots of the comment box, by kind: 1 the field's placeholder ("Sending…" while a comment is on
 * its way), 2 the send button's icon.
 */
public final class FlagIconContent implements g9.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagIconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 1) {
            t0.tb.b(this.flag ? "Sending…" : "Write a comment…", null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.Send"), "Send", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
