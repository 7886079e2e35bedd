// Stand-in for an R8-merged static class (kotlinx-coroutines / kotlin-stdlib part): b = Channel$default(capacity, mask, onBufferOverflow), the real channel under the u9 names; m = InputStream.copyTo(out); t = a comment icon getter.
package a;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    /** Canvas(modifier, onDraw) (foundation): drawing is not rebuilt, so only an empty node with the modifier is left. */
    public static void a(j1.r_2 modifier, g9.c_2 onDraw, x0.q_2 composer, int changed) {
        v.d_2.c(modifier, composer);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no pointer events come here, so nothing is recorded. */
    public static void i(d2.d_2 tracker, Object change, long offset) {
    }

    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 j_2;

    protected a_2() {
    }

    /** kotlin-stdlib part: InputStream.copyTo(out) with the default 8 KiB buffer; the number of bytes copied */
    /** compose-ui part: IntSize.toSize(), packed int width and height to packed float ones. */
    public static long I(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static long m(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Channel(capacity, onBufferOverflow); mask bit 1 = default capacity (RENDEZVOUS), bit 2 = default overflow (SUSPEND). */
    public static u9.e_2 b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        int cap = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new u9.ChannelAdapter(kotlinx.coroutines.channels.ChannelKt.Channel(cap, overflow, null));
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 A() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.A");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 u() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.u");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 v() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.v");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 x() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.x");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 y() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.y");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 z() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.z");
    }

    /** Material icon getter (merged in by R8): Rounded.ChatBubble (comment notices), built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("a.a_2.t");
    }
}
