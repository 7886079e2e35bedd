// Stand-in for androidx.compose.runtime statics (compose-runtime): alias of x0.b_2 (Updater.set, updateChangedFlags, mutableStateOf, produceState ...).
package app.runtime;

public final class ComposeState extends x0.b_2 {
    private ComposeState() {
    }
}
