/*
 * A byte sink whose only state is the running count d; f_2 uses it to size a nested message before
 * writing it.
 */
package m7;

import java.io.OutputStream;

// Counts the bytes written to it without storing them.
public final class b_2 extends OutputStream {
  public long d;

  @Override
  public final void write(int b) {
    d++;
  }

  @Override
  public final void write(byte[] bytes) {
    d += bytes.length;
  }

  @Override
  public final void write(byte[] bytes, int off, int len) {
    // The off + len < 0 test catches int overflow.
    if (off < 0 || off > bytes.length || len < 0
        || off + len > bytes.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    }
    d += len;
  }
}
