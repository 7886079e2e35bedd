/*
 * Wraps the task list a work search returns and maps it to and from kotlinx serialization
 * structures. The list's serializer is held in the static serializers array, built from
 * WorkSerializers(26), and both directions of $serializer fetch it through getValue(). The single
 * field is optional: input without it gives s_2.d, and serialize leaves that value out.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import ba.d_2;

import fa.n0_2;
import fa.p0;
import fa.w_2;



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

public final /* data */ class WorkSearchResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers write WorkSearchResponse.serializer() as on a Kotlin class.
    public static KSerializer<WorkSearchResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Index 0 matches the tasks element; the entry comes from j9.a_2.b0 with i_2.PUBLICATION and
     * WorkSerializers(26), and it is read through getValue() wherever the list is encoded or
     * decoded.
     */
    public static final h_2[] serializers = {j9.a_2.b0(i_2.PUBLICATION, new WorkSerializers(26))};

    public final List tasks;

    // seen: bit mask of the fields that were present in the input
    public WorkSearchResponse(int seen, List list) {
        // An unset bit 1 means tasks was absent, so the list becomes s_2.d; because no field is
        // required, even an empty object constructs successfully.
        if ((seen & 1) == 0) {
            this.tasks = s_2.d;
        } else {
            this.tasks = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSearchResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, ((WorkSearchResponse) other).tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list alone, in step with equals, which compares only tasks.
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkSearchResponse(tasks=" + this.tasks + ")";
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is one element, flagged true in l, which matches the constructor treating it
            // as optional.
            p0 generatedDescriptor = new p0("com.syderex.telos.data.WorkSearchResponse", INSTANCE, 1);
            generatedDescriptor.l("tasks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WorkSearchResponse.serializers[0].getValue()};
        }

        @Override
        public final WorkSearchResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            h_2[] lazySerializers = WorkSearchResponse.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends reading and any index other than 0 throws d_2; the earlier list is
                // passed to decodeSerializableElement, so a repeated tasks key is decoded with the
                // previous value at hand.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new WorkSearchResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkSearchResponse workSearchResponse) {
            List list = workSearchResponse.tasks;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            h_2[] lazySerializers = WorkSearchResponse.serializers;
            // The list is written only when Intrinsics.areEqual finds it differs from s_2.d, or when y holds. An
            // omitted list reads back as s_2.d, so equality survives a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, s_2.d)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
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
            serialize(encoder, (WorkSearchResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
