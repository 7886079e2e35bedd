// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): thrown when a when over a sealed/enum value meets no branch; a subclass of the real exception.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
