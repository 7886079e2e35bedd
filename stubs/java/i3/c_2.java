// Stand-in for the PopupLayout frame callback (compose-ui): g = the onFrame lambda the position check waits a frame with.
package i3;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static final Function1<Long, Object> g = frameTime -> kotlin.Unit.INSTANCE;
}
