/*
 * Holds an optional error message and converts it to and from kotlinx.serialization formats
 * through the nested serializer singleton. The message is nullable throughout: a missing key and
 * an explicit null both decode to null. Encoding drops a null message unless the encoder asks for
 * defaults. Unlike the other mask constructors in this package, this one takes the message before
 * the mask.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;

import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.n0_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.f_2;

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;

    /**
     * No element is required: seen = 0 leaves error null, and seen = 1 keeps whatever was decoded,
     * which may itself be null.
     */
    public ErrorBody(String error, int seen) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorBody) && Intrinsics.areEqual(this.error, ((ErrorBody) other).error);
    }

    /**
     * A null message hashes to 0, and equals treats two null messages as equal through areEqual.
     */
    public final int hashCode() {
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return p.s_2.q("ErrorBody(error=", this.error, ")");
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ErrorBody", $serializer, 1);
            // Optional element, so an input without an error key still decodes.
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String error = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Nullable decode: an explicit null sets the bit but leaves error null, the
                    // same result as the absent case; a repeated key receives the earlier value.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: message first, then the mask.
            return new ErrorBody(error, seen);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorBody errorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorBody, "value");
            String str = errorBody.error;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null message is omitted unless defaults are requested, since absence already
            // decodes to null. Any non-null message is written, even an empty string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with a ClassCastException.
            serialize(encoder, (ErrorBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
