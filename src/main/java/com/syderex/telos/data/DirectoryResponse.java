/*
 * Wraps a projects list and converts it to and from kotlinx.serialization formats through the
 * nested serializer singleton. The single element is optional. Decoding records whether it
 * appeared, and the constructor substitutes the shared empty list when it did not. Encoding leaves
 * out a list equal to that empty list unless defaults are requested. The list serializer comes
 * from the one-slot lazy array, which childSerializers, deserialize and serialize all read.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import ba.UnknownFieldException;

import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.n0_2;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.Lazy;
import t8.LazyThreadSafetyMode;

import u8.EmptyList;

public final class DirectoryResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for projects, fetched with getValue at each use.
     */
    public static final Lazy[] bottomSequenceOutFlightPeak = {j9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    public final List projects;

    /**
     * There are no required elements, so there is no missing-field check: seen = 0 (an empty
     * object) yields the empty list, and seen = 1 keeps the decoded one.
     */
    public DirectoryResponse(int seen, List projects) {
        if ((seen & 1) == 0) {
            this.projects = EmptyList.INSTANCE;
        } else {
            this.projects = projects;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and the hash below depend only on projects.
        return (other instanceof DirectoryResponse) && Intrinsics.areEqual(this.projects, ((DirectoryResponse) other).projects);
    }

    public final int hashCode() {
        return this.projects.hashCode();
    }

    public final String toString() {
        return "DirectoryResponse(projects=" + this.projects + ")";
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.DirectoryResponse", $serializer, 1);
            // Marked optional, so an input without projects still decodes.
            generatedDescriptor.addElement("projects", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DirectoryResponse.bottomSequenceOutFlightPeak[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DirectoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DirectoryResponse.bottomSequenceOutFlightPeak;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Reads until the decoder returns -1; index 0 is the only valid element.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Hands the list decoded so far to the decoder when the key repeats.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Plain assignment is enough because the mask has only one bit.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new DirectoryResponse(seen, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DirectoryResponse directoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(directoryResponse, "value");
            List list = directoryResponse.projects;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes projects when defaults are requested or when the list differs from the shared
            // empty list. Otherwise the structure is left empty, and that empty structure decodes
            // back to an empty list.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DirectoryResponse.bottomSequenceOutFlightPeak[0].getValue(), list);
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
            serialize(encoder, (DirectoryResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
