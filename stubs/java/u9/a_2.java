// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines): holder whose SUSPEND is the real enum constant.
package u9;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
