// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json): b = its descriptor, onto the real serializer.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
