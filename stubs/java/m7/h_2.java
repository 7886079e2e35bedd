// Stand-in for the ValueEncoderContext of Firebase's protobuf encoder (com.google.firebase.encoders.proto): a = whether a value was written, b = skip default values, c = the field being written; the encoder (m7.f_2) sets them before each value encoder call.
package m7;

public final class h_2 {
    public boolean a;
    public boolean b;
    public j7.c_2 c;
    public final Object d;

    public h_2(Object encoder) {
        this.d = encoder;
    }
}
