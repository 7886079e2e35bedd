/*
 * Models one task together with its stages, comments, events, blocking items and folders, an
 * optional timer, and four boolean flags. Decoding runs through the nested $serializer. It reads
 * elements in any order, records each one it sees as a bit in an int mask, and hands that mask to
 * the mask-taking constructor, so absent elements fall back to empty lists, null or false. Only
 * task is required. Encoding walks the same eleven element indexes and skips any element still at
 * its default unless the encoder asks for defaults. The static serializers array supplies the list
 * serializers to both directions.
 */
package com.syderex.telos.data;

import app.network.ProjectSerializers;
import app.network.WorkSerializers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Every field is final and set once by one of the two constructors. equals, hashCode and toString
 * each cover all eleven fields in element order.
 */
public final class TaskResponse {
    /**
     * Kotlin-style companion whose serializer() returns the same $serializer singleton as the
     * static method below.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers write TaskResponse.serializer() as on a Kotlin class.
    public static KSerializer<TaskResponse> serializer() { return $serializer.INSTANCE; }
    public final boolean canComment;
    public final boolean canComplete;
    public final boolean canEdit;
    public final List comments;
    public final List folders;
    public final List blocking;
    public final List events;
    public final boolean mine;
    public final List stages;
    /**
     * Null when the input had no timer element or held an explicit null. The serializer treats
     * null as this element's default.
     */
    public final TaskTimer timer;
    public final Task task;
    /**
     * Indexed by element number. Slots 1, 2, 3, 5 and 6 hold lazily built serializers for the list
     * elements. The null slots belong to elements whose serializers are referenced directly (Task,
     * nullable TaskTimer, booleans). PUBLICATION mode lets racing threads each build a value, but
     * the first value stored is the one every caller sees. childSerializers, deserialize and
     * serialize all read from here, so the indexes must stay aligned with the descriptor.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(1)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(3)), null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present in the input; absent elements take their defaults.
    public TaskResponse(int seen, Task task, List stages, List comments, List events, TaskTimer timer, List blocking, List folders, boolean canEdit, boolean canComplete, boolean canComment, boolean mine) {
        // Bit 0 is task, the one element with no default. If it was never decoded, this throws a
        // missing-field exception built from the mask and the descriptor, and no field below is
        // assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.task = task;
        // One shared empty list is the default for every absent list element. serialize compares
        // against it to decide what to omit.
        List empty = EmptyList.INSTANCE;
        // Example: input holding only task and canEdit gives seen = 1 | 128 = 129. 129 & 2 is 0,
        // so stages gets the empty list, and the same happens for every list through folders. Bit
        // 128 keeps the decoded canEdit.
        if ((seen & 2) == 0) {
            this.stages = empty;
        } else {
            this.stages = stages;
        }
        if ((seen & 4) == 0) {
            this.comments = empty;
        } else {
            this.comments = comments;
        }
        if ((seen & 8) == 0) {
            this.events = empty;
        } else {
            this.events = events;
        }
        if ((seen & 16) == 0) {
            this.timer = null;
        } else {
            this.timer = timer;
        }
        if ((seen & 32) == 0) {
            this.blocking = empty;
        } else {
            this.blocking = blocking;
        }
        if ((seen & 64) == 0) {
            this.folders = empty;
        } else {
            this.folders = folders;
        }
        if ((seen & 128) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 256) == 0) {
            this.canComplete = false;
        } else {
            this.canComplete = canComplete;
        }
        if ((seen & 512) == 0) {
            this.canComment = false;
        } else {
            this.canComment = canComment;
        }
        if ((seen & 1024) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Stores every argument as given, with no defaulting and no check for a missing task. The
     * caller decides what empty means.
     */
    public TaskResponse(Task task, List stages, List comments, List events, TaskTimer timer, List blocking, List folders, boolean canEdit, boolean canComplete, boolean canComment, boolean mine) {
        this.task = task;
        this.stages = stages;
        this.comments = comments;
        this.events = events;
        this.timer = timer;
        this.blocking = blocking;
        this.folders = folders;
        this.canEdit = canEdit;
        this.canComplete = canComplete;
        this.canComment = canComment;
        this.mine = mine;
    }

    // Bits of mask select which arguments are replaced by the current values (1: task, 4: comments, 16: timer).
    public static TaskResponse copy$default(TaskResponse taskResponse, Task task, List comments, TaskTimer taskTimer, int mask) {
        if ((mask & 1) != 0) {
            task = taskResponse.task;
        }
        // Stages, events, blocking, folders and the four flags have no mask bit and always come
        // from the source object; only task, comments and timer can be replaced. Example: mask 17
        // (1 | 16) keeps the source task and timer and uses the passed comments.
        List stages = taskResponse.stages;
        if ((mask & 4) != 0) {
            comments = taskResponse.comments;
        }
        List events = taskResponse.events;
        if ((mask & 16) != 0) {
            taskTimer = taskResponse.timer;
        }
        return new TaskResponse(task, stages, comments, events, taskTimer, taskResponse.blocking, taskResponse.folders, taskResponse.canEdit, taskResponse.canComplete, taskResponse.canComment, taskResponse.mine);
    }

