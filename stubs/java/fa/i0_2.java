// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization): the one Long serializer under its short name, delegating to the real LongSerializer.INSTANCE.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class i0_2 implements KSerializer {
    /**
     * Unlike the library's single LongSerializer object, this is a second instance, so identity
     * checks against LongSerializer.INSTANCE fail.
     */
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public String toString() {
        return LongSerializer.INSTANCE.toString();
    }
}
