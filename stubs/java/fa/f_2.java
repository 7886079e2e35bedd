// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization): the one Boolean serializer under its short name, delegating to the real BooleanSerializer.INSTANCE.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements KSerializer, fa.BooleanSerializer, plugin.BooleanSerializer {
    /**
     * Unlike the library's single BooleanSerializer object, this is a second instance, so identity
     * checks against BooleanSerializer.INSTANCE fail.
     */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public String toString() {
        return BooleanSerializer.INSTANCE.toString();
    }
}
