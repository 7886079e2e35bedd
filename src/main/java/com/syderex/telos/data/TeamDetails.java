/*
 * Holds a team's admin flag and member list as an immutable value and converts it with
 * kotlinx.serialization. The nested $serializer reads the two optional elements in any order,
 * records each one it sees as a bit in seen1, and passes that mask to the seen1 constructor. That
 * constructor puts false and an empty list in place of absent elements. Encoding drops elements
 * that hold those same defaults unless the encoder asks for them, so omitted fields and default
 * fields decode to equal objects.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamDetails {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; only the members list needs one.
    public static final Lazy[] serializers = {null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(7))};
    public final boolean isAdmin;
    public final List<TeamMember> members;

    public TeamDetails(boolean isAdmin2, List<TeamMember> members2) {
        this.isAdmin = isAdmin2;
        this.members = members2;
    }

    /**
     * Two instances are equal when the flags match and the member lists are equal by List.equals.
     * That check goes element by element in order, whatever the list classes are.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetails)) {
            return false;
        }
        TeamDetails teamDetails = (TeamDetails) obj;
        if (this.isAdmin != teamDetails.isAdmin) {
            return false;
        }
        return Intrinsics.areEqual(this.members, (Object) teamDetails.members);
    }

    /**
     * Combines the same two fields that equals compares, using the factor 31, so equal instances
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isAdmin) * 31) + this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamDetails(isAdmin=" + this.isAdmin + ", members=" + this.members + ")";
    }

    // Used by the serializer; seen1 has a bit set for each element that was present.
    public TeamDetails(int seen1, boolean isAdmin2, List members2) {
        // Bit value 1 marks isAdmin and 2 marks members. For example, seen1 = 2 keeps the decoded
        // list but sets isAdmin to false, whatever argument was passed.
        this.isAdmin = (seen1 & 1) == 0 ? false : isAdmin2;
        if ((seen1 & 2) == 0) {
            this.members = CollectionsKt.emptyList();
        } else {
            this.members = members2;
        }
    }

    public static final class Companion {
        public final KSerializer<TeamDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer<TeamDetails> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Both elements are flagged optional by the true argument. Indices 0 and 1 here must
            // match those used in childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TeamDetails", INSTANCE, 2);
            buildClassSerialDescriptor.addElement("isAdmin", true);
            buildClassSerialDescriptor.addElement("members", true);
            descriptor = (SerialDescriptor) buildClassSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) TeamDetails.serializers[1].getValue()};
        }

        @Override
        public final TeamDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TeamDetails.serializers;
            List list = null;
            int seen1 = 0;
            boolean isAdmin = false;
            boolean done = true;
            while (done) {
                // Elements may arrive in any order. An index of -1 is CompositeDecoder.DECODE_DONE
                // and clears done, which keeps the loop running only while it is true.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    isAdmin = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    // The list from an earlier members element, null at first, is passed as the
                    // previous value when the element repeats.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    seen1 |= 2;
                } else {
                    // Any index other than 0 or 1 lies outside the descriptor, so decoding aborts.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // With no elements in the input, seen1 is 0 and the result equals new
            // TeamDetails(false, emptyList()).
            return new TeamDetails(seen1, isAdmin, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, TeamDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List members = value.members;
            boolean isAdmin = value.isAdmin;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TeamDetails.serializers;
            // A false isAdmin is written only when the encoder asks for defaults. When it is
            // absent, decoding restores it as false.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || isAdmin) {
                output.encodeBooleanElement(descriptor2, 0, isAdmin);
            }
            // List.equals compares elements, so any empty list, not only emptyList(), counts as
            // the default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(members, (Object) CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), members);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
