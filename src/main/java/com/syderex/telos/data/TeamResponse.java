/*
 * Wraps a list of members in a single-element object and converts it with kotlinx.serialization.
 * The nested $serializer decodes the optional members element and flags it in seen1. The
 * constructor then substitutes an empty list when the flag is absent. Encoding leaves out an empty
 * list unless the encoder asks for defaults. The member list serializer comes from the shared Lazy
 * in serializers[0], which childSerializers, deserialize and serialize all use.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import fa.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

public final class TeamResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the members list.
    public static final Lazy[] serializers = {j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(8))};
    public final List<Member> members;

    /**
     * Two instances are equal when the member lists are equal by List.equals, element by element
     * in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeamResponse) {
            return Intrinsics.areEqual(this.members, (Object) ((TeamResponse) obj).members);
        }
        return false;
    }

    /**
     * Hashes the list alone, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamResponse(members=" + this.members + ")";
    }

    // Used by the serializer; seen1 has a bit set for each element that was present.
    public TeamResponse(int seen1, List members2) {
        // Bit value 1 marks members. seen1 = 0 yields an empty list and ignores members2.
        if ((seen1 & 1) == 0) {
            this.members = CollectionsKt.emptyList();
        } else {
            this.members = members2;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE on each call.
     */
    public static final class Companion {
        public final KSerializer<TeamResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer<TeamResponse> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares one element, flagged optional, at index 0; that index must match the other
            // methods.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TeamResponse", INSTANCE, 1);
            buildClassSerialDescriptor.addElement("members", true);
            descriptor = (SerialDescriptor) buildClassSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) TeamResponse.serializers[0].getValue()};
        }

        @Override
        public final TeamResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TeamResponse.serializers;
            List members = null;
            boolean done = true;
            int seen1 = 0;
            // The loop runs while done is true. An index of -1 is CompositeDecoder.DECODE_DONE and
            // stops it, and any index but 0 aborts with UnknownFieldException.
            while (done) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    // The list from an earlier members element, null at first, is passed as the
                    // previous value.
                    members = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), members);
                    // Plain assignment works here because members is the only element, so 1 is the
                    // full mask.
                    seen1 = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Empty input gives seen1 = 0 and a TeamResponse with an empty list.
            return new TeamResponse(seen1, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, TeamResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List members = value.members;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TeamResponse.serializers;
            // Any empty list equals emptyList() by List.equals, so it is omitted unless defaults
            // are requested. Decoding then restores it as empty.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(members, (Object) CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), members);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
