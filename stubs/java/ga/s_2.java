// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json): a is the serializer of a JSON object held as kotlinx.serialization.json.c_2, onto the real JsonObjectSerializer; b = its descriptor.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.c_2;

public final class s_2 implements KSerializer {
    public static final s_2 a = new s_2();
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unlike JsonObjectSerializer, which returns a JsonObject, this returns the library object
        // wrapped in c_2.
        return new c_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject json = value instanceof c_2 ? ((c_2) value).json : (JsonObject) value;
        JsonObjectSerializer.INSTANCE.serialize(encoder, json);
    }
}
