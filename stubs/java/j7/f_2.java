// Stand-in for com.google.firebase.encoders.ValueEncoder (Firebase encoders): a(value, context) writes the value as one primitive into a ValueEncoderContext.
package j7;

public interface f_2 extends a_2 {
}
