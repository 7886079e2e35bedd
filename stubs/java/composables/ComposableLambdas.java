// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): the name composables.ComposableLambdas of composable.ComposableLambdas (its statics, reached through this name too).
package composables;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
