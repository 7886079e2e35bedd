// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): thrown when a when over a sealed/enum value meets no branch; a subclass of the real exception.
package b5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
