// Stand-in for kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization-json): b = its descriptor, onto the real serializer.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
