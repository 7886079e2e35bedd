package app.projects;

/** Runs when a job completes (Job.invokeOnCompletion). Kind 8: the sheet is hidden, so onHidden runs. */
public final class CompletionHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public CompletionHandler(kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
