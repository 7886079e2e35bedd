/*
 * Pairs a pad string with a list of items and converts both to and from kotlinx serialization
 * structures. The list's serializer sits at index 1 of the static serializers array, built from
 * WorkSerializers(27). Index 0 is left null because pad uses the plain string serializer a1_2.a.
 * Both fields are optional: decoding defaults them to "" and s_2.d through the mask constructor,
 * and encoding leaves out values equal to those defaults. copy$default derives a changed copy
 * through the two-argument constructor.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import ba.d_2;

import fa.a1_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.h_2;
import t8.i_2;

import u8.s_2;

public final /* data */ class WorkingResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers write WorkingResponse.serializer() as on a Kotlin class.
    public static KSerializer<WorkingResponse> serializer() { return $serializer.INSTANCE; }

    public final List items;

    public final String pad;
    /**
     * Indexed by element position; slot 0 is null because pad needs no stored serializer, and only
     * slot 1 is read, through getValue().
     */
    public static final h_2[] serializers = {null, j9.a_2.b0(i_2.PUBLICATION, new WorkSerializers(27))};

    // seen: bit mask of the fields that were present in the input
    public WorkingResponse(int seen, String str, List list) {
        // Bit 1 marks pad and bit 2 marks items; neither is required, so seen 0 yields pad "" and
        // items s_2.d.
        if ((seen & 1) == 0) {
            this.pad = "";
        } else {
            this.pad = str;
        }
        if ((seen & 2) == 0) {
            this.items = s_2.d;
        } else {
            this.items = list;
        }
    }

    // mask bits mark the fields taken over from the original
    public static WorkingResponse copy$default(WorkingResponse workingResponse, String pad, ArrayList list, int mask) {
        // Bit 1 keeps the original pad and bit 2 the original items; otherwise the arguments are
        // used. For example, mask 1 with a new list keeps pad and replaces items, and mask 3
        // copies both.
        List items = list;
        if ((mask & 1) != 0) {
            pad = workingResponse.pad;
        }
        if ((mask & 2) != 0) {
            items = workingResponse.items;
        }
        return new WorkingResponse(pad, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingResponse)) {
            return false;
        }
        WorkingResponse workingResponse = (WorkingResponse) other;
        if (!Intrinsics.areEqual(this.pad, workingResponse.pad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, workingResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of items plus 31 times the hash of pad, which covers the same two fields that
        // equals compares.
        return this.items.hashCode() + (this.pad.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkingResponse(pad=" + this.pad + ", items=" + this.items + ")";
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // pad is index 0 and items is index 1; both are flagged true in l, in line with the
            // constructor defaulting both.
            p0 generatedDescriptor = new p0("com.syderex.telos.data.WorkingResponse", INSTANCE, 2);
            generatedDescriptor.l("pad", true);
            generatedDescriptor.l("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] lazySerializers = WorkingResponse.serializers;
            // The order matches the indices: a1_2.a for pad, then the list serializer fetched from
            // slot 1.
            return new KSerializer[]{a1_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final WorkingResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            h_2[] lazySerializers = WorkingResponse.serializers;
            String pad = null;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; index 0 reads pad, index 1 reads items while passing in the
                // list decoded so far, and any other index throws d_2.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        pad = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new WorkingResponse(seen, pad, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkingResponse workingResponse) {
            List list = workingResponse.items;
            String pad = workingResponse.pad;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            h_2[] lazySerializers = WorkingResponse.serializers;
            // pad is skipped when it is "" and items when equal to s_2.d, unless the encoder
            // requests defaults; decoding those omissions restores the same values, so equals
            // still holds after a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pad, "")) {
                composite.encodeStringElement(serialDescriptor, 0, pad);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, s_2.d)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (WorkingResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor used by copy$default; it sets both fields as given and applies no
     * defaults.
     */
    public WorkingResponse(String pad, List items) {
        this.pad = pad;
        this.items = items;
    }
}
