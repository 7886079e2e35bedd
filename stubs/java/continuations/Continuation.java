// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): readable alias; top of the Continuation alias chain, onto the real interface.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
