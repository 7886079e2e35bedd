// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable alias in the Function3 alias chain.
package functions;

public interface ActionLambda extends g9.Function3 {
}
