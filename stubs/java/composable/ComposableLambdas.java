// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): alias statics onto f1.j (rememberComposableLambda); composables., composition. and lambdas.ComposableLambdas are this class under other names.
package composable;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static f1.d_2 composableLambda(int key, Object block, x0.Composer composer) {
        return f1.j.d(key, block, composer);
    }

    public static f1.d_2 rememberComposableLambda(int key, Object block, x0.Composer composer) {
        return f1.j.d(key, block, composer);
    }

    public static f1.d_2 rememberLambda(int key, Object block, x0.Composer composer) {
        return f1.j.d(key, block, composer);
    }

    public static f1.d_2 remember(int key, Object block, x0.Composer composer) {
        return f1.j.d(key, block, composer);
    }

    public static f1.d_2 create(int key, Object block, x0.Composer composer) {
        return f1.j.d(key, block, composer);
    }
}
