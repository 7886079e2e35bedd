// Stand-in for kotlinx.coroutines.Waiter (kotlinx-coroutines): a(segment, index) = invokeOnCancellation(segment, index).
package s9;

public interface v1_2 {
    void a(x9.r_2 segment, int index);
}
