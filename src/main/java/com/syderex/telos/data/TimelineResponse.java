/*
 * Wraps one TimelineProject together with a list of items and converts the pair with
 * kotlinx.serialization. deserialize hands the project element to TimelineProject.Serializer and
 * the items list to a lazily created serializer, marking each element in a bit mask. The
 * constructor substitutes an empty list when items was absent. serialize always writes project,
 * and writes items only when it is non-empty or defaults are requested.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import fa.n0_2;



import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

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

public final class TimelineResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final TimelineProject project;
    public final List items;

    /**
     * Example: flags 1 means only project was read, so items becomes EmptyList and the passed
     * items argument is ignored; flags 3 keeps both.
     */
    public TimelineResponse(int flags, TimelineProject project, List items) {
        // Bit 0 of flags marks the required project element.
        if (1 != (flags & 1)) {
            n0_2.e(flags, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.project = project;
        if ((flags & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineResponse)) {
            return false;
        }
        TimelineResponse timelineResponse = (TimelineResponse) obj;
        if (!Intrinsics.areEqual(this.project, timelineResponse.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, timelineResponse.items)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the project's hash by 31 and adds the items hash; project is hashed directly and
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.project.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineResponse(project=" + this.project + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class Serializer implements GeneratedSerializer<TimelineResponse> {
        public static final int STABLE = 8;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two elements, project at index 0 and an optional items at index 1. These indices
            // match the flag bits and the lazy slot.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TimelineResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("project", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TimelineResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimelineResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            TimelineProject timelineProject = null;
            // -1 ends the loop, index 0 or 1 reads an element and sets bit 1 << index, and any
            // other index is rejected.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The project is decoded by the nested TimelineProject serializer, with
                        // any previously read project passed back to it.
                        timelineProject = (TimelineProject) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TimelineProject.Serializer.INSTANCE, timelineProject);
                        seen |= 1;
                    } else if (index == 1) {
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only project gives seen = 1, so items ends up as an empty
            // list.
            return new TimelineResponse(seen, timelineProject, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the static serializers array directly; slot 1 is the same lazy used by
            // deserialize and serialize.
            return new KSerializer[]{TimelineProject.Serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, TimelineResponse timelineResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timelineResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // project is written on every call, with no default check.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TimelineProject.Serializer.INSTANCE, timelineResponse.project);
            List items = timelineResponse.items;
            // An empty items list matches EmptyList.INSTANCE under List equality and is skipped
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    static {
        // Slot 1 matches the items element index; slot 0 is null because project has a fixed
        // serializer.
        serializers = new Lazy[]{null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(18))};
    }
}
