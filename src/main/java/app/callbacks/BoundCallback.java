package app.callbacks;

/** A callback bound to its argument (kind 25: open a running timer's task). */
public final class BoundCallback implements g9.a_2 {
    public final int kind;
    public final Object function;
    public final Object argument;

    public BoundCallback(int kind, Object function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (this.function != null) {
            g9.c_2.of(this.function).i(this.argument);
        }
        return t8.a0_2.a;
    }
}
