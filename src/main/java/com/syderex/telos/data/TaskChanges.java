/*
 * Holds a set of optional task properties plus two boolean flags, clearDueDate and
 * clearSprintPoints, and supplies a kotlinx.serialization serializer for them. Values come either
 * from the defaults-mask constructor or from the nested $serializer. The serializer reads elements
 * by index into locals and sets bit 1 << index in seenMask for each one present, then passes the
 * mask to the seen-mask constructor. That constructor turns absent properties into null and absent
 * flags into false. Encoding leaves out null properties and false flags unless the format asks for
 * defaults. Element indices, mask bits, childSerializers slots and the lazy serializer array all
 * share the single ordering fixed by the descriptor.
 */
package com.syderex.telos.data;

import app.network.ProjectSerializers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassSupport;

public final class TaskChanges {
    public static final Companion Companion = new Companion();
    // Kotlin callers write TaskChanges.serializer() as on a Kotlin class.
    public static KSerializer<TaskChanges> serializer() { return $serializer.INSTANCE; }
    /**
     * Element index 13, mask bit 8192. It is null when absent or defaulted and is left out on
     * encode while null.
     */
    public final String clientOwner;
    /**
     * Element index 3, mask bit 8. It is written on encode only when true or when defaults are
     * encoded, and it is false after decoding input that lacks it.
     */
    public final boolean clearDueDate;
    /**
     * Element index 9, mask bit 512. It follows the same encode and decode rules as clearDueDate.
     */
    public final boolean clearSprintPoints;
    // Element serializers by property index, created on first use
    public static final Lazy[] serializers = {
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(27)),
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(28)),
            null, null, null};
    /**
     * Element index 6, mask bit 64. Its list serializer comes from slot 6 of the lazy array and is
     * wrapped as nullable in childSerializers.
     */
    public final List addAssigneeIds;
    /**
     * Element index 5, mask bit 32. It is boxed, so null (not given) stays distinct from false.
     */
    public final Boolean openQuestion;
    /**
     * Element index 10, mask bit 1024. Its serializer comes from slot 10 of the lazy array.
     */
    public final List tags;
    /**
     * Element index 2, mask bit 4. It is held apart from clearDueDate: both can be set at once,
     * and equals compares them separately.
     */
    public final String dueDate;
    /**
     * Element index 7, mask bit 128. It is null when not given.
     */
    public final String estimate;
    /**
     * Element index 11, mask bit 2048. It is null when not given.
     */
    public final String folderId;
    /**
     * Element index 8, mask bit 256. It is boxed so null means not given, and it is held apart
     * from clearSprintPoints at index 9.
     */
    public final Integer sprintPoints;

    // Each bit set in defaultsMask leaves the matching property at its default;
    // the two clear flags have no parameter and are on when their bit is not set
    public TaskChanges(String title, String notes, String dueDate, String priority, Boolean openQuestion,
            List addAssigneeIds, String estimate, Integer sprintPoints, List tags, String folderId, String side,
            String clientOwner, int defaultsMask) {
        // Example: defaultsMask 9 (1 | 8) leaves title null and clearDueDate false. Bit 512 is not
        // set, so clearSprintPoints comes out true, and every other property keeps its argument.
        this.title = (defaultsMask & 1) != 0 ? null : title;
        this.notes = (defaultsMask & 2) != 0 ? null : notes;
        this.dueDate = (defaultsMask & 4) != 0 ? null : dueDate;
        this.clearDueDate = (defaultsMask & 8) == 0;
        this.priority = (defaultsMask & 16) != 0 ? null : priority;
        this.openQuestion = (defaultsMask & 32) != 0 ? null : openQuestion;
        this.addAssigneeIds = (defaultsMask & 64) != 0 ? null : addAssigneeIds;
        this.estimate = (defaultsMask & 128) != 0 ? null : estimate;
        this.sprintPoints = (defaultsMask & 256) != 0 ? null : sprintPoints;
        this.clearSprintPoints = (defaultsMask & 512) == 0;
        this.tags = (defaultsMask & 1024) != 0 ? null : tags;
        this.folderId = (defaultsMask & 2048) != 0 ? null : folderId;
        this.side = (defaultsMask & 4096) != 0 ? null : side;
        this.clientOwner = (defaultsMask & 8192) != 0 ? null : clientOwner;
    }

    // Used by the serializer; each bit of seenMask marks a property present in the input
    public TaskChanges(int seenMask, String title, String notes, String dueDate, boolean clearDueDate, String priority, Boolean openQuestion, List addAssigneeIds, String estimate, Integer sprintPoints, boolean clearSprintPoints, List tags, String folderId, String side, String clientOwner) {
        // Bit values follow element indices, for example title at index 0 uses 1 and clientOwner
        // at index 13 uses 8192. A clear bit forces null even if a value was passed.
        this.title = (seenMask & 1) == 0 ? null : title;
        this.notes = (seenMask & 2) == 0 ? null : notes;
        this.dueDate = (seenMask & 4) == 0 ? null : dueDate;
        // The result is true only when the bit is set and the decoded value is true, so input
        // without clearDueDate yields false.
        this.clearDueDate = (seenMask & 8) != 0 && clearDueDate;
        this.priority = (seenMask & 16) == 0 ? null : priority;
        this.openQuestion = (seenMask & 32) == 0 ? null : openQuestion;
        this.addAssigneeIds = (seenMask & 64) == 0 ? null : addAssigneeIds;
        this.estimate = (seenMask & 128) == 0 ? null : estimate;
        this.sprintPoints = (seenMask & 256) == 0 ? null : sprintPoints;
        // Same rule as clearDueDate, using bit 512.
        this.clearSprintPoints = (seenMask & 512) != 0 && clearSprintPoints;
        this.tags = (seenMask & 1024) == 0 ? null : tags;
        this.folderId = (seenMask & 2048) == 0 ? null : folderId;
        this.side = (seenMask & 4096) == 0 ? null : side;
        this.clientOwner = (seenMask & 8192) == 0 ? null : clientOwner;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fourteen fields in descriptor order. areEqual treats two nulls as equal and
        // otherwise calls equals, so the lists compare by content.
        if (this == other) return true;

        if (!(other instanceof TaskChanges)) return false;

        TaskChanges that = (TaskChanges) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;

        // Flags compare as primitives, so the same dueDate with clearDueDate true and with it
        // false gives unequal objects.
        if (this.clearDueDate != that.clearDueDate) return false;

        if (!Intrinsics.areEqual(this.priority, that.priority)) return false;
        if (!Intrinsics.areEqual(this.openQuestion, that.openQuestion)) return false;
        if (!Intrinsics.areEqual(this.addAssigneeIds, that.addAssigneeIds)) return false;
        if (!Intrinsics.areEqual(this.estimate, that.estimate)) return false;
        if (!Intrinsics.areEqual(this.sprintPoints, that.sprintPoints)) return false;

        if (this.clearSprintPoints != that.clearSprintPoints) return false;

        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (!Intrinsics.areEqual(this.folderId, that.folderId)) return false;
        if (!Intrinsics.areEqual(this.side, that.side)) return false;
        if (!Intrinsics.areEqual(this.clientOwner, that.clientOwner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each field is added to the running result and the sum is multiplied by 31, with null
        // counting as 0. Example: title "a" (hash 97) and a null notes give (97 * 31 + 0) * 31 =
        // 93217 before dueDate is added.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String dueDate = this.dueDate;
        // The clearDueDate flag is folded into the partial sum through
        // DataClassSupport.hashBoolean, and clearSprintPoints is handled the same way further
        // down.
        result = DataClassSupport.hashBoolean((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.clearDueDate);
        String priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Boolean openQuestion = this.openQuestion;
        result = (result + (openQuestion == null ? 0 : openQuestion.hashCode())) * 31;
        List addAssigneeIds = this.addAssigneeIds;
        result = (result + (addAssigneeIds == null ? 0 : addAssigneeIds.hashCode())) * 31;
        String estimate = this.estimate;
        result = (result + (estimate == null ? 0 : estimate.hashCode())) * 31;
        Integer sprintPoints = this.sprintPoints;
        result = DataClassSupport.hashBoolean((result + (sprintPoints == null ? 0 : sprintPoints.hashCode())) * 31, 31, this.clearSprintPoints);
        List tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        String folderId = this.folderId;
        result = (result + (folderId == null ? 0 : folderId.hashCode())) * 31;
        String side = this.side;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        String clientOwner = this.clientOwner;
        // The final field is added without a trailing multiply by 31. Every field that equals
        // compares takes part, which keeps equal objects hashing alike.
        return result + (clientOwner != null ? clientOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; the fields appended after the builder show a null
        // value as null.
        return DataClassSupport.builderOf("TaskChanges(title=", this.title, ", notes=", this.notes, ", dueDate=")
                .append(this.dueDate).append(", clearDueDate=")
                .append(this.clearDueDate).append(", priority=").append(this.priority).append(", openQuestion=")
                .append(this.openQuestion).append(", addAssigneeIds=").append(this.addAssigneeIds)
                .append(", estimate=").append(this.estimate).append(", sprintPoints=").append(this.sprintPoints)
                .append(", clearSprintPoints=").append(this.clearSprintPoints).append(", tags=").append(this.tags)
                .append(", folderId=").append(this.folderId).append(", side=").append(this.side)
                .append(", clientOwner=").append(this.clientOwner).append(")").toString();
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every slot is nullable except the two flags, which use the plain boolean serializer.
            // Slot positions must match the element indices that deserialize and serialize use.
            Lazy[] lazySerializers = TaskChanges.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TaskChanges deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = TaskChanges.serializers;
            String title = null;
            String notes = null;
            String dueDate = null;
            boolean clearDueDate = false;
            String priority = null;
            Boolean openQuestion = null;
            List addAssigneeIds = null;
            String estimate = null;
            Integer sprintPoints = null;
            boolean clearSprintPoints = false;
            List tags = null;
            String folderId = null;
            String side = null;
            String clientOwner = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Gives -1 when the input has no more elements; otherwise an index from 0 to 13 in
                // descriptor order.
                int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // Hands over the current local as the previous value. A null read from
                            // the input is still a valid result, and the bit is set either way.
                            title = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                            seenMask |= 1;
                            break;
                        case 1:
                            notes = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notes);
                            seenMask |= 2;
                            break;
                        case 2:
                            dueDate = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dueDate);
                            seenMask |= 4;
                            break;
                        case 3:
                            // Read with the non-nullable boolean decoder, unlike openQuestion at
                            // index 5, which uses the nullable path.
                            clearDueDate = beginStructure.decodeBooleanElement(desc, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            priority = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, priority);
                            seenMask |= 16;
                            break;
                        case 5:
                            openQuestion = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, openQuestion);
                            seenMask |= 32;
                            break;
                        case 6:
                            // The list serializer is fetched from lazy slot 6, which builds it
                            // only on the first access.
                            addAssigneeIds = (List) beginStructure.decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), addAssigneeIds);
                            seenMask |= 64;
                            break;
                        case 7:
                            estimate = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, estimate);
                            seenMask |= 128;
                            break;
                        case 8:
                            sprintPoints = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, sprintPoints);
                            seenMask |= 256;
                            break;
                        case 9:
                            clearSprintPoints = beginStructure.decodeBooleanElement(desc, 9);
                            seenMask |= 512;
                            break;
                        case 10:
                            // Uses lazy slot 10, the same slot childSerializers and serialize use
                            // for tags.
                            tags = (List) beginStructure.decodeNullableSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), tags);
                            seenMask |= 1024;
                            break;
                        case 11:
                            folderId = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, folderId);
                            seenMask |= 2048;
                            break;
                        case 12:
                            side = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, side);
                            seenMask |= 4096;
                            break;
                        case 13:
                            clientOwner = (String) beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, clientOwner);
                            seenMask |= 8192;
                            break;
                        default:
                            // Any index above 13 stops decoding here, before endStructure is
                            // reached.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Argument order follows the seen-mask constructor rather than the order of the
            // locals. The mask decides which values are kept.
            return new TaskChanges(seenMask, title, notes, dueDate, clearDueDate, priority, openQuestion, addAssigneeIds, estimate, sprintPoints, clearSprintPoints, tags, folderId, side, clientOwner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskChanges value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String title = value.title;
            String notes = value.notes;
            String dueDate = value.dueDate;
            boolean clearDueDate = value.clearDueDate;
            String priority = value.priority;
            Boolean openQuestion = value.openQuestion;
            List addAssigneeIds = value.addAssigneeIds;
            String estimate = value.estimate;
            Integer sprintPoints = value.sprintPoints;
            boolean clearSprintPoints = value.clearSprintPoints;
            List tags = value.tags;
            String folderId = value.folderId;
            String side = value.side;
            String clientOwner = value.clientOwner;

            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazySerializers = TaskChanges.serializers;

            // Each property is written only when it differs from what decoding an absent element
            // gives (null for values, false for the flags), unless the format encodes defaults.
            // Example: a value with only title "x" and both flags false encodes as a single title
            // element.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || title != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 1) || notes != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notes);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 2) || dueDate != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dueDate);
            }

            // The flag is written only when true, unless defaults are encoded. A false flag and a
            // missing one decode to the same result.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || clearDueDate) {
                beginStructure.encodeBooleanElement(desc, 3, clearDueDate);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 4) || priority != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, priority);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 5) || openQuestion != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, openQuestion);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 6) || addAssigneeIds != null) {
                // Uses the same lazy slot 6 serializer as decoding, so both directions agree on
                // the list format.
                beginStructure.encodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), addAssigneeIds);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 7) || estimate != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, estimate);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 8) || sprintPoints != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, sprintPoints);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 9) || clearSprintPoints) {
                beginStructure.encodeBooleanElement(desc, 9, clearSprintPoints);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 10) || tags != null) {
                beginStructure.encodeNullableSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), tags);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 11) || folderId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, folderId);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 12) || side != null) {
                beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, side);
            }

            if (beginStructure.shouldEncodeElementDefault(desc, 13) || clientOwner != null) {
                beginStructure.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, clientOwner);
            }

            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface. An argument of another type fails the
            // cast.
            serialize(encoder, (TaskChanges) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 14 matches mask bits 1 through 8192 and switch cases 0 to 13. A new
            // property needs a name added here, a case, a mask bit, a childSerializers slot and a
            // lazy array slot, all at the same index. The true flag marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskChanges", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            pluginGeneratedSerialDescriptor.addElement("clearDueDate", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("openQuestion", true);
            pluginGeneratedSerialDescriptor.addElement("addAssigneeIds", true);
            pluginGeneratedSerialDescriptor.addElement("estimate", true);
            pluginGeneratedSerialDescriptor.addElement("sprintPoints", true);
            pluginGeneratedSerialDescriptor.addElement("clearSprintPoints", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("folderId", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("clientOwner", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
    /**
     * Element index 4, mask bit 16. It is null when not given and left out on encode.
     */
    public final String priority;
    /**
     * Element index 12, mask bit 4096. It is null when not given and left out on encode.
     */
    public final String side;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the static TaskChanges.serializer().
            return $serializer.INSTANCE;
        }
    }
    /**
     * Element index 0, mask bit 1. It is null when not given and left out on encode.
     */
    public final String title;
    /**
     * Element index 1, mask bit 2. It is null when not given and left out on encode.
     */
    public final String notes;
}
