// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): readable alias in the Continuation alias chain.
package x8;

public interface Continuation extends continuations.Continuation {
}
