/*
 * Holds one string key, one string label and an int done count, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads elements
 * in any order and records each one in a bitmask, then hands the mask to the checking constructor,
 * which requires key and label and sets done to 0 when it is absent. Encoding always writes key
 * and label but writes done only when it is non-zero or the format asks for defaults, so the two
 * paths round-trip. equals, hashCode and toString cover all three fields.
 */
package com.syderex.telos.data;

import fa.n0_2;

import helpers.ComposeHelper;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeekBucket {
    public static final Companion Companion;
    /**
     * Falls back to 0 when absent from decoded input, so a missing count and an explicit 0 give
     * equal objects.
     */
    public final int done;
    public final String key;
    public final String label;

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the element indices used below: 0 is key, 1 is
            // label, 2 is done. Only done is flagged optional, which is why the constructor checks
            // the two low bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.WeekBucket", serializer, 3);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("done", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor indices: string, string, then int.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final WeekBucket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean reading = true;
            // seen gets one bit per element read: 1 for key, 2 for label, 4 for done. Input
            // holding only label and done yields 6.
            int seen = 0;
            int done = 0;
            String label = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure value; any other index selects a field.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices above 2 are not part of the descriptor and abort
                                // decoding.
                                throw new UnknownFieldException(index);
                            }
                            done = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            label = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unread strings are still null here; the constructor checks the mask before assigning
            // them.
            return new WeekBucket(seen, done, key, label);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, WeekBucket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String key = value.key;
            int done = value.done;
            beginStructure.encodeStringElement(serialDescriptor, 0, key);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
            // done is dropped when it equals its default 0 unless the format encodes defaults. A
            // bucket with done 0 is written as key and label only, and decoding that restores 0
            // because bit 4 stays clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || done != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, done);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeekBucket) value);
        }
    }

    static {
        Companion = new Companion();
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public WeekBucket(int seen, int done, String key, String label) {
        // Both key and label bits must be set. With seen 6 the test gives 6 & 3 = 2, so n0_2.e is
        // called, and if it returns, throw null raises a NullPointerException rather than building
        // a partial object.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekBucket)) {
            return false;
        }
        WeekBucket weekBucket = (WeekBucket) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.key, weekBucket.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, weekBucket.label)) {
            return false;
        }
        return this.done == weekBucket.done;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so it depends on key being non-null, which the
        // required-bit check guarantees for decoded instances.
        return Integer.hashCode(this.done) + ComposeHelper.combineHash(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        int done = this.done;
        StringBuilder beginString = ComposeHelper.beginString("WeekBucket(key=", key, ", label=", label, ", done=");
        beginString.append(done);
        beginString.append(")");
        return beginString.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of creating a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
