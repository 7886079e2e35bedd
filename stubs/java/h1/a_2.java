// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (compose-runtime): the global snapshot; h = pending changed objects (none are tracked here). Under the same obfuscated name a frame-callback wrapper (fn, kind) is built by merged code: invoking it runs fn.
package h1;

public class a_2 extends c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k.o0_2 h;
    private final kotlin.jvm.functions.Function1<Object, Object> frameCallback;

    public a_2() {
        this.frameCallback = null;
    }

    /** The frame-callback wrapper: invoke(frameTime) runs fn. */
    @SuppressWarnings("unchecked")
    public a_2(Object fn, int kind) {
        this.frameCallback = (kotlin.jvm.functions.Function1<Object, Object>) fn;
    }

    @Override
    public Object invoke(Object frameTime) {
        return frameCallback != null ? frameCallback.invoke(frameTime) : kotlin.Unit.INSTANCE;
    }
}
