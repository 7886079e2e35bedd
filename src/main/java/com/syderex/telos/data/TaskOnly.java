/*
 * Wraps an optional Task so kotlinx.serialization can read and write it as a one-field structure.
 * The deserializer loops over element indexes, decodes index 0 with a nullable wrapper around
 * Task's own serializer, and passes the presence flag to the constructor. The constructor leaves
 * task null when the element never appeared. The serializer writes the element only when task is
 * non-null or the encoder asks for defaults.
 */
package com.syderex.telos.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Wraps a single task; `task` is null when it is absent from the input.
public final class TaskOnly {
    public static final Companion Companion = new Companion();
    // Kotlin callers write TaskOnly.serializer() as on a Kotlin class.
    public static KSerializer<TaskOnly> serializer() { return $serializer.INSTANCE; }
    public final Task task;

    public TaskOnly(int seen1, Task task) {
        // Absent input and an explicit null both end as a null task, so the two cases cannot be
        // told apart afterwards.
        if ((seen1 & 1) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskOnly)) {
            return false;
        }
        TaskOnly rhs = (TaskOnly) other;
        if (!Intrinsics.areEqual(task, rhs.task)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null task hashes to 0, consistent with equals treating two null tasks as equal.
        Task task = this.task;
        if (task == null) {
            return 0;
        }
        return task.hashCode();
    }

    @Override
    public String toString() {
        return "TaskOnly(task=" + task + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped with getNullable because the element may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Task.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaskOnly deserialize(Decoder decoder) {
            int seen1 = 0;
            Task task = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Loops until decodeElementIndex returns -1, then closes the structure and builds the
            // result; index 0 is the only index accepted.
            while (true) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    input.endStructure(descriptor);
                    return new TaskOnly(seen1, task);
                } else if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    // Passes the previously decoded task as the old-value argument. With a single
                    // field, the mask is set to 1 rather than OR-ed.
                    task = (Task) input.decodeNullableSerializableElement(descriptor, 0, Task.$serializer.INSTANCE, task);
                    seen1 = 1;
                }
            }
        }

        public final void serialize(Encoder encoder, TaskOnly value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Task task = value.task;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null task is left out unless the encoder asks for defaults; decoding that output
            // yields null again, so the round trip gives an equal wrapper.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || task != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Task.$serializer.INSTANCE, task);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a non-TaskOnly argument throws
            // ClassCastException.
            serialize(encoder, (TaskOnly) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskOnly", INSTANCE, 1);
            // true marks task as optional, so input without it decodes to a null task instead of
            // failing.
            serialDescriptor.addElement("task", true);
            descriptor = serialDescriptor;
        }
    }
}
