package app.projects;

/** Initial value of a saved "expanded" state (rememberSaveable): kind 1 starts expanded, kind 0 collapsed. */
public final class IntValueSupplier implements g9.a_2 {
    public final int kind;

    public IntValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.b_2.u(Boolean.valueOf(this.kind == 1));
    }
}
