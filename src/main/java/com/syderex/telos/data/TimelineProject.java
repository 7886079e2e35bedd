/*
 * Holds a project's id, name, creation text and links list, and converts it with
 * kotlinx.serialization through the nested Serializer. deserialize marks each element it reads in
 * a bit mask. The constructor fills in an empty string for createdAt and an empty list for links
 * when their bits are clear, and serialize skips those same defaults unless the encoder asks for
 * them. id and name are always written. The links serializer is created on first use in the static
 * serializers array.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import compose.ComposeHelper;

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
import kotlinx.serialization.internal.StringSerializer;

public final class TimelineProject {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    /**
     * Empty string when absent from the input, and omitted on output while it stays empty unless
     * defaults are requested.
     */
    public final String createdAt;
    public final String id;
    public final List links;
    public final String name;

    /**
     * Bits 0 to 3 stand for id, name, createdAt and links. Example: flags 11 (1 + 2 + 8) keeps the
     * given links but sets createdAt to an empty string, ignoring the passed value.
     */
    public TimelineProject(int flags, String id, String name, String createdAt, List links) {
        // Each bit of flags marks an element that was present; id and name are required.
        if (3 != (flags & 3)) {
            n0_2.e(flags, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((flags & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((flags & 8) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineProject)) {
            return false;
        }
        TimelineProject timelineProject = (TimelineProject) obj;
        if (!Intrinsics.areEqual(this.id, timelineProject.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, timelineProject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, timelineProject.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, timelineProject.links)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes id, then name and createdAt with multiplier 31 via ComposeHelper.hashStep, and adds
     * the links hash last. id is hashed directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.links.hashCode() + ComposeHelper.hashStep(ComposeHelper.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineProject(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class Serializer implements GeneratedSerializer<TimelineProject> {
        public static final int STABLE = 8;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Four elements whose order sets the indices and flag bits used throughout; only
            // createdAt and links are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TimelineProject", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TimelineProject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimelineProject.serializers;
            String id = null;
            String name = null;
            String createdAt = null;
            List links = null;
            boolean reading = true;
            int seen = 0;
            // The nested tests dispatch on the index as a switch would. -1 stops the loop, 0 to 3
            // each read an element and set bit 1 << index, and anything else is rejected.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // links uses lazy slot 3, and any earlier links value is
                                    // passed back to the decoder.
                                    links = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), links);
                                    seen |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with id, name and links sets seen to 1 | 2 | 8 = 11, so createdAt
            // becomes an empty string.
            return new TimelineProject(seen, id, name, createdAt, links);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TimelineProject.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; slot 3 reads the same lazy as deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, TimelineProject timelineProject) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timelineProject, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimelineProject.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, timelineProject.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, timelineProject.name);
            String createdAt = timelineProject.createdAt;
            // An empty createdAt is omitted unless defaults are requested, matching the
            // constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, createdAt);
            }
            List links = timelineProject.links;
            // Under List equality any empty links list equals EmptyList.INSTANCE, so it is omitted
            // the same way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(links, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), links);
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
        // Only slot 3, the links element index, holds a Lazy. PUBLICATION mode keeps one published
        // value even if threads race on first use.
        serializers = new Lazy[]{null, null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(17))};
    }
}
