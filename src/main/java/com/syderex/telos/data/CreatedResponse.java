/*
 * Holds an ok flag and an optional id string, and converts them to and from kotlinx.serialization
 * formats via the nested $serializer singleton from Companion.serializer(). Both elements are
 * optional. Decoding records in a mask which ones appeared, and the masked constructor defaults ok
 * to true and id to null, so an empty object decodes as ok = true with no id. Encoding follows
 * those defaults, leaving out ok when it is true and id when it is null unless defaults are
 * requested. The element order is ok (index 0, bit 1) then id (index 1, bit 2), which is the
 * reverse of the constructor's parameter order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

public final class CreatedResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedResponse)) {
            return false;
        }
        CreatedResponse createdResponse = (CreatedResponse) obj;
        // ok is compared first; Intrinsics.areEqual then counts two null ids as equal.
        return this.ok == createdResponse.ok && Intrinsics.areEqual(this.id, createdResponse.id);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0. For example, ok = true with id = null gives Boolean.hashCode(true) *
        // 31 = 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.id;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints ok before id, and a missing id shows as null.
        return "CreatedResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }

    // Each bit of i marks a decoded field; ok defaults to true and id to null.
    public CreatedResponse(int i, String id2, boolean ok2) {
        // Bit 1 here belongs to ok even though ok is the last parameter. For example, input
        // holding only id "x" gives seen = 2, so ok becomes true and id becomes "x".
        this.ok = (i & 1) == 0 ? true : ok2;
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id2;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: ok takes index 0 and id takes index 1, and both are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CreatedResponse", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The id slot takes a serializer derived from StringSerializer through f_2.y, while
            // deserialize and serialize pass StringSerializer itself to their nullable element
            // calls.
            KSerializer nullableString = f_2.y(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final CreatedResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            // ok starts as false, but the constructor keeps this value only when bit 1 is set;
            // otherwise it uses true.
            boolean ok = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode call takes an explicit null id and still sets bit 2;
                        // the previous id is passed in for repeated elements.
                        id = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CreatedResponse(seen, id, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatedResponse value) {
            String id = value.id;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values (ok = true, id = null) are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
                // The nullable encode call is used because a non-default id, or any id when
                // defaults are requested, can still be null.
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to CreatedResponse, so any other type throws ClassCastException.
            serialize(encoder, (CreatedResponse) value);
        }
    }
}
