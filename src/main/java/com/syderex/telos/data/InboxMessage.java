/*
 * Holds one message, with a required id, sender id, sender name, body and creation time and an
 * optional quote, together with its kotlinx.serialization serializer. deserialize collects
 * elements in any order and sets bit 1<<index for each one. The decoding constructor then checks
 * the mask against 47, so a missing required element raises MissingFieldException before any field
 * is assigned. Only quote may be absent or null, and it defaults to null. serialize always writes
 * the five strings and writes quote only when it is non-null or the format asks for defaults.
 */
package com.syderex.telos.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One message in a conversation. quote is the message it replies to, or null.
 */
public final class InboxMessage {
    /**
     * Exposes serializer(), so callers can get the serializer statically through
     * InboxMessage.Companion.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String senderId;
    public final String senderName;
    public final String body;
    /**
     * Nullable in both constructors. equals, hashCode and toString all accept a null quote.
     */
    public final Quote quote;
    public final String createdAt;

    /**
     * The five strings must be non-null, while quote may be null.
     */
    public InboxMessage(String id, String senderId, String senderName, String body, Quote quote, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.body = body;
        this.quote = quote;
        this.createdAt = createdAt;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public InboxMessage(int seen, String id, String senderId, String senderName, String body, Quote quote, String createdAt) {
        // 47 is 1+2+4+8+32, the bits of every element except quote (16). For example, a message
        // missing createdAt decodes with seen=15. Since 15&47 is 15, not 47,
        // throwMissingFieldException reports each element whose bit is in 47 but not in seen.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check every required bit is set, so these strings come straight from
        // decodeStringElement.
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.body = body;
        // quote falls back to null when it is absent. An explicit null in the input also ends up
        // null, because index 4 is decoded as nullable.
        this.quote = (seen & 16) == 0 ? null : quote;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxMessage)) {
            return false;
        }
        InboxMessage inboxMessage = (InboxMessage) other;
        // Compares all six fields with Intrinsics.areEqual, which handles a null quote on either
        // side.
        if (!Intrinsics.areEqual(id, inboxMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, inboxMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderName, inboxMessage.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, inboxMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, inboxMessage.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, inboxMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + senderId.hashCode();
        result = 31 * result + senderName.hashCode();
        result = 31 * result + body.hashCode();
        // A null quote adds 0 instead of calling hashCode, which keeps hashCode consistent with
        // equals.
        result = 31 * result + (quote == null ? 0 : quote.hashCode());
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InboxMessage(");
        // Prints body and quote in full, so long messages give long output.
        builder.append("id=").append(id);
        builder.append(", senderId=").append(senderId);
        builder.append(", senderName=").append(senderName);
        builder.append(", body=").append(body);
        builder.append(", quote=").append(quote);
        builder.append(", createdAt=").append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<InboxMessage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.InboxMessage", INSTANCE, 6);
            // The false flag marks an element required. Only quote (index 4) is optional, which is
            // why its bit 16 is left out of the 47 mask.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("senderId", false);
            generatedDescriptor.addElement("senderName", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("quote", true);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 4 is wrapped with getNullable, so a null quote is accepted both when decoding
            // and when encoding.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(Quote.$serializer.INSTANCE),
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public InboxMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // seen collects bits 1, 2, 4, 8, 16 and 32 for indices 0 to 5.
            int seen = 0;
            String id = null;
            String senderId = null;
            String senderName = null;
            String body = null;
            Quote quote = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop. An index above 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        senderId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        senderName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null is accepted here and still sets bit 16.
                        quote = (Quote) input.decodeNullableSerializableElement(desc, 4, Quote.$serializer.INSTANCE, quote);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-element check runs inside this constructor, after endStructure has
            // already been called.
            return new InboxMessage(seen, id, senderId, senderName, body, quote, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, InboxMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.id);
            // Required elements have no default, so they are written unconditionally and in index
            // order.
            output.encodeStringElement(desc, 1, value.senderId);
            output.encodeStringElement(desc, 2, value.senderName);
            output.encodeStringElement(desc, 3, value.body);
            // A non-null quote is always written. A null one is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.quote != null) {
                output.encodeNullableSerializableElement(desc, 4, Quote.$serializer.INSTANCE, value.quote);
            }
            output.encodeStringElement(desc, 5, value.createdAt);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link InboxMessage}.
         */
        public KSerializer<InboxMessage> serializer() {
            // Always returns the one shared INSTANCE.
            return InboxMessage.$serializer.INSTANCE;
        }
    }
}