    public final boolean getCanEdit() {
        return canEdit;
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here defines indexes 0 to 10. The decoder switch, the seen
            // bits and the serializers array all use these indexes. The second addElement argument
            // marks an element optional, which leaves only task required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskResponse", INSTANCE, 11);
            generatedSerialDescriptor.addElement("task", false);
            generatedSerialDescriptor.addElement("stages", true);
            generatedSerialDescriptor.addElement("comments", true);
            generatedSerialDescriptor.addElement("events", true);
            generatedSerialDescriptor.addElement("timer", true);
            generatedSerialDescriptor.addElement("blocking", true);
            generatedSerialDescriptor.addElement("folders", true);
            generatedSerialDescriptor.addElement("canEdit", true);
            generatedSerialDescriptor.addElement("canComplete", true);
            generatedSerialDescriptor.addElement("canComment", true);
            generatedSerialDescriptor.addElement("mine", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TaskResponse.serializers;
            // Entries follow descriptor order. timer is wrapped as nullable so that an explicit
            // null is accepted, and the four booleans share one serializer.
            return new KSerializer[]{Task.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(TaskTimer.$serializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public TaskResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. Between them the decoder
            // returns element indexes until it reports -1 for done.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskResponse.serializers;
            // The locals start as null or false and only matter where the matching seen bit gets
            // set. The constructor replaces the others with defaults.
            Task task = null;
            boolean keepReading = true;
            int seen = 0;
            List stages = null;
            List comments = null;
            List events = null;
            TaskTimer taskTimer = null;
            List blocking = null;
            List folders = null;
            boolean canEdit = false;
            boolean canComplete = false;
            boolean canComment = false;
            boolean mine = false;
            while (keepReading) {
                // Elements may arrive in any order. A repeated key is decoded again with the
                // earlier value passed as the previous value, and its bit is simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        continue;
                    case 0:
                        task = (Task) input.decodeSerializableElement(serialDescriptor, 0, Task.$serializer.INSTANCE, task);
                        seen |= 1;
                        continue;
                    case 1:
                        stages = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), stages);
                        seen |= 2;
                        continue;
                    case 2:
                        comments = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), comments);
                        seen |= 4;
                        continue;
                    case 3:
                        events = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), events);
                        seen |= 8;
                        continue;
                    case 4:
                        taskTimer = (TaskTimer) input.decodeNullableSerializableElement(serialDescriptor, 4, TaskTimer.$serializer.INSTANCE, taskTimer);
                        seen |= 16;
                        continue;
                    case 5:
                        blocking = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), blocking);
                        seen |= 32;
                        continue;
                    case 6:
                        folders = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), folders);
                        seen |= 64;
                        continue;
                    case 7:
                        canEdit = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        canComplete = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        canComment = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        mine = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The check for the required task and the filling of defaults both happen in the mask
            // constructor.
            return new TaskResponse(seen, task, stages, comments, events, taskTimer, blocking, folders, canEdit, canComplete, canComment, mine);
        }

        public void serialize(Encoder encoder, TaskResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskResponse.serializers;
            // task is written unconditionally because it has no default.
            output.encodeSerializableElement(serialDescriptor, 0, Task.$serializer.INSTANCE, value.task);
            // Each optional element is written only when the encoder asks for defaults or the
            // value differs from its default. An empty list of any implementation equals the empty
            // list under the List equals contract, so it is omitted too, and decoding that output
            // restores an empty list.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.stages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.stages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.comments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.comments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.events);
            }
            // A null timer is skipped unless defaults are requested, in which case an explicit
            // null is written through the nullable element call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.timer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, TaskTimer.$serializer.INSTANCE, value.timer);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.blocking, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.blocking);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.folders, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.folders);
            }
            // The flags default to false, so a false flag is omitted and a true one is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.canEdit) {
                output.encodeBooleanElement(serialDescriptor, 7, value.canEdit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.canComplete) {
                output.encodeBooleanElement(serialDescriptor, 8, value.canComplete);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.canComment) {
                output.encodeBooleanElement(serialDescriptor, 9, value.canComment);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.mine) {
                output.encodeBooleanElement(serialDescriptor, 10, value.mine);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface. A value that is not a
            // TaskResponse fails the cast with ClassCastException.
            serialize(encoder, (TaskResponse) value);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Fields are compared in declaration order with null-safe areEqual, so two null timers
        // match. Lists compare by content under the List contract.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskResponse)) {
            return false;
        }
        TaskResponse taskResponse = (TaskResponse) obj;
        if (!Intrinsics.areEqual(this.task, taskResponse.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stages, taskResponse.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, taskResponse.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, taskResponse.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timer, taskResponse.timer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocking, taskResponse.blocking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, taskResponse.folders)) {
            return false;
        }
        if (this.canEdit != taskResponse.canEdit) {
            return false;
        }
        if (this.canComplete != taskResponse.canComplete) {
            return false;
        }
        if (this.canComment != taskResponse.canComment) {
            return false;
        }
        return this.mine == taskResponse.mine;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal objects get
        // equal hashes. A null timer contributes 0.
        int result = (((this.task.hashCode() * 31 + this.stages.hashCode()) * 31 + this.comments.hashCode()) * 31 + this.events.hashCode()) * 31;
        TaskTimer taskTimer = this.timer;
        result = ((result + (taskTimer == null ? 0 : taskTimer.hashCode())) * 31 + this.blocking.hashCode()) * 31;
        result = (((result + this.folders.hashCode()) * 31 + Boolean.hashCode(this.canEdit)) * 31 + Boolean.hashCode(this.canComplete)) * 31;
        result = (result + Boolean.hashCode(this.canComment)) * 31;
        return Boolean.hashCode(this.mine) + result;
    }

    @Override
    public String toString() {
        // Lists and nested objects render through their own toString.
        return "TaskResponse(task=" + this.task + ", stages=" + this.stages + ", comments=" + this.comments + ", events=" + this.events + ", timer=" + this.timer + ", blocking=" + this.blocking + ", folders=" + this.folders + ", canEdit=" + this.canEdit + ", canComplete=" + this.canComplete + ", canComment=" + this.canComment + ", mine=" + this.mine + ")";
    }
}
