// Stand-in for androidx.compose.foundation.MutatePriority (as the animation core copy names it): Default, UserInput, PreventUserInput.
package n;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
