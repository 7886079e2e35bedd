/*
 * Holds a boolean flag and an optional snapshot value, with value equality and a serializer for
 * the two elements. The flag defaults to true and is written only when false. The snapshot
 * defaults to null and is written only when present, through nullable element calls. Decoding
 * records the elements it read in a two-bit mask, and the mask constructor replaces each unread
 * element with its default.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.n0_2;
import fa.p0;
import fa.w_2;

import ga.s_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.f_2;

public /* data */ final class DeleteResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final kotlinx.serialization.json.c_2 snapshot;

    // Bit n of the mask is set when element n was read; missing elements take their defaults
    public DeleteResponse(int mask, boolean ok, kotlinx.serialization.json.c_2 snapshot) {
        // Example: input with only snapshot gives mask 2, so ok becomes true even though the
        // decoder's local was false. Input with only ok set to false gives mask 1, so ok is false
        // and snapshot is null.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteResponse)) {
            return false;
        }
        DeleteResponse response = (DeleteResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(snapshot, response.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null snapshot adds 0 to the hash. Otherwise a hash taken from the snapshot is added to
        // 31 times the flag's hash.
        int result = Boolean.hashCode(ok) * 31;
        kotlinx.serialization.json.c_2 snapshot = this.snapshot;
        return result + (snapshot == null ? 0 : snapshot.d.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteResponse(ok=" + ok + ", snapshot=" + snapshot + ")";
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            p0 generated = new p0("com.syderex.telos.data.DeleteResponse", instance, 2);
            generated.l("ok", true);
            generated.l("snapshot", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0 for the flag and 1 for the snapshot.
            return new KSerializer[]{fa.f_2.a, f_2.y(s_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteResponse deleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deleteResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // True is the default, so the flag is written only when false unless the encoder asks
            // for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !deleteResponse.ok) {
                output.encodeBooleanElement(descriptor, 0, deleteResponse.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || deleteResponse.snapshot != null) {
                // The nullable call lets a forced default write an explicit null snapshot.
                output.encodeNullableSerializableElement(descriptor, 1, s_2.a, deleteResponse.snapshot);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeleteResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final DeleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // This false starting value reaches the field only if bit 0 gets set. Otherwise the
            // constructor uses true.
            boolean ok = false;
            int mask = 0;
            kotlinx.serialization.json.c_2 snapshot = null;
            boolean reading = true;
            while (reading) {
                int m = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Any index other than 0 or 1 throws instead.
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (m == 1) {
                    snapshot = (kotlinx.serialization.json.c_2) input.decodeNullableSerializableElement(descriptor, 1, s_2.a, snapshot);
                    // The previous snapshot is passed back in, and an explicit null still sets bit
                    // 1, so the snapshot stays null and is not treated as absent.
                    mask |= 2;
                } else {
                    throw new d_2(m);
                }
            }
            input.endStructure(descriptor);
            return new DeleteResponse(mask, ok, snapshot);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
