// Stand-in for com.google.firebase.encoders.Encoder (Firebase encoders): a(value, context) = encode; ObjectEncoder (j7.d_2) and ValueEncoder (j7.f_2) are its two kinds.
package j7;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
