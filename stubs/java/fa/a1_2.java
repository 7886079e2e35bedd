// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): the one String serializer under its short name, delegating to the real StringSerializer.INSTANCE.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a1_2 implements KSerializer, fa.StringSerializer, plugin.StringSerializer {
    /**
     * A distinct object from StringSerializer.INSTANCE: every call forwards there, yet identity
     * comparisons with it fail.
     */
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public String toString() {
        return StringSerializer.INSTANCE.toString();
    }
}
