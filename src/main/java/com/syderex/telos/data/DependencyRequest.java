/*
 * Carries one required string and converts it to and from a serialized structure with a single
 * element. Callers use the one-argument constructor, which rejects null. The decoder uses the mask
 * constructor, which refuses to build an object when the element was not read. Encoding always
 * writes the element, because it has no default to compare against.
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

import p.s_2;

public /* data */ final class DependencyRequest {
    public static final Companion Companion = new Companion();
    public final String dependsOnId;

    // The mask must contain the required element; otherwise a missing-field error is raised
    public DependencyRequest(String dependsOnId, int mask) {
        // Only bit 0 counts. The mask, the required bits 1 and the descriptor go to n0_2.e, and
        // the following throw null ensures construction cannot complete normally with the field
        // unset.
        if (1 == (mask & 1)) {
            this.dependsOnId = dependsOnId;
        } else {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DependencyRequest)) {
            return false;
        }
        DependencyRequest request = (DependencyRequest) other;
        if (!Intrinsics.areEqual(dependsOnId, request.dependsOnId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the string's hash, which matches equals comparing only that field.
        return dependsOnId.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.q("DependencyRequest(dependsOnId=", dependsOnId, ")");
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
            p0 generated = new p0("com.syderex.telos.data.DependencyRequest", instance, 1);
            generated.l("dependsOnId", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DependencyRequest dependencyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dependencyRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, with no shouldEncodeElementDefault check, because there is
            // no default value to skip.
            output.encodeStringElement(descriptor, 0, dependencyRequest.dependsOnId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DependencyRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final DependencyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String dependsOnId = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int m = input.decodeElementIndex(descriptor);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    dependsOnId = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because this is the only bit. A repeated element
                    // still leaves the mask at 1.
                    mask = 1;
                } else {
                    throw new d_2(m);
                }
            }
            input.endStructure(descriptor);
            // Input without the element leaves the mask at 0, so the constructor refuses it rather
            // than storing null.
            return new DependencyRequest(dependsOnId, mask);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DependencyRequest(String dependsOnId) {
        // A null argument throws here, before the field is set.
        Intrinsics.checkNotNullParameter(dependsOnId, "dependsOnId");
        this.dependsOnId = dependsOnId;
    }

}
