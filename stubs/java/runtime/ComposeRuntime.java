// Stand-in for androidx.compose.runtime statics (compose-runtime): alias of x0.b_2 (Updater.set, updateChangedFlags, mutableStateOf, produceState ...).
package runtime;

public final class ComposeRuntime extends x0.b_2 {
    private ComposeRuntime() {
    }
}
