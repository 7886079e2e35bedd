// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias in the Function0 alias chain.
package functions;

public interface Function0 extends app.functions.Function0 {
}
