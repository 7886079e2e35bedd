// Stand-in for the fling's stop test in androidx.compose.foundation.gestures (foundation): invoke(consumed) says whether the fling should stop.
package actions;

public interface FlingLambda {
    Object invoke(float consumed);
}
