// Stand-in for androidx.compose.foundation.MutatePriority (foundation): Default, UserInput, PreventUserInput.
package p;

public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput
}
