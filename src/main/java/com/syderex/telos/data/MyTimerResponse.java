/*
 * Wraps a list of timers as the single optional element, named timers, of a kotlinx.serialization
 * structure. The nested $serializer singleton decodes into a local list and a seen bit mask and
 * passes both to the constructor. The constructor substitutes an empty list when the element was
 * never read. One lazily created list serializer is shared by decoding and encoding. On encoding
 * the list is left out when empty unless defaults are requested, so missing and empty timers input
 * produce equal objects.
 */
package com.syderex.telos.data;

import fa.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.network.SerializerProvider;

/**
 * Value type whose equality, hash and string form rest only on the timers list.
 */
public final class MyTimerResponse {
    public static final Companion Companion = new Companion();
    // Serializer of the timers list, created lazily on first use.
    public static final Lazy[] childSerializers = {j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};
    public final List timers;

    // Bit 0 of seen tells whether the timers element was present in the input.
    public MyTimerResponse(int seen, List timers) {
        // Example: a structure with no timers key leaves seen at 0, so the field becomes EmptyList
        // instead of the null list argument.
        if ((seen & 1) == 0) {
            this.timers = EmptyList.INSTANCE;
        } else {
            this.timers = timers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTimerResponse)) {
            return false;
        }
        MyTimerResponse myTimerResponse = (MyTimerResponse) other;
        // Equality follows List.equals: same elements in the same order, regardless of list class.
        return Intrinsics.areEqual(this.timers, myTimerResponse.timers);
    }

    @Override
    public final int hashCode() {
        // Uses the list hash, so instances that are equal under equals hash alike.
        return this.timers.hashCode();
    }

    public final String toString() {
        return "MyTimerResponse(timers=" + this.timers + ')';
    }

    public static final class $serializer implements GeneratedSerializer<MyTimerResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MyTimerResponse", INSTANCE, 1);
            // Optional (true), so the timers key may be missing from the input.
            generatedDescriptor.addElement("timers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Returns the serializer held by the lazy field, the same one used when reading and
            // writing.
            return new KSerializer[] {(KSerializer) MyTimerResponse.childSerializers[0].getValue()};
        }

        @Override
        public MyTimerResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            final Lazy[] serializers = MyTimerResponse.childSerializers;

            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // DECODE_DONE (-1) signals the end of the structure.
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; an unexpected index raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // A repeated timers element is decoded again with the current list passed as
                    // its previous value, and the newest result replaces it.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            // The structure must be closed before the object is built from seen and list.
            composite.endStructure(descriptor2);
            return new MyTimerResponse(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MyTimerResponse value) {
            List timers = value.timers;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] serializers = MyTimerResponse.childSerializers;
            // Because an empty list equals EmptyList, empty timers are omitted unless the encoder
            // writes defaults; reading that back still gives an empty list.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(timers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), timers);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for this type.
         */
        public final KSerializer serializer() {
            return MyTimerResponse.$serializer.INSTANCE;
        }
    }
}
