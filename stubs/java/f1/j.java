// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): d = rememberComposableLambda(key, block, composer): one remembered f1.d_2 per call site, given the newest block on every composition.
package f1;

public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, x0.Composer composer) {
        Object remembered = composer.O();
        if (remembered instanceof d_2) {
            d_2 lambda = (d_2) remembered;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.k0(lambda);
        return lambda;
    }

    public static d_2 rememberComposableLambda(int key, Object block, x0.Composer composer) {
        return d(key, block, composer);
    }

    /**
     * Unlike the library's composableLambda, this opens no replaceable group keyed by key and
     * takes no tracked flag; it only does the same remembered lookup as d.
     */
    public static d_2 composableLambda(int key, Object block, x0.Composer composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, x0.Composer composer) {
        return d(key, block, composer);
    }

    public static d_2 remember(int key, Object block, x0.Composer composer) {
        return d(key, block, composer);
    }

    public static d_2 create(int key, Object block, x0.Composer composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static d_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new d_2(key, block, tracked);
    }
}
