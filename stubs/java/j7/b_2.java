// Stand-in for com.google.firebase.encoders.EncodingException (Firebase encoders): thrown when a value cannot be encoded.
package j7;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
