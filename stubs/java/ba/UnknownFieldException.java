// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization): readable name of ba.d_2.
package ba;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
