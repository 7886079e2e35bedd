// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): the real interface under this name; ha.u_2 is the object behind it.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the element index was dropped (Json does not look at it). */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
