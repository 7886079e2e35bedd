/*
 * Defines an immutable record of sixteen task fields and the kotlinx.serialization serializer that
 * reads and writes it. Decoding runs through $serializer.deserialize. It stores each element it
 * reads in a local and ORs that element's bit into a mask. It then passes the mask and all the
 * values to the mask-taking constructor. That constructor stops with an exception when title's bit
 * is missing and gives every other absent field a fixed default. Encoding always writes title and
 * writes each other field only when it differs from that same default or the format asks for
 * defaults, so the defaults in the constructor and in serialize have to change together. The two
 * list fields get their serializers from the shared static serializers array.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

public final class NewTask {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (indices 7 and 13).
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null, null, null, null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null, null};
    /**
     * Fields are declared alphabetically here; the wire order is the descriptor's order, which
     * starts with projectId and ends with goalId.
     */
    public final List assigneeIds;
    public final String clientOwner;
    public final String dueDate;
    public final String entryId;
    public final String estimate;
    public final String folderId;
    public final String goalId;
    public final String notes;
    public final boolean openQuestion;
    public final String priority;
    public final String projectId;
    public final String side;
    public final Integer sprintPoints;
    public final String stage;
    public final List tags;
    public final String title;

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements are registered in wire order. The boolean passed to addElement
            // marks the element optional, and title is the only one passed false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.NewTask", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("projectId", true);
            pluginGeneratedSerialDescriptor.addElement("folderId", true);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            // Title is element 3, so its mask bit is 1 << 3 = 8, the bit the mask constructor
            // insists on.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("assigneeIds", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("clientOwner", true);
            pluginGeneratedSerialDescriptor.addElement("openQuestion", true);
            pluginGeneratedSerialDescriptor.addElement("estimate", true);
            pluginGeneratedSerialDescriptor.addElement("sprintPoints", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("entryId", true);
            pluginGeneratedSerialDescriptor.addElement("goalId", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NewTask.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, f_2.y(stringSerializer), f_2.y(stringSerializer), stringSerializer, stringSerializer, f_2.y(stringSerializer), stringSerializer, (KSerializer) lazySerializers[7].getValue(), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, f_2.y(IntSerializer.INSTANCE), (KSerializer) lazySerializers[13].getValue(), f_2.y(stringSerializer), f_2.y(stringSerializer)};
        }

        @Override
        public final NewTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = NewTask.serializers;
            Integer sprintPoints = null;
            String goalId = null;
            List tags = null;
            String entryId = null;
            String projectId = null;
            String folderId = null;
            String stage = null;
            String title = null;
            String notes = null;
            String dueDate = null;
            String priority = null;
            List assigneeIds = null;
            String side = null;
            String clientOwner = null;
            String estimate = null;
            // Element i sets bit 1 << i. For example, input holding only title (3) and tags (13)
            // leaves seen = 8 | 8192 = 8200.
            int seen = 0;
            boolean reading = true;
            // Starts as false so that, when the element is absent, the value passed on matches the
            // constructor's default.
            boolean openQuestion = false;
            // Each pass decodes exactly one element, and the loop exits only on the -1 index.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // projectId, notes, priority, side, clientOwner and estimate are read as
                        // plain strings, not through a nullable reader.
                        projectId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        folderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, folderId);
                        seen |= 2;
                        break;
                    case 2:
                        stage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stage);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notes = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dueDate);
                        seen |= 32;
                        break;
                    case 6:
                        priority = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The list serializer is fetched from the lazy slot on each read, which
                        // forces its construction the first time a list element appears.
                        assigneeIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), assigneeIds);
                        seen |= 128;
                        break;
                    case 8:
                        side = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        clientOwner = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        openQuestion = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        estimate = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sprintPoints = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, sprintPoints);
                        seen |= 4096;
                        break;
                    case 13:
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), tags);
                        seen |= 8192;
                        break;
                    case 14:
                        entryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, entryId);
                        seen |= 16384;
                        break;
                    case 15:
                        goalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, goalId);
                        seen |= 32768;
                        break;
                    // Any index other than -1 or 0 to 15 aborts decoding with
                    // UnknownFieldException, so a descriptor with a new element needs a new case
                    // here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element and before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Locals still null for absent elements are replaced by the mask constructor's
            // defaults, so a null here does not mean a null field in the result.
            return new NewTask(seen, projectId, folderId, stage, title, notes, dueDate, priority, assigneeIds, side, clientOwner, openQuestion, estimate, sprintPoints, tags, entryId, goalId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Writes elements in index order 0 to 15 inside one beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, NewTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = NewTask.serializers;
            // Fields still holding their default values are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.projectId, "me")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.projectId);
            }
            // For the nullable fields, null is the default, so only non-null values are written
            // unless the format requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.folderId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.folderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.stage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.stage);
            }
            // Title has no default and is written unconditionally. Decoding output that lacked it
            // would fail the required-bit check.
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            // An empty notes string matches the decoder's default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.notes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.dueDate);
            }
            // "none" is priority's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.priority, "none")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.priority);
            }
            // Intrinsics.areEqual calls List.equals, which compares contents, so any empty list
            // counts as the default and is omitted, not only EmptyList.INSTANCE itself.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.assigneeIds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.assigneeIds);
            }
            // "ours" is side's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.side, "ours")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.side);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.clientOwner, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.clientOwner);
            }
            // openQuestion defaults to false, so it is written only when true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.openQuestion) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.openQuestion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.estimate, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.estimate);
            }
            // sprintPoints is written through the IntSerializer as a nullable element, so a null
            // is emitted as null when defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.sprintPoints != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.sprintPoints);
            }
            // Same content comparison as assigneeIds: an empty tags list is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.tags);
            }
            // entryId and goalId follow the same null-means-default rule as folderId.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.entryId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.entryId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.goalId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.goalId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything other than a NewTask fails
            // the cast with ClassCastException.
            serialize(encoder, (NewTask) value);
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the serializer here; it always returns the same singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NewTask(int seen, String projectId, String folderId, String stage, String title, String notes, String dueDate, String priority, List assigneeIds, String side, String clientOwner, boolean openQuestion, String estimate, Integer sprintPoints, List tags, String entryId, String goalId) {
        // Bit 8 is title's. When it is clear, n0_2.e receives the mask and the required bits, and
        // the constructor does not complete normally either way.
        if (8 != (seen & 8)) {
            n0_2.e(seen, 8, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set. For example, seen = 8
        // yields projectId "me", priority "none", side "ours", empty notes, clientOwner and
        // estimate, empty lists, openQuestion false, and nulls for the rest.
        this.projectId = (seen & 1) == 0 ? "me" : projectId;
        if ((seen & 2) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen & 4) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        // Assigned directly because bit 8 was already verified above.
        this.title = title;
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 64) == 0) {
            this.priority = "none";
        } else {
            this.priority = priority;
        }
        // EmptyList.INSTANCE is also what serialize compares against, so an absent list decodes to
        // a value that is omitted again on encode.
        if ((seen & 128) == 0) {
            this.assigneeIds = EmptyList.INSTANCE;
        } else {
            this.assigneeIds = assigneeIds;
        }
        if ((seen & 256) == 0) {
            this.side = "ours";
        } else {
            this.side = side;
        }
        if ((seen & 512) == 0) {
            this.clientOwner = "";
        } else {
            this.clientOwner = clientOwner;
        }
        // The boolean's default is false, the same value deserialize starts from.
        if ((seen & 1024) == 0) {
            this.openQuestion = false;
        } else {
            this.openQuestion = openQuestion;
        }
        if ((seen & 2048) == 0) {
            this.estimate = "";
        } else {
            this.estimate = estimate;
        }
        // sprintPoints stays nullable; an absent element and an explicit null both give null.
        if ((seen & 4096) == 0) {
            this.sprintPoints = null;
        } else {
            this.sprintPoints = sprintPoints;
        }
        if ((seen & 8192) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 16384) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 32768) == 0) {
            this.goalId = null;
        } else {
            this.goalId = goalId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewTask)) {
            return false;
        }
        NewTask newTask = (NewTask) other;
        return Intrinsics.areEqual(this.projectId, newTask.projectId) && Intrinsics.areEqual(this.folderId, newTask.folderId) && Intrinsics.areEqual(this.stage, newTask.stage) && Intrinsics.areEqual(this.title, newTask.title) && Intrinsics.areEqual(this.notes, newTask.notes) && Intrinsics.areEqual(this.dueDate, newTask.dueDate) && Intrinsics.areEqual(this.priority, newTask.priority) && Intrinsics.areEqual(this.assigneeIds, newTask.assigneeIds) && Intrinsics.areEqual(this.side, newTask.side) && Intrinsics.areEqual(this.clientOwner, newTask.clientOwner) && this.openQuestion == newTask.openQuestion && Intrinsics.areEqual(this.estimate, newTask.estimate) && Intrinsics.areEqual(this.sprintPoints, newTask.sprintPoints) && Intrinsics.areEqual(this.tags, newTask.tags) && Intrinsics.areEqual(this.entryId, newTask.entryId) && Intrinsics.areEqual(this.goalId, newTask.goalId);
    }

    @Override
    public final int hashCode() {
        // Each visible step multiplies the running hash by 31 before adding the next field, and a
        // null field adds 0. The a2.a_2 and p.s_2 helpers receive the running value, 31 and the
        // next field, in descriptor order.
        int projectIdHash = this.projectId.hashCode() * 31;
        String folderId = this.folderId;
        int folderIdHash = (projectIdHash + (folderId == null ? 0 : folderId.hashCode())) * 31;
        String stage = this.stage;
        int notesHash = a2.a_2.e(a2.a_2.e((folderIdHash + (stage == null ? 0 : stage.hashCode())) * 31, 31, this.title), 31, this.notes);
        String dueDate = this.dueDate;
        int estimateHash = a2.a_2.e(a2.a_2.g(a2.a_2.e(a2.a_2.e(p.s_2.a(a2.a_2.e((notesHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.priority), 31, this.assigneeIds), 31, this.side), 31, this.clientOwner), 31, this.openQuestion), 31, this.estimate);
        Integer sprintPoints = this.sprintPoints;
        // With the running value it passes the multiplier 31 and the tags list.
        int tagsHash = p.s_2.a((estimateHash + (sprintPoints == null ? 0 : sprintPoints.hashCode())) * 31, 31, this.tags);
        String entryId = this.entryId;
        int entryIdHash = (tagsHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String goalId = this.goalId;
        // goalId is added last without a further multiplication, ending the chain.
        return entryIdHash + (goalId != null ? goalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String projectId = this.projectId;
        String folderId = this.folderId;
        String stage = this.stage;
        String title = this.title;
        String notes = this.notes;
        String dueDate = this.dueDate;
        String priority = this.priority;
        List list = this.assigneeIds;
        String side = this.side;
        String clientOwner = this.clientOwner;
        boolean openQuestion = this.openQuestion;
        String estimate = this.estimate;
        Integer sprintPoints = this.sprintPoints;
        List tags = this.tags;
        String entryId = this.entryId;
        String goalId = this.goalId;
        StringBuilder sb = new StringBuilder("NewTask(projectId=");
        sb.append(projectId);
        sb.append(", folderId=");
        sb.append(folderId);
        sb.append(", stage=");
        a2.a_2.y(sb, stage, ", title=", title, ", notes=");
        a2.a_2.y(sb, notes, ", dueDate=", dueDate, ", priority=");
        sb.append(priority);
        sb.append(", assigneeIds=");
        sb.append(list);
        sb.append(", side=");
        a2.a_2.y(sb, side, ", clientOwner=", clientOwner, ", openQuestion=");
        sb.append(openQuestion);
        sb.append(", estimate=");
        sb.append(estimate);
        sb.append(", sprintPoints=");
        sb.append(sprintPoints);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", goalId=");
        sb.append(goalId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only projectId, title, notes, priority, clientOwner and estimate are null-checked. No
     * defaults are applied and no mask is consulted, so every value, including the lists and side,
     * is stored exactly as passed.
     */
    public NewTask(String projectId, String folderId, String stage, String title, String notes, String dueDate, String priority, List<String> assigneeIds, String side, String clientOwner, boolean openQuestion, String estimate, Integer sprintPoints, List<String> tags, String entryId, String goalId) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(clientOwner, "clientOwner");
        Intrinsics.checkNotNullParameter(estimate, "estimate");
        this.projectId = projectId;
        this.folderId = folderId;
        this.stage = stage;
        this.title = title;
        this.notes = notes;
        this.dueDate = dueDate;
        this.priority = priority;
        this.assigneeIds = assigneeIds;
        this.side = side;
        this.clientOwner = clientOwner;
        this.openQuestion = openQuestion;
        this.estimate = estimate;
        this.sprintPoints = sprintPoints;
        this.tags = tags;
        this.entryId = entryId;
        this.goalId = goalId;
    }
}
