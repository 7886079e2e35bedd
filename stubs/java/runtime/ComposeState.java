// Stand-in for androidx.compose.runtime statics (compose-runtime): alias of x0.b_2 (Updater.set, updateChangedFlags, mutableStateOf, produce ...); the code also types states as ComposeState, so it is the base class of the state x0.e1_2.
package runtime;

public abstract class ComposeState extends x0.b_2 implements x0.w0_2 {
    protected ComposeState() {
    }
}
