// Stand-in for kotlin.Result (kotlin-stdlib): the boxed form of a result value (a value, or the real kotlin.Result.Failure from n5.f_2.n); the real class is final and its box is not callable from Java.
package t8;

public final class n_2 {
    public final Object d;

    public n_2(Object value) {
        this.d = value;
    }

    public boolean isFailure() {
        return d instanceof kotlin.Result.Failure;
    }

    public Object getOrNull() {
        return isFailure() ? null : d;
    }

    public Throwable exceptionOrNull() {
        return isFailure() ? ((kotlin.Result.Failure) d).exception : null;
    }

    @Override
    public String toString() {
        return isFailure() ? d.toString() : "Success(" + d + ")";
    }
}
