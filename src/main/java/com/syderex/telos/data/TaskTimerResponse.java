/*
 * Wraps an optional single TaskTimer together with a list of timers; both elements are optional,
 * defaulting to null and the empty list. Decoding collects elements by index and marks each
 * present one in a two-bit mask that the constructor turns into defaults, so an empty object
 * yields a null timer and an empty list. Encoding writes each element only when it differs from
 * that default or the encoder asks for defaults. The lazily built list serializer at index 1 of
 * serializers is shared by childSerializers, deserialize and serialize.
 */
package com.syderex.telos.data;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TaskTimerResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers write TaskTimerResponse.serializer() as on a Kotlin class.
    public static KSerializer<TaskTimerResponse> serializer() { return $serializer.INSTANCE; }
    public final TaskTimer timer;
    public final List timers;
    /**
     * Slot 0 is null because timer uses the TaskTimer serializer wrapped as nullable. Slot 1 holds
     * the serializer for the timers list.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(6))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present in the input; absent elements take their defaults.
    public TaskTimerResponse(int seen, TaskTimer taskTimer, List timers) {
        // Example: input with only timers gives seen = 2. Bit 1 is clear, so timer stays null, and
        // bit 2 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.timer = null;
        } else {
            this.timer = taskTimer;
        }
        if ((seen & 2) == 0) {
            this.timers = EmptyList.INSTANCE;
        } else {
            this.timers = timers;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, so the constructor has no missing-field check.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskTimerResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("timer", true);
            generatedSerialDescriptor.addElement("timers", true);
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
            Lazy[] lazySerializers = TaskTimerResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TaskTimer.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public TaskTimerResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskTimerResponse.serializers;
            boolean keepReading = true;
            TaskTimer taskTimer = null;
            int seen = 0;
            List timers = null;
            while (keepReading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws. An explicit null for
                // timer still sets bit 1.
                if (index != -1) {
                    if (index == 0) {
                        taskTimer = (TaskTimer) input.decodeNullableSerializableElement(serialDescriptor, 0, TaskTimer.$serializer.INSTANCE, taskTimer);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        timers = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), timers);
                        seen |= 2;
                    }
                } else {
                    keepReading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new TaskTimerResponse(seen, taskTimer, timers);
        }

        public void serialize(Encoder encoder, TaskTimerResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskTimerResponse.serializers;
            // Mirrors the decoding defaults: a null timer and an empty list are left out unless
            // defaults are requested.
            TaskTimer taskTimer = value.timer;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || taskTimer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, TaskTimer.$serializer.INSTANCE, taskTimer);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.timers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.timers);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskTimerResponse) value);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTimerResponse)) {
            return false;
        }
        TaskTimerResponse taskTimerResponse = (TaskTimerResponse) obj;
        // Null-safe on timer, and the list comparison is by content.
        return Intrinsics.areEqual(this.timer, taskTimerResponse.timer) && Intrinsics.areEqual(this.timers, taskTimerResponse.timers);
    }

    @Override // java.lang.Object
    public int hashCode() {
        TaskTimer taskTimer = this.timer;
        // The timer hash (0 when null) times 31, plus the list hash. This covers the same two
        // fields as equals.
        return this.timers.hashCode() + ((taskTimer == null ? 0 : taskTimer.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "TaskTimerResponse(timer=" + this.timer + ", timers=" + this.timers + ")";
    }
}
