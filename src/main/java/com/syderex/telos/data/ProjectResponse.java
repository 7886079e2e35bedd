/*
 * Carries one project with its folders, tasks, members and people lists and five permission flags.
 * It serializes them with the same pattern as ProjectInfo: a singleton $serializer, a ten-element
 * descriptor, a decode loop that records present elements in a bitmask, and a mask-taking
 * constructor that fills defaults. Element 0 is a nested ProjectInfo handled by
 * ProjectInfo.$serializer.INSTANCE, so that record's own required-field rules apply inside. Only
 * project is required: absent lists become the shared EmptyList and absent flags become false.
 * Encoding omits exactly those defaults unless the format requests them. A second constructor
 * builds an instance directly from ten values without any mask.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;

import fa.BooleanSerializer;
import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.n0_2;




import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import t8.Lazy;
import t8.LazyThreadSafetyMode;

import j9.a_2;

import hashing.PathOps;

import helpers.ComposeHelper;

import app.network.ProjectSerializers;

import u8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProjectResponse {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list elements, indexed by element position.
    public static final Lazy[] generatedSerializer = {null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(5)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(6)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(7)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(8)), null, null, null, null, null};

    /**
     * Required element 0. Decoding fails in the mask-taking constructor if it is absent.
     */
    public final ProjectInfo project;

    /**
     * Element 1, whose serializer comes from slot 1 of generatedSerializer. Slots 1 to 4 hold the
     * four list serializers; slots 5 to 9 are null because the flags use BooleanSerializer, and
     * slot 0 is null because project uses ProjectInfo's serializer.
     */
    public final List folders;

    public final List tasks;

    public final List members;

    public final List people;

    /**
     * The five flags, elements 5 to 9, all default to false. Each is written only when true or
     * when the format encodes defaults.
     */
    public final boolean canCreate;

    public final boolean canManage;

    public final boolean canManageTeam;

    public final boolean canDelete;

    /**
     * Last element; its hash is the term added outside the nested chain in hashCode.
     */
    public final boolean showContacts;

    /**
     * Entry point for obtaining this class's serializer; each call returns the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Singleton passed to the descriptor in the static block below and returned by
         * Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements; only project is registered with false and so must appear in the input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectResponse", INSTANCE, 10);
            generatedSerialDescriptor.addElement("project", false);
            generatedSerialDescriptor.addElement("folders", true);
            generatedSerialDescriptor.addElement("tasks", true);
            generatedSerialDescriptor.addElement("members", true);
            generatedSerialDescriptor.addElement("people", true);
            generatedSerialDescriptor.addElement("canCreate", true);
            generatedSerialDescriptor.addElement("canManage", true);
            generatedSerialDescriptor.addElement("canManageTeam", true);
            generatedSerialDescriptor.addElement("canDelete", true);
            generatedSerialDescriptor.addElement("showContacts", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers in descriptor order. Element 0 uses ProjectInfo's singleton directly
         * instead of a lazy slot, the four lists read slots 1 to 4, and the five flags share
         * BooleanSerializer.INSTANCE.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy foldersSerializer = ProjectResponse.generatedSerializer[1];
            Lazy tasksSerializer = ProjectResponse.generatedSerializer[2];
            Lazy membersSerializer = ProjectResponse.generatedSerializer[3];
            Lazy peopleSerializer = ProjectResponse.generatedSerializer[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{ProjectInfo.$serializer.INSTANCE, (KSerializer) foldersSerializer.getValue(), (KSerializer) tasksSerializer.getValue(), (KSerializer) membersSerializer.getValue(), (KSerializer) peopleSerializer.getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Uses the same loop as ProjectInfo's deserialize, one bit per element. For example, input
         * holding only project and canManage sets seen = 1 | 64 = 65, which leaves the lists empty
         * and the other four flags false.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ProjectResponse.generatedSerializer;
            ProjectInfo projectInfo = null;
            List folders = null;
            List tasks = null;
            List members = null;
            List people = null;
            int seen = 0;
            boolean canCreate = false;
            boolean canManage = false;
            boolean canManageTeam = false;
            boolean canDelete = false;
            boolean showContacts = false;
            // Loop flag held as an int. It is set to zero when decodeElementIndex reports -1,
            // which ends the loop.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Decodes the nested record with ProjectInfo's deserialize, which throws
                        // if the nested id or name is missing. A repeat of this element passes the
                        // earlier ProjectInfo as the previous value.
                        projectInfo = (ProjectInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProjectInfo.$serializer.INSTANCE, projectInfo);
                        seen |= 1;
                        continue;
                    case 1:
                        folders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), folders);
                        seen |= 2;
                        continue;
                    case 2:
                        tasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), tasks);
                        seen |= 4;
                        continue;
                    case 3:
                        members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), members);
                        seen |= 8;
                        continue;
                    case 4:
                        people = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), people);
                        seen |= 16;
                        continue;
                    case 5:
                        canCreate = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        canManage = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        canManageTeam = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        showContacts = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // An index outside 0..9 has no matching field, so decoding aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing project is reported only
            // after the input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProjectResponse(seen, projectInfo, folders, tasks, members, people, canCreate, canManage, canManageTeam, canDelete, showContacts);
        }

        /**
         * Writes project unconditionally through the nested serializer. Each list is written
         * unless it is empty, and each flag only if it is true; shouldEncodeElementDefault can
         * force any of them to be written.
         */
        public final void serialize(Encoder encoder, ProjectResponse projectResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ProjectResponse.generatedSerializer;
            // project has no default, so it is never skipped.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProjectInfo.$serializer.INSTANCE, projectResponse.project);
            // Optional elements are written when the format wants defaults or the value differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(projectResponse.folders, EmptyList.INSTANCE)) {
                // Under List equality, any empty list equals EmptyList.INSTANCE, so an empty
                // folder list is left out of the output.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), projectResponse.folders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(projectResponse.tasks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), projectResponse.tasks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(projectResponse.members, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), projectResponse.members);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(projectResponse.people, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), projectResponse.people);
            }
            // Example: with defaults off, canCreate true is written and false is omitted; decoding
            // the omitted value yields false again through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || projectResponse.canCreate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, projectResponse.canCreate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || projectResponse.canManage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, projectResponse.canManage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || projectResponse.canManageTeam) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, projectResponse.canManageTeam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || projectResponse.canDelete) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, projectResponse.canDelete);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || projectResponse.showContacts) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, projectResponse.showContacts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge used through the KSerializer interface. It casts, so a value that is not
         * a ProjectResponse throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectResponse) value);
        }
    }

    /**
     * Mask-taking constructor used by deserialize. Each field takes the passed value when its bit
     * is set and its default otherwise.
     */
    public ProjectResponse(int seen, ProjectInfo projectInfo, List folders, List tasks, List members, List people, boolean canCreate, boolean canManage, boolean canManageTeam, boolean canDelete, boolean showContacts) {
        // project is required
        if (1 != (seen & 1)) {
            // seen & 1 isolates bit 0. A seen of 1022, meaning every element except project, gives
            // 0 and triggers the missing-field report.
            n0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = projectInfo;
        // One shared EmptyList value serves as the default for all four lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seen & 4) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((seen & 8) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((seen & 16) == 0) {
            this.people = emptyList;
        } else {
            this.people = people;
        }
        // Bits 32 through 512 cover the five flags, elements 5 to 9.
        if ((seen & 32) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((seen & 64) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seen & 128) == 0) {
            this.canManageTeam = false;
        } else {
            this.canManageTeam = canManageTeam;
        }
        if ((seen & 256) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seen & 512) == 0) {
            this.showContacts = false;
        } else {
            this.showContacts = showContacts;
        }
    }

    /**
     * Compares project through ProjectInfo.equals via areEqual, the lists by content and the flags
     * with ==. A field added here must also be added to hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectResponse)) {
            return false;
        }
        ProjectResponse projectResponse = (ProjectResponse) other;
        return Intrinsics.areEqual(this.project, projectResponse.project) && Intrinsics.areEqual(this.folders, projectResponse.folders) && Intrinsics.areEqual(this.tasks, projectResponse.tasks) && Intrinsics.areEqual(this.members, projectResponse.members) && Intrinsics.areEqual(this.people, projectResponse.people) && this.canCreate == projectResponse.canCreate && this.canManage == projectResponse.canManage && this.canManageTeam == projectResponse.canManageTeam && this.canDelete == projectResponse.canDelete && this.showContacts == projectResponse.showContacts;
    }

    @Override
    public final int hashCode() {
        // Starts from project.hashCode() times 31, then folds in the four lists and four of the
        // flags with multiplier 31. Boolean.hashCode(showContacts), which is 1231 for true and
        // 1237 for false, is added last.
        int hash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(PathOps.hash(PathOps.hash(PathOps.hash(PathOps.hash(this.project.hashCode() * 31, 31, this.folders), 31, this.tasks), 31, this.members), 31, this.people), 31, this.canCreate), 31, this.canManage), 31, this.canManageTeam), 31, this.canDelete);
        return Boolean.hashCode(this.showContacts) + hash;
    }

    @Override
    public final String toString() {
        // Embeds the nested ProjectInfo's own toString and prints fields in declaration order.
        return "ProjectResponse(project=" + this.project + ", folders=" + this.folders + ", tasks=" + this.tasks + ", members=" + this.members + ", people=" + this.people + ", canCreate=" + this.canCreate + ", canManage=" + this.canManage + ", canManageTeam=" + this.canManageTeam + ", canDelete=" + this.canDelete + ", showContacts=" + this.showContacts + ")";
    }

    /**
     * Builds an instance directly, with no mask and no default filling, so every value is stored
     * exactly as passed. project, folders, members and people are checked for null through
     * Intrinsics, which throws before any field is assigned.
     */
    public ProjectResponse(ProjectInfo project, List folders, List tasks, List members, List people, boolean canCreate, boolean canManage, boolean canManageTeam, boolean canDelete, boolean showContacts) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(people, "people");
        this.project = project;
        this.folders = folders;
        this.tasks = tasks;
        this.members = members;
        this.people = people;
        this.canCreate = canCreate;
        this.canManage = canManage;
        this.canManageTeam = canManageTeam;
        this.canDelete = canDelete;
        this.showContacts = showContacts;
    }
}
