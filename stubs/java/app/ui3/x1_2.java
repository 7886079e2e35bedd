// Stand-in for androidx.compose.animation.core.SeekableTransitionState's companion (compose animation): a = the callback when a duration read changes (none here), b = the lazily made snapshot observer that reads the durations.
package app.ui3;

public class x1_2 {
    public static final g9.c_2 a = value -> kotlin.Unit.INSTANCE;
    public static final t8.h_2 b = j9.a_2.b0(kotlin.LazyThreadSafetyMode.NONE, () -> {
        h1.y_2 observer = new h1.y_2((g9.c_2) block -> {
            ((g9.a_2) block).a();
            return kotlin.Unit.INSTANCE;
        });
        observer.d();
        return observer;
    });

    protected x1_2() {
    }
}
