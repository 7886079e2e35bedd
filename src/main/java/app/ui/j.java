package app.ui;

/**
 * Initial values of remembered state and composition locals. Kind 20: a hidden-password flag,
 * false at first.
 */
public final class j implements g9.a_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                return x0.b_2.u(Boolean.FALSE);
            default:
                throw new IllegalStateException("app.ui.j kind " + this.kind + " is not wired");
        }
    }
}
