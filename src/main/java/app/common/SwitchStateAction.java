package app.common;

/** A menu item that opens a dialog: the menu closes and the dialog's flag is set (14 edit, 15 delete). */
public final class SwitchStateAction implements g9.a_2 {
    public final x0.w0_2 menuOpen;
    public final x0.w0_2 target;
    public final int kind;

    public SwitchStateAction(x0.w0_2 menuOpen, x0.w0_2 target, int kind) {
        this.menuOpen = menuOpen;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.target.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
