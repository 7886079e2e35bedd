/*
 * Holds one mention tied to a task and project, as an immutable value of nine elements with value
 * equality and a kotlinx.serialization serializer. Eight elements are required strings.
 * isConclusion, the only optional element and the only Boolean, defaults to false. The only
 * constructor is the seen0 one that deserialize calls, so instances here come from decoding, and
 * it rejects input missing any required element. serialize writes the eight strings every time and
 * writes isConclusion only when it is true or when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// A mention of the user in a task message. `authorName` is the sender; `isConclusion` defaults to false.
public final class Mention {
    /**
     * serializer() returns the shared $serializer.INSTANCE used to encode and decode Mention
     * values.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String taskId;

    public final String taskTitle;

    public final String projectId;

    public final String projectName;

    public final String authorName;

    public final String body;

    public final boolean isConclusion;

    public final String createdAt;

    @Override
    public final int hashCode() {
        // Folds the seven strings from id through body in declaration order, then isConclusion via
        // hashBoolean, then adds the hash of createdAt. These are exactly the fields equals
        // compares, so mentions that equals treats as equal hash alike.
        int result = ComposeHelper.hashBoolean(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(
                ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(id.hashCode() * 31, 31, taskId),
                        31, taskTitle), 31, projectId), 31, projectName), 31, authorName), 31, body), 31, isConclusion);
        return createdAt.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then all nine fields in declaration order, stopping at the first
        // difference; string fields go through areEqual and isConclusion through a plain
        // comparison.
        if (this == obj) return true;
        if (!(obj instanceof Mention)) return false;
        Mention other = (Mention) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskTitle, other.taskTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, other.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, other.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (isConclusion != other.isConclusion) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces text listing all nine fields in declaration order, such as Mention(id=a,
        // taskId=b, ..., isConclusion=false, createdAt=c).
        StringBuilder sb = ComposeHelper.builder("Mention(id=", id, ", taskId=", taskId, ", taskTitle=");
        ComposeHelper.appendAll(sb, taskTitle, ", projectId=", projectId, ", projectName=");
        ComposeHelper.appendAll(sb, projectName, ", authorName=", authorName, ", body=");
        return ComposeHelper.appendAndBuild(sb.append(body).append(", isConclusion=").append(isConclusion).append(", createdAt="),
                createdAt, ")");
    }

    // seen0 holds one bit per element that was present in the input.
    public Mention(int seen0, String id, String taskId, String taskTitle, String projectId,
                   String projectName, String authorName, String body, boolean isConclusion,
                   String createdAt) {
        // 383 is 256 + 127: bits 0 to 6 (id through body) and bit 8 (createdAt), leaving out bit
        // 7, isConclusion. A complete input has seen 511, and 511 & 383 = 383. Input lacking
        // createdAt has seen 255, and 255 & 383 = 127, so it is rejected.
        if ((seen0 & 383) != 383) {
            n0_2.e(seen0, 383, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so the constructor
            // never completes with a required element missing.
            throw null;
        }
        // Required fields are assigned as decoded with no default branch, because the mask check
        // above has confirmed that each was present.
        this.id = id;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.projectId = projectId;
        this.projectName = projectName;
        this.authorName = authorName;
        this.body = body;
        // Only bit 7 is tested here; when it is clear, false is stored regardless of the
        // placeholder.
        if ((seen0 & 128) == 0) {
            this.isConclusion = false;
        } else {
            this.isConclusion = isConclusion;
        }
        // createdAt is kept as the decoded string; nothing here parses it.
        this.createdAt = createdAt;
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must match the nine addElement calls and the childSerializers length.
            // The order fixes indices 0 to 8 and the seen bits 1 to 256, and only isConclusion at
            // index 7 is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Mention",
                    INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("taskId", false);
            serialDescriptor.addElement("taskTitle", false);
            serialDescriptor.addElement("projectId", false);
            serialDescriptor.addElement("projectName", false);
            serialDescriptor.addElement("authorName", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("isConclusion", true);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 7 holds the only non-string serializer; its position must match the slot of
            // isConclusion in the descriptor.
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    strSer,
                    strSer,
                    strSer,
                    strSer,
                    strSer,
                    strSer,
                    strSer,
                    BooleanSerializer.INSTANCE,
                    strSer
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element in its local and setting
         * bit 1 << index; an index above 8 raises UnknownFieldException and a repeated element
         * overwrites the earlier one. After endStructure, the constructor checks the mask against
         * 383.
         */
        @Override
        public final Mention deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen = 0;
            String id = null;
            String taskId = null;
            String taskTitle = null;
            String projectId = null;
            String projectName = null;
            String authorName = null;
            String body = null;
            boolean isConclusion = false;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        taskId = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        taskTitle = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        projectId = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        projectName = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        authorName = input.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        body = input.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isConclusion = input.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = input.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new Mention(seen, id, taskId, taskTitle, projectId,
                    projectName, authorName, body, isConclusion, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 8. With isConclusion false and defaults off, element
         * 7 is skipped and the output holds eight elements.
         */
        public final void serialize(Encoder encoder, Mention value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String id = value.id;
            boolean isConclusion = value.isConclusion;
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.taskId);
            output.encodeStringElement(descriptor2, 2, value.taskTitle);
            output.encodeStringElement(descriptor2, 3, value.projectId);
            output.encodeStringElement(descriptor2, 4, value.projectName);
            output.encodeStringElement(descriptor2, 5, value.authorName);
            output.encodeStringElement(descriptor2, 6, value.body);
            // The default (false) is written only when the format asks for it.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || isConclusion) {
                output.encodeBooleanElement(descriptor2, 7, isConclusion);
            }
            // createdAt follows the conditional isConclusion and is written whether or not element
            // 7 was.
            output.encodeStringElement(descriptor2, 8, value.createdAt);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Mention) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
