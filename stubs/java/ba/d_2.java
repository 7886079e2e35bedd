// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization): the real class is final, so this is a SerializationException with the same message, thrown by the $serializer switches on an element index they do not know.
package ba;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
