/*
 * Wraps an optional personal summary, a list of projects and an optional view switch into one
 * response value, and converts it to and from kotlinx serialization formats. None of its three
 * elements is required: the constructor uses the presence mask from the serializer to substitute
 * null or an empty list. The serializer for the list is built lazily and shared through a static
 * array that childSerializers, deserialize and serialize all read at index 1. Output leaves out
 * elements that hold their defaults unless the format requests defaults.
 */
package com.syderex.telos.data;

import app.network.ProjectSerializers;

import ba.UnknownFieldException;


import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.PluginHelper;



import j9.DigestIconHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.SerializerUtils;

import p.PathOps;

import t8.Lazy;
import t8.LazyThreadSafetyMode;

import u8.EmptyList;

public final class ProjectsResponse {

    public static final Companion Companion = new Companion();

    // Serializers of the fields, created lazily; only the projects list needs one here.
    public static final Lazy[] $childSerializers = {null, DigestIconHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(9)), null};
    /**
     * Mask bit 1; null when absent or when the input gives an explicit null.
     */
    public final PersonalSummary personal;

    /**
     * Mask bit 2. When absent it becomes EmptyList.INSTANCE rather than null, so callers can
     * iterate over it without a null check.
     */
    public final List projects;
    /**
     * Mask bit 4; null when absent or when the input gives an explicit null.
     */
    public final ViewSwitch views;

    // Each bit of the mask marks a field that was present in the input.
    public ProjectsResponse(int mask, PersonalSummary personalSummary, List list, ViewSwitch viewSwitch) {
        // With no required fields, any mask is accepted. For example, mask 0 gives null, an empty
        // list and null, and mask 2 keeps only the decoded list.
        if ((mask & 1) == 0) {
            this.personal = null;
        } else {
            this.personal = personalSummary;
        }
        if ((mask & 2) == 0) {
            this.projects = EmptyList.INSTANCE;
        } else {
            this.projects = list;
        }
        if ((mask & 4) == 0) {
            this.views = null;
        } else {
            this.views = viewSwitch;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsResponse)) {
            return false;
        }
        ProjectsResponse projectsResponse = (ProjectsResponse) obj;
        if (!Intrinsics.areEqual(this.personal, projectsResponse.personal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, projectsResponse.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.views, projectsResponse.views)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null personal summary or a null view switch adds 0. The list is mixed in between them
        // with the same multiplier of 31.
        PersonalSummary personalSummary = this.personal;
        int hash = PathOps.combineHash((personalSummary == null ? 0 : personalSummary.hashCode()) * 31, 31, this.projects);
        ViewSwitch viewSwitch = this.views;
        return hash + (viewSwitch != null ? viewSwitch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectsResponse(personal=" + this.personal + ", projects=" + this.projects + ", views=" + this.views + ")";
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked optional, so any subset of them, including none, may
            // appear in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectsResponse", INSTANCE, 3);
            serialDescriptor.addElement("personal", true);
            serialDescriptor.addElement("projects", true);
            serialDescriptor.addElement("views", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ProjectsResponse.$childSerializers;
            return new KSerializer[]{SerializerUtils.nullable(PersonalSummary.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(),
                    SerializerUtils.nullable(ViewSwitch.$serializer.INSTANCE)};
        }

        @Override
        public final ProjectsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ProjectsResponse.$childSerializers;
            PersonalSummary personal = null;
            int reading = 1;
            int mask = 0;
            List projects = null;
            ViewSwitch views = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        personal = (PersonalSummary) composite.decodeNullableSerializableElement(descriptor, 0, PersonalSummary.$serializer.INSTANCE, personal);
                        mask |= 1;
                        continue;
                    case 1:
                        // The list element is not nullable, so it uses decodeSerializableElement
                        // with the shared lazy serializer rather than a nullable wrapper.
                        projects = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), projects);
                        mask |= 2;
                        continue;
                    case 2:
                        views = (ViewSwitch) composite.decodeNullableSerializableElement(descriptor, 2, ViewSwitch.$serializer.INSTANCE, views);
                        mask |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ProjectsResponse(mask, personal, projects, views);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectsResponse value) {
            // Each element is written only when it differs from the constructor's default or when
            // the format asks for defaults, so decoding the output gives back an equal response.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ViewSwitch views = value.views;
            List projects = value.projects;
            PersonalSummary personal = value.personal;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ProjectsResponse.$childSerializers;
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || personal != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, PersonalSummary.$serializer.INSTANCE, personal);
            }
            // The list is left out when it equals EmptyList.INSTANCE by equals, which matches the
            // default the constructor assigns when the element is absent.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(projects, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), projects);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || views != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ViewSwitch.$serializer.INSTANCE, views);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
