// Stand-in for a compiled suspend function object (kotlin coroutines): call(arg, continuation) runs or resumes its state machine.
package app.coroutines;

public interface IndexedLambda {
    Object call(Object arg, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
