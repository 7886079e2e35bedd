/*
 * Holds an unread count and a list of notices, and carries the kotlinx.serialization code that
 * reads and writes them as a structure with the elements "unread" and "notices". Decoding walks
 * the element indices the decoder reports, records each field it sees in a bit mask, and hands the
 * mask and values to the mask constructor. That constructor fills in 0 and an empty list for
 * anything absent. Encoding leaves out a field that still holds its default unless the encoder
 * asks for defaults, so an omitted field and a default field decode to the same object.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import ba.UnknownFieldException;


import fa.GeneratedSerializer;
import fa.IntSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.n0_2;



import java.util.ArrayList;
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
import t8.c_2;

import u8.EmptyList;

public final class NoticesResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the lazily built serializer for the notices list. Slot 0 stays null because
     * unread uses the fixed IntSerializer. Both deserialize and serialize index this array by
     * element position, so the slots must follow the descriptor order.
     */
    public static final Lazy[] serializers = {null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
    public final List notices;
    public final int unread;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: 0 is unread and 1 is notices.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) NoticesResponse.serializers[1].getValue()};
        }

        @Override
        public final NoticesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = NoticesResponse.serializers;
            List notices = null;
            boolean z = true;
            int bitMask0 = 0;
            int unread = 0;
            while (z) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure is exhausted, which ends the loop.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    unread = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    bitMask0 |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list decoded so far, null at first, is passed as the previous-value
                    // argument, and a repeated key simply replaces the local.
                    notices = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), notices);
                    bitMask0 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input holding only notices leaves bitMask0 at 2, so the constructor sets
            // unread to 0 whatever the local holds.
            return new NoticesResponse(bitMask0, unread, notices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoticesResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            List notices = self.notices;
            int i = self.unread;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Defaults are only written when the encoder asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor, 0, i);
            }
            // notices is compared with EmptyList.INSTANCE through equals. When they are equal, the
            // element is written only if the encoder requests defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(notices, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) NoticesResponse.serializers[1].getValue(), notices);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoticesResponse) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 2 and the addElement order fix indices 0 and 1. The true flag
            // marks both elements as optional, which matches the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.NoticesResponse", serializer, 2);
            pluginDescriptor.addElement("unread", true);
            pluginDescriptor.addElement("notices", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of the mask marks a field present in the input.
    public NoticesResponse(int i, int unread, List notices) {
        // Example: mask 1 keeps the decoded unread and, in the branch below, replaces notices with
        // EmptyList.INSTANCE, ignoring whatever list was passed in.
        if ((i & 1) == 0) {
            unread = 0;
        }
        this.unread = unread;
        if ((i & 2) == 0) {
            this.notices = EmptyList.INSTANCE;
        } else {
            this.notices = notices;
        }
    }

    /**
     * Direct constructor: stores both values as given, with no defaults and no null check on the
     * list.
     */
    public NoticesResponse(int unread, ArrayList notices) {
        this.unread = unread;
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticesResponse)) {
            return false;
        }
        NoticesResponse noticesResponse = (NoticesResponse) other;
        if (this.unread != noticesResponse.unread) {
            return false;
        }
        return Intrinsics.areEqual(this.notices, noticesResponse.notices);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(unread) + hash(notices), over the same two fields that equals
        // compares.
        return this.notices.hashCode() + (Integer.hashCode(this.unread) * 31);
    }

    @Override
    public final String toString() {
        return "NoticesResponse(unread=" + this.unread + ", notices=" + this.notices + ")";
    }
}
