// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization): another name of ba.d_2.
package exceptions;

public class UnknownFieldException extends ba.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
