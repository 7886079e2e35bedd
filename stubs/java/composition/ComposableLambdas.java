// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): the name composition.ComposableLambdas of composable.ComposableLambdas (its statics, reached through this name too).
package composition;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
