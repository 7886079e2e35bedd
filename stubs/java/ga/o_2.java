// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json): b = its descriptor (a primitive string descriptor of that name; the real serializer is not public).
package ga;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class o_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private o_2() {
    }
}
