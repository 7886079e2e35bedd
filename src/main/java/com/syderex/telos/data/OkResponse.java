/*
 * Wraps a single boolean flag "ok" that defaults to true, together with a kotlinx.serialization
 * serializer for it. Decoding reads the one element if present and passes a presence mask to the
 * mask constructor, which substitutes true when the input has no "ok". Encoding writes the element
 * only when it is false or when the encoder wants defaults, so an absent field and true read back
 * the same.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;


import fa.BooleanSerializer;
import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.n0_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

public final class OkResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one element, at index 0, for ok.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            boolean z2 = true;
            int bitMask0 = 0;
            // Holds the decoded value. Its initial false never reaches the object when the mask
            // stays 0, because the constructor then picks true.
            boolean z = false;
            while (z2) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    z2 = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    z = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                    // Plain assignment is enough here because only bit 1 exists; a repeated key
                    // just overwrites z.
                    bitMask0 = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: an empty object gives mask 0 and ok true, while {"ok":false} gives mask 1
            // and ok false.
            return new OkResponse(bitMask0, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            boolean zIsOk = self.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // The default (true) is only written when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !zIsOk) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, zIsOk);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OkResponse) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.OkResponse", serializer, 1);
            // The element is marked optional (true), which is what lets the mask constructor
            // default it.
            pluginDescriptor.addElement("ok", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of the mask marks "ok" as present in the input.
    public OkResponse(int i, boolean z) {
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both equality and hashCode depend only on ok.
        return (other instanceof OkResponse) && this.ok == ((OkResponse) other).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
