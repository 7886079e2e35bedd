// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): alias statics onto f1.j (rememberComposableLambda).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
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
