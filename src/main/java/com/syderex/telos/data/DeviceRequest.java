/*
 * Carries two required strings and an optional label, and converts them to and from a
 * three-element serialized structure. The mask constructor used by decoding requires bits 0 and 1
 * and fills a missing label with "Android". Encoding always writes kind and token, and writes the
 * label only when it differs from that default or the encoder asks for defaults. A round trip
 * therefore returns the same label in either case. The two-argument constructor gives callers the
 * default label directly.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.StringSerializer;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public /* data */ final class DeviceRequest {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String label;
    public final String token;

    // The mask must contain both required elements; the label falls back to "Android"
    public DeviceRequest(int mask, String kind, String token, String label) {
        // Example: kind and token only gives mask 3, so 3 & 3 == 3 and the label becomes
        // "Android". Token only gives mask 2, and 2 & 3 = 2, so the object is refused.
        if (3 == (mask & 3)) {
            this.kind = kind;
            this.token = token;
            if ((mask & 4) == 0) {
                this.label = "Android";
            } else {
                this.label = label;
            }
        } else {
            // The mask, the required bits 3 and the descriptor go to n0_2.e. The throw null keeps
            // the constructor from completing with the required fields unset.
            n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest request = (DeviceRequest) other;
        if (!Intrinsics.areEqual(kind, request.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, request.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, kind first and label added last, matching the three
        // fields compared in equals.
        int result = a2.a_2.e(kind.hashCode() * 31, 31, token);
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a2.a_2.n(a2.a_2.q("DeviceRequest(kind=", kind, ", token=", token, ", label="), label, ")");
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
            p0 generated = new p0("com.syderex.telos.data.DeviceRequest", instance, 3);
            generated.l("kind", false);
            generated.l("token", false);
            generated.l("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.a;
            // All three elements are strings, so one serializer fills every slot in index order.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceRequest deviceRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Kind and token are always written because the decoder cannot build an object without
            // them.
            output.encodeStringElement(descriptor, 0, deviceRequest.kind);
            output.encodeStringElement(descriptor, 1, deviceRequest.token);
            // Skipping "Android" is safe only because the mask constructor restores exactly that
            // string when bit 2 is clear.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(deviceRequest.label, "Android")) {
                output.encodeStringElement(descriptor, 2, deviceRequest.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final DeviceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String kind = null;
            String token = null;
            String label = null;
            int mask = 0;
            while (reading) {
                // Elements may arrive in any order. Each one ORs its own bit into the mask, and an
                // index of -1 ends the loop.
                int m = input.decodeElementIndex(descriptor);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (m == 1) {
                    token = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (m == 2) {
                    label = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index above 2 throws and stops decoding.
                    throw new d_2(m);
                }
            }
            input.endStructure(descriptor);
            // Missing kind or token shows up as a missing bit and is refused by the constructor,
            // not stored as null.
            return new DeviceRequest(mask, kind, token, label);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DeviceRequest(String kind, String token) {
        // Only token goes through the null check here. Kind is stored as given, and the label is
        // fixed to the same default the decoder uses.
        Intrinsics.checkNotNullParameter(token, "token");
        this.kind = kind;
        this.token = token;
        this.label = "Android";
    }

}
