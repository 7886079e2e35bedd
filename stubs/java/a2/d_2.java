// Stand-in for an R8-merged static class (OkHttp / kotlin-stdlib part): k = closeFinally(closeable, cause) (kotlin.io.CloseableKt), o = OkHttp's MediaType.get(text). Other helpers add the Compose parts (l = collectAsState, icon getters ...); h = awaitClose.
package a2;

import java.io.Closeable;

public class d_2 {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 c_3;
    public static w1.f_2 j_2;

    protected d_2() {
    }

    /** closeFinally(closeable, cause): closes; a failure to close is added to cause as suppressed (the real kotlin.io.CloseableKt). */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** OkHttp part: MediaType.get(text) */
    public static ja.n_2 o(String text) {
        return ja.n_2.get(text);
    }

    /** TextUnitKt.sp(int) (compose-ui): a packed Sp TextUnit (type bits 0x1_0000_0000 | float bits). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnitKt.sp(double) (compose-ui): a packed Sp TextUnit. */
    public static long z(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 B() {
        return androidx.compose.material3.MaterialIcons.icon("a2.d_2.B");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 q() {
        return androidx.compose.material3.MaterialIcons.icon("a2.d_2.q");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 r() {
        return androidx.compose.material3.MaterialIcons.icon("a2.d_2.r");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 v() {
        return androidx.compose.material3.MaterialIcons.icon("a2.d_2.v");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 y() {
        return androidx.compose.material3.MaterialIcons.icon("a2.d_2.y");
    }

    /** collectAsState(stateFlow) (compose-runtime / lifecycle-runtime-compose): a state that follows the flow, starting at its current value. */
    public static x0.w0_2 l(Object flow, x0.Composer composer) {
        return x0.b_2.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** awaitClose(producer, block): suspends until the producer's channel closes, then runs block (kotlinx ProduceKt). */
    @SuppressWarnings("unchecked")
    public static Object h(Object producer, Object block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) producer,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed) (androidx.navigation.compose, merged in by R8):
     * composes content with the back stack entry as LocalLifecycleOwner and LocalViewModelStoreOwner, through the holder's
     * SaveableStateProvider under the entry's id (the library keeps an id of its own in the entry's view model; the entry's
     * is as lasting), so what the entry's rememberSaveable values held comes back when it shows again.
     */
    public static void a(n4.j entry, g1.e_2 saveableStateHolder, f1.d_2 content, x0.q_2 composer, int changed) {
        x0.b_2.CompositionLocalProvider(new x0.m1_2[] {i4.c_2.a.provides(entry), l4.a_2.a.provides(entry)},
                (c, ch) -> {
                    saveableStateHolder.a(entry.i, content, (x0.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
