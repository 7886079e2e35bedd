/*
 * Holds a list of messages and converts it to and from a kotlinx.serialization structure with one
 * optional element named messages. The nested $serializer singleton reads elements by index into a
 * local list and a seen bit mask, then hands both to the constructor. The constructor falls back
 * to an empty list when the element never appeared. Encoding drops the element when the list is
 * empty, unless the encoder asks for defaults, so an absent messages element and an empty one
 * decode to equal objects.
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
 * Value type whose equality, hash and text form depend only on the messages list; the deserializer
 * builds instances through the seen-mask constructor.
 */
public final class MessagesResponse {
    public static final Companion Companion = new Companion();
    // Serializer of the messages list, created lazily on first use.
    public static final Lazy[] childSerializers = {j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25))};
    public final List messages;

    // Bit 0 of seen tells whether the messages element was present in the input.
    public MessagesResponse(int seen, List messages) {
        // Example: input without a messages key leaves seen at 0, so the field becomes EmptyList
        // rather than the null that the deserializer passed in.
        if ((seen & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesResponse)) {
            return false;
        }
        MessagesResponse messagesResponse = (MessagesResponse) other;
        // Delegates to List.equals, so two responses holding equal elements in the same order
        // compare equal whatever List implementation each one holds.
        return Intrinsics.areEqual(this.messages, messagesResponse.messages);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because List.hashCode depends only on the elements and
        // their order.
        return this.messages.hashCode();
    }

    public final String toString() {
        return "MessagesResponse(messages=" + this.messages + ')';
    }

    public static final class $serializer implements GeneratedSerializer<MessagesResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The descriptor has a single element, and index 0 is the index that both deserialize
            // and serialize use for messages.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MessagesResponse", INSTANCE, 1);
            // true marks the element optional, so input may omit it without a missing-field error.
            generatedDescriptor.addElement("messages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Resolves the same lazily created list serializer that deserialize and serialize use,
            // so all three share one instance.
            return new KSerializer[] {(KSerializer) MessagesResponse.childSerializers[0].getValue()};
        }

        @Override
        public MessagesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            final Lazy[] serializers = MessagesResponse.childSerializers;

            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is defined; any other index from the decoder aborts with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // If messages is reported more than once, each read receives the list decoded
                    // so far as its previous value, and the last result is kept.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            // The structure is closed before construction, once the loop has consumed every
            // element.
            composite.endStructure(descriptor2);
            return new MessagesResponse(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MessagesResponse value) {
            List messages = value.messages;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] serializers = MessagesResponse.childSerializers;
            // An empty list equals EmptyList under List.equals, so it is skipped unless the
            // encoder writes defaults. Decoding the result still yields an empty list through the
            // constructor fallback.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), messages);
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
         * This is the lookup point kotlinx.serialization uses for this type. It always returns the
         * shared serializer singleton.
         */
        public final KSerializer serializer() {
            return MessagesResponse.$serializer.INSTANCE;
        }
    }
}
