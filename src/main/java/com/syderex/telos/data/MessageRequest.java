/*
 * Carries a message body and an optional reply target as an immutable value with value equality
 * and a kotlinx.serialization serializer over two elements. The public constructor requires a
 * non-null body and accepts a null replyToId. deserialize collects the elements into locals plus a
 * bit mask and passes them to the seen0 constructor. That constructor requires body and defaults
 * replyToId to null. serialize always writes body and adds replyToId when it is non-null or when
 * the format asks for defaults.
 */
package com.syderex.telos.data;

import fa.n0_2;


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
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

// Body for posting a message: `body` plus an optional `replyToId`.
public final class MessageRequest {
    /**
     * serializer() returns the shared $serializer.INSTANCE that encodes and decodes this class.
     */
    public static final Companion Companion = new Companion();

    public final String body;

    public final String replyToId;

    public MessageRequest(String body, String replyToId) {
        // Throws on a null body before assigning anything; replyToId is stored as given, with null
        // meaning no reply target.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.replyToId = replyToId;
    }

    @Override
    public final int hashCode() {
        // The result is the hash of body times 31, plus the hash of replyToId or 0 when it is
        // null. For example, any request with the same body and no reply target hashes to
        // body.hashCode() * 31.
        int result = body.hashCode() * 31;
        String replyToId = this.replyToId;
        return result + (replyToId == null ? 0 : replyToId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageRequest)) return false;
        MessageRequest other = (MessageRequest) obj;
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyToId, other.replyToId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as MessageRequest(body=hi, replyToId=null).
        return "MessageRequest(body=" + body + ", replyToId=" + replyToId + ")";
    }

    // seen0 holds one bit per element that was present in the input.
    public MessageRequest(int seen0, String body, String replyToId) {
        // Mask 1 is bit 0, body. Input {body} alone gives seen 1, which passes and leaves
        // replyToId null. Input {replyToId} alone gives seen 2, and 2 & 1 = 0, so it is rejected.
        if ((seen0 & 1) != 1) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so no request is built
            // without a body.
            throw null;
        }
        this.body = body;
        if ((seen0 & 2) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes index 0 for body and index 1 for replyToId, matching seen bits 1
            // and 2 and the childSerializers order; only replyToId is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MessageRequest",
                    INSTANCE, 2);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("replyToId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 wraps StringSerializer via f_2.y; element 0 uses it directly.
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    strSer,
                    f_2.y(strSer)
            };
        }

        /**
         * Runs the same loop as a switch, written as nested ifs: -1 ends it, 0 reads body, 1 reads
         * replyToId, and any other index throws UnknownFieldException. replyToId is decoded with
         * its previous value passed in, and a repeated element replaces the earlier one.
         */
        @Override
        public final MessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String body = null;
            boolean reading = true;
            int seen = 0;
            String replyToId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        replyToId = (String) input.decodeNullableSerializableElement(descriptor2, 1,
                                StringSerializer.INSTANCE,
                                replyToId);
                        seen |= 2;
                    } else {
                        body = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            return new MessageRequest(seen, body, replyToId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With defaults off, MessageRequest("hi", null) writes only body, and decoding that output
         * leaves replyToId null again, giving an equal request.
         */
        public final void serialize(Encoder encoder, MessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String body = value.body;
            String replyToId = value.replyToId;
            output.encodeStringElement(descriptor2, 0, body);
            // A null reply target is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || replyToId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, replyToId);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
