// Stand-in for a closeable handle of the text context menu (foundation text): close() ends what it holds.
package g0;

public interface g_2 {
    void close();
}
