// Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json): b = its descriptor, onto the real serializer.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
