/*
 * Holds a token's id, label, prefix, createdAt and optional lastUsedAt, and converts it to and
 * from kotlinx.serialization structures through the nested $serializer. deserialize gathers
 * elements into locals plus a presence mask. The mask constructor refuses records lacking any of
 * the first four elements and defaults lastUsedAt to null. serialize writes the four required
 * strings unconditionally and writes lastUsedAt as a nullable element, so a null value survives
 * the round trip.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.a1_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import n5.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectorToken {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String id;
    public final String lastUsedAt;
    public final String label;
    public final String prefix;

    // Bits of fieldMask mark the properties that were present when decoded; the first four are required.
    public ConnectorToken(int fieldMask, String id, String label, String prefix, String createdAt,
            String lastUsedAt) {
        // Mask 15 covers bits 1, 2, 4 and 8 for id, label, prefix and createdAt; construction
        // completes only when all four are set, e.g. mask 23 (15|16) passes while mask 7 fails for
        // lack of createdAt.
        if (15 != (fieldMask & 15)) {
            n0_2.e(fieldMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.prefix = prefix;
        this.createdAt = createdAt;
        // lastUsedAt is the only field that may be null; an absent element and an explicit null
        // both leave it null.
        this.lastUsedAt = (fieldMask & 16) == 0 ? null : lastUsedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorToken)) {
            return false;
        }
        ConnectorToken that = (ConnectorToken) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, that.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, that.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only lastUsedAt gets a null check, contributing 0 when null; the other four fields are
        // dereferenced directly.
        int hash = this.id.hashCode();
        int result = ((((hash * 31) + this.label.hashCode()) * 31)
                + this.prefix.hashCode()) * 31;
        int createdAtHash = this.createdAt.hashCode();
        String str = this.lastUsedAt;
        return (result + createdAtHash) * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; a null lastUsedAt appears as the text null.
        StringBuilder sb = new StringBuilder("ConnectorToken(id=");
        sb.append(this.id).append(", label=").append(this.label).append(", prefix=");
        sb.append(this.prefix).append(", createdAt=").append(this.createdAt);
        sb.append(", lastUsedAt=").append(this.lastUsedAt).append(")");
        return sb.toString();
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares five elements; the first four are declared with false, matching the bits
            // the constructor requires, and lastUsedAt is declared with true.
            p0 pluginDescriptor = new p0("com.syderex.telos.data.ConnectorToken", INSTANCE, 5);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("label", false);
            pluginDescriptor.l("prefix", false);
            pluginDescriptor.l("createdAt", false);
            pluginDescriptor.l("lastUsedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConnectorToken value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required fields are always written. lastUsedAt is written only when it is
            // non-null or output.shouldEncodeElementDefault(descriptor, 0) is true, so a null value is omitted and decodes
            // back to null.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeStringElement(descriptor, 2, value.prefix);
            output.encodeStringElement(descriptor, 3, value.createdAt);
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.lastUsedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, a1_2.a, value.lastUsedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ConnectorToken deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String lastUsedAt = null;
            int index = 0;
            String id = null;
            String label = null;
            String prefix = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        prefix = input.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        // Uses the nullable decode path, so an explicit null still sets bit 16 and
                        // leaves lastUsedAt null.
                        lastUsedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, a1_2.a, lastUsedAt);
                        index |= 16;
                        break;
                    default:
                        // Any index other than 0..4 ends decoding with a d_2 built from that
                        // index.
                        throw new d_2(elementIndex);
                }
            }
            input.endStructure(descriptor);
            // A missing required element makes the constructor fail at this point, after the whole
            // structure has already been read and ended.
            return new ConnectorToken(index, id, label, prefix, createdAt, lastUsedAt);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, f_2.y(stringSerializer) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value that is not a ConnectorToken throws
            // ClassCastException.
            serialize(encoder, (ConnectorToken) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
