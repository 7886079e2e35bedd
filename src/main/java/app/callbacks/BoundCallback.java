package app.callbacks;

/** A callback bound to its argument (kind 25: open a running timer's task, by the timer's task id). */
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
            Object arg = this.argument instanceof com.syderex.telos.data.MyTimer ? ((com.syderex.telos.data.MyTimer) this.argument).taskId
                    : this.argument;
            g9.c_2.of(this.function).i(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
