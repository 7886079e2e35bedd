// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): the real interface under this name, with the short names y/s its callers use; ha.u_2 is the object behind it.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the element index was dropped (Json does not look at it). */
    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, arguments as (index, value, descriptor). */
    default void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
