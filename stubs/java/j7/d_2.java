// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders): a(value, context) writes the value's fields into an ObjectEncoderContext (j7.e_2).
package j7;

public interface d_2 extends a_2 {
}
