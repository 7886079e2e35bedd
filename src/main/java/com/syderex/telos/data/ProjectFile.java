/*
 * Describes one file or link attached to a project: its id, an optional folder, kind, label,
 * location, MIME type, size as a long, creator name and creation time. Serialization support is
 * nested. The serializer reads elements in any order into locals and records each read in a
 * nine-bit mask. It then passes everything to the mask-taking constructor, which requires id and
 * label and fills defaults for the rest. On output, an optional field is skipped while it holds
 * its default unless the format asks for defaults, so a decode-encode-decode cycle keeps the same
 * values. equals and hashCode use all nine fields, and isLink tests the kind.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

import fa.n0_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

import t8.c_2;

/** A project file or resource link; {@code kind} defaults to {@code "link"}. */
public final class ProjectFile {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String createdByName;
    /**
     * The only nullable field; it is null when absent from the input.
     */
    public final String folderId;
    public final String id;
    public final String kind;
    public final String label;
    /**
     * Stored as a long and set to 0 when absent; serialize omits it at 0.
     */
    public final long size;
    public final String url;
    public final String mimeType;

    // Used by the serializer; the bits of seen mark which fields were read.
    public ProjectFile(int seen, String id, String folderId, String kind, String label, String url, String mimeType, long size, String createdByName, String createdAt) {
        // Mask bits follow element indices as 1 shifted left by the index: 1 id, 2 folderId, 4
        // kind, 8 label, 16 url, 32 mimeType, 64 size, 128 createdByName, 256 createdAt. The
        // required mask 9 is id plus label. For example, reading id, label and url gives seen =
        // 25, and 25 & 9 = 9 passes. Reading only id and url gives 17 & 9 = 1, and construction
        // stops here.
        if (9 != (seen & 9)) {
            n0_2.e(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent folderId and an explicit null both end as null; the second case sets bit 2
            // but decodes to null.
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen & 4) == 0) {
            // This default matches the string that isLink and serialize compare against, so a file
            // with no kind reads as a link.
            this.kind = "link";
        } else {
            this.kind = kind;
        }
        this.label = label;
        if ((seen & 16) == 0) {
            // url, mimeType, createdByName and createdAt all fall back to the empty string, which
            // serialize uses as their default when deciding what to omit.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 32) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 64) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 128) == 0) {
            this.createdByName = "";
        } else {
            this.createdByName = createdByName;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectFile)) {
            return false;
        }
        ProjectFile projectFile = (ProjectFile) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for folderId, the only
        // field that can be null.
        if (!Intrinsics.areEqual(this.id, projectFile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, projectFile.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, projectFile.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, projectFile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, projectFile.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, projectFile.mimeType)) {
            return false;
        }
        // size is a primitive long, so it is compared with != rather than areEqual.
        if (this.size != projectFile.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByName, projectFile.createdByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, projectFile.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String folderId = this.folderId;
        // Starts from id's hash times 31, adds 0 for a null folderId or its hash otherwise, then
        // folds kind, label, url, mimeType, size and createdByName with a multiplier of 31.
        // createdAt's hash is added last.
        int hash = ComposeHelper.addStringHash(ComposeHelper.addLongHash(ComposeHelper.addStringHash(ComposeHelper.addStringHash(ComposeHelper.addStringHash(ComposeHelper.addStringHash((result + (folderId == null ? 0 : folderId.hashCode())) * 31, 31, this.kind), 31, this.label), 31, this.url), 31, this.mimeType), 31, this.size), 31, this.createdByName);
        return this.createdAt.hashCode() + hash;
    }

    public final boolean isLink() {
        // Compares with areEqual against the same string the constructor uses as the default for
        // kind.
        return Intrinsics.areEqual(this.kind, "link");
    }

    @Override
    public final String toString() {
        String id = this.id;
        String folderId = this.folderId;
        String kind = this.kind;
        String label = this.label;
        String url = this.url;
        String mimeType = this.mimeType;
        long size = this.size;
        String createdByName = this.createdByName;
        String createdAt = this.createdAt;
        // The pieces are passed in field order, producing text of the form ProjectFile(id=...,
        // folderId=..., kind=..., ...) with all nine fields.
        StringBuilder builder = ComposeHelper.startBuilder("ProjectFile(id=", id, ", folderId=", folderId, ", kind=");
        ComposeHelper.appendAll(builder, kind, ", label=", label, ", url=");
        ComposeHelper.appendAll(builder, url, ", mimeType=", mimeType, ", size=");
        builder.append(size);
        builder.append(", createdByName=");
        builder.append(createdByName);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements; their positions here are the indices 0 to 8 matched by the switch in
            // deserialize, the conditions in serialize and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectFile", INSTANCE, 9);
            // Only id and label are flagged required (false), the same two bits the constructor
            // demands through mask 9.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("folderId", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("mimeType", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("createdByName", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. Index 1 (folderId) is built with f_2.y around the
            // string serializer, and index 6 (size) uses LongSerializer.
            return new KSerializer[]{stringSerializer, f_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public ProjectFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String folderId = null;
            String kind = null;
            String label = null;
            String url = null;
            String mimeType = null;
            String createdByName = null;
            String createdAt = null;
            // size cannot start as null, so it starts at 0, and the constructor still consults bit
            // 64 before using it.
            long size = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // folderId is decoded through the nullable path, which accepts an explicit
                        // null, with the current value passed as the previous one.
                        folderId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, folderId);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        mimeType = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        size = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdByName = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is not part of this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // id or label may still be null if missing; the constructor checks mask 9 before
            // storing either.
            return new ProjectFile(seen, id, folderId, kind, label, url, mimeType, size, createdByName, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProjectFile projectFile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, projectFile.id);
            // A null folderId is left out unless defaults are requested. With defaults on, a null
            // is written explicitly and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || projectFile.folderId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, projectFile.folderId);
            }
            // kind is omitted when it equals "link", since decoding an absent kind restores that
            // same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(projectFile.kind, "link")) {
                output.encodeStringElement(serialDescriptor, 2, projectFile.kind);
            }
            // label is written unconditionally because decoding requires it.
            output.encodeStringElement(serialDescriptor, 3, projectFile.label);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(projectFile.url, "")) {
                output.encodeStringElement(serialDescriptor, 4, projectFile.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(projectFile.mimeType, "")) {
                output.encodeStringElement(serialDescriptor, 5, projectFile.mimeType);
            }
            // A size of 0 is left out, and the constructor's fallback for a missing bit 64
            // restores it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || projectFile.size != 0) {
                output.encodeLongElement(serialDescriptor, 6, projectFile.size);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(projectFile.createdByName, "")) {
                output.encodeStringElement(serialDescriptor, 7, projectFile.createdByName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(projectFile.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 8, projectFile.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a ProjectFile
            // fails the cast with ClassCastException.
            serialize(encoder, (ProjectFile) obj);
        }
    }
}
