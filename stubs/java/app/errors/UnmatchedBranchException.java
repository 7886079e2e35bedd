// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): thrown when a when over a sealed/enum value meets no branch; a subclass of the real exception.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
