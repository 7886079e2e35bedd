// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization): a List serializer for the given element serializer, delegating to the real ArrayListSerializer (ListSerializer(element)).
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's ArrayListSerializer, this class only wraps ListSerializer(element), so
 * instanceof checks for ArrayListSerializer fail.
 */
public final class c_2 implements KSerializer {
    private final KSerializer list;

    public c_2(KSerializer elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
