/*
 * Carries a single required done flag. Callers can build it directly, or it can be read from and
 * written to kotlinx.serialization formats through the nested serializer singleton. Deserialize
 * tracks whether the flag appeared, and the mask constructor rejects a body without it. Serialize
 * always writes the flag.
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

public final class DoneRequest {
    public static final Companion Companion = new Companion();
    public final boolean done;

    /**
     * Used by deserialize: bit 1 set means done was read. seen = 0 takes the missing-field path
     * instead of defaulting to false.
     */
    public DoneRequest(int seen, boolean done) {
        if ((seen & 1) == 1) {
            this.done = done;
        } else {
            n0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so construction
            // still stops here.
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DoneRequest) && this.done == ((DoneRequest) other).done;
    }

    public final int hashCode() {
        // The hash depends only on done, in line with equals.
        return Boolean.hashCode(this.done);
    }

    public final String toString() {
        return "DoneRequest(done=" + this.done + ")";
    }

    /**
     * Direct constructor for code that builds a request itself; no mask is involved because the
     * value is always supplied.
     */
    public DoneRequest(boolean done) {
        this.done = done;
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.DoneRequest", $serializer, 1);
            // false marks done as not optional, which is why the constructor has no default for
            // it.
            generatedDescriptor.addElement("done", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DoneRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // This starting value never reaches a built object: if no done element arrives, seen
            // stays 0 and the constructor rejects it.
            boolean done = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 stops decoding and reports that index.
                        throw new UnknownFieldException(index);
                    }
                    done = input.decodeBooleanElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new DoneRequest(seen, done);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DoneRequest doneRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(doneRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written even when false, since there is no default to skip.
            output.encodeBooleanElement(serialDescriptor, 0, doneRequest.done);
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
            serialize(encoder, (DoneRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
