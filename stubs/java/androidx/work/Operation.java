// Stand-in for androidx.work.Operation (androidx.work): the outcome of an enqueue or cancel, done at once.
package androidx.work;

public final class Operation {
    public static final Operation SUCCESS = new Operation(null);

    public final Throwable failure;

    public Operation(Throwable failure) {
        this.failure = failure;
    }

    public boolean isSuccess() {
        return failure == null;
    }
}
