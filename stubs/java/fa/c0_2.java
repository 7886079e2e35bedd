// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): the one Int serializer under its short name, delegating to the real IntSerializer.INSTANCE.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 implements KSerializer, fa.IntSerializer, plugin.IntSerializer {
    /**
     * Unlike the library's single IntSerializer object, this is a second instance, so identity
     * checks against IntSerializer.INSTANCE fail.
     */
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public String toString() {
        return IntSerializer.INSTANCE.toString();
    }
}
