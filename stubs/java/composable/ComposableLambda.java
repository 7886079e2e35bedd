// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): alias name; all work is in f1.ComposableLambdaImpl. The alias classes form one chain ending in f1.d_2, which the factories (f1.j and aliases) return, so their results pass every cast.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
