/*
 * Holds a project's listing data (identity, client, status, description, open task count, update
 * time and an optional last entry) and converts it to and from kotlinx serialization formats. The
 * nested serializer collects elements in any order together with a presence mask. The constructor
 * turns that mask into defaults for absent fields and refuses input that lacks id or name. On
 * output, each optional field is written only when it differs from that same default or when the
 * format asks for defaults, which keeps reading and writing symmetric. lastEntry is the only
 * nested and nullable element, and its own serializer handles it.
 */
package com.syderex.telos.data;

import a2.ComposeHelper;

import ba.UnknownFieldException;


import fa.GeneratedSerializer;
import fa.IntSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.PluginHelper;
import fa.StringSerializer;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.SerializerUtils;

public final class ProjectSummary {

    public static final Companion Companion = new Companion();
    /**
     * Mask bit 4; defaults to the empty string.
     */
    public final String client;
    /**
     * Mask bit 16; defaults to the empty string.
     */
    public final String description;
    /**
     * Mask bit 128. It is null both when the input leaves it out and when the input gives an
     * explicit null, so these two cases cannot be told apart afterwards.
     */
    public final LastEntry lastEntry;
    /**
     * Mask bit 32; defaults to 0, and no range is checked.
     */
    public final int openTasks;

    /**
     * Required, mask bit 1. The field declaration order differs from the descriptor order, and
     * only the descriptor indexes matter for the mask.
     */
    public final String projectId;

    public final String projectName;

    /**
     * Mask bit 8; defaults to "active".
     */
    public final String status;
    /**
     * Mask bit 64; defaults to the empty string. It is kept as the raw string with no parsing.
     */
    public final String updatedAt;

    // Each bit of the mask marks a field that was present in the input; id and name are required.
    public ProjectSummary(int mask, String id, String name, String client, String status, String description, int openTasks, String updatedAt, LastEntry lastEntry) {
        // Requires bits 1 and 2. For example, input with id, name and lastEntry gives mask 1|2|128
        // = 131, and 131 & 3 = 3, so it passes. Input missing name gives an odd mask below 3 in
        // its low bits and fails.
        if (3 != (mask & 3)) {
            PluginHelper.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. This line ends the branch so that no field is
            // assigned if the helper returns.
            throw null;
        }
        this.projectId = id;
        this.projectName = name;
        // Each optional field uses its argument only when its bit is set. For example, with mask
        // 131, client, description and updatedAt become empty strings, status becomes "active",
        // openTasks becomes 0, and lastEntry keeps the decoded value.
        if ((mask & 4) == 0) {
            this.client = "";
        } else {
            this.client = client;
        }
        if ((mask & 8) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.openTasks = 0;
        } else {
            this.openTasks = openTasks;
        }
        if ((mask & 64) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 128) == 0) {
            this.lastEntry = null;
        } else {
            this.lastEntry = lastEntry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSummary)) {
            return false;
        }
        ProjectSummary projectSummary = (ProjectSummary) obj;
        if (!Intrinsics.areEqual(this.projectId, projectSummary.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, projectSummary.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, projectSummary.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, projectSummary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, projectSummary.description)) {
            return false;
        }
        if (this.openTasks != projectSummary.openTasks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, projectSummary.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEntry, projectSummary.lastEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, so equal summaries hash alike. A null
        // lastEntry adds 0, and projectId must be non-null, which the required-field check
        // provides.
        int hash = ComposeHelper.combineIntHash(this.openTasks, ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(this.projectId.hashCode() * 31, 31, this.projectName), 31, this.client), 31, this.status), 31, this.description), 31);
        String str = this.updatedAt;
        int withUpdatedAt = ComposeHelper.combineHash(hash, 31, str);
        LastEntry lastEntry = this.lastEntry;
        return withUpdatedAt + (lastEntry != null ? lastEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use id and name for projectId and projectName. lastEntry is printed through
        // its own toString, or as "null".
        StringBuilder builder = ComposeHelper.startBuilder("ProjectSummary(id=", this.projectId, ", name=", this.projectName, ", client=");
        ComposeHelper.appendAll(builder, this.client, ", status=", this.status, ", description=");
        builder.append(this.description);
        builder.append(", openTasks=");
        builder.append(this.openTasks);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", lastEntry=");
        builder.append(this.lastEntry);
        builder.append(")");
        return builder.toString();
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order sets indexes 0 (id) through 7 (lastEntry), and index i maps to
            // mask bit 1 << i. Only id and name are marked as required. Changing the order means
            // updating childSerializers, deserialize, serialize and the constructor's bits
            // together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectSummary", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("client", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("openTasks", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("lastEntry", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only lastEntry's serializer is wrapped to accept null; every other slot is a plain
            // string or int serializer matching the descriptor index.
            KSerializer lastEntrySerializer = SerializerUtils.nullable(LastEntry.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = lastEntrySerializer;
            return serializers;
        }

        @Override
        public final ProjectSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int openTasks = 0;
            String id = null;
            String name = null;
            String client = null;
            String status = null;
            String description = null;
            String updatedAt = null;
            LastEntry entry = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        client = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        description = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        openTasks = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        updatedAt = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // Passes the entry read so far as the previous value, as the decoder
                        // interface allows when a key repeats. The bit is set even when the
                        // decoded value is null.
                        entry = (LastEntry) composite.decodeNullableSerializableElement(descriptor, 7, LastEntry.$serializer.INSTANCE, entry);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, so a missing id or name is reported only after all
            // input has been read.
            composite.endStructure(descriptor);
            return new ProjectSummary(mask, id, name, client, status, description, openTasks, updatedAt, entry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectSummary value) {
            // id and name are always written. Each optional field is written only when it differs
            // from the constructor's default or when the format asks for defaults, so a skipped
            // field decodes back to the same value.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String projectId = value.projectId;
            LastEntry lastEntry = value.lastEntry;
            String updatedAt = value.updatedAt;
            int openTasks = value.openTasks;
            String description = value.description;
            String status = value.status;
            String client = value.client;
            composite.encodeStringElement(descriptor, 0, projectId);
            composite.encodeStringElement(descriptor, 1, value.projectName);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(client, "")) {
                composite.encodeStringElement(descriptor, 2, client);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(status, "active")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(description, "")) {
                composite.encodeStringElement(descriptor, 4, description);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || openTasks != 0) {
                composite.encodeIntElement(descriptor, 5, openTasks);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(updatedAt, "")) {
                composite.encodeStringElement(descriptor, 6, updatedAt);
            }
            // Because the default is null, a non-null entry is always written. A null entry is
            // written, as an explicit null, only when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || lastEntry != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, LastEntry.$serializer.INSTANCE, lastEntry);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
