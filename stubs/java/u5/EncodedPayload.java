// Stand-in for com.google.android.datatransport.runtime.EncodedPayload (Firebase transport): an encoding name and the encoded bytes.
package u5;

public final class EncodedPayload {
    public final String a;
    public final byte[] b;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
