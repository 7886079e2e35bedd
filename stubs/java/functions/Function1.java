// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable alias in the Function1 alias chain.
package functions;

public interface Function1 extends app.functions.Function1 {
}
