/*
 * Describes a task's timing state: tracked seconds, a list named running, an optional mineSince
 * string, a list of entries and a canTrack flag. All five elements are optional, so an empty input
 * object decodes to zero seconds, empty lists, null and false. The nested $serializer decodes by
 * index into locals, marks each present element as a bit in seen, and passes the mask to the
 * constructor that fills defaults. Encoding omits values equal to those defaults unless the
 * encoder requests them. TaskResponse and TaskTimerResponse both hold it as a nullable element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes the seen mask, so instances come from decoding or from a caller
 * passing an explicit mask.
 */
public final class TaskTimer {
    public static final Companion Companion = new Companion();
    public final boolean canTrack;
    public final List entries;
    public final String mineSince;
    public final List running;
    public final long trackedSeconds;
    /**
     * Lazy serializers for the two list elements sit at their element indexes 1 and 3. The other
     * slots are null because trackedSeconds, mineSince and canTrack use built-in serializers
     * directly.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(4)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(5)), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present in the input; absent elements take their defaults.
    public TaskTimer(int seen, long trackedSeconds, List running, String mineSince, List entries, boolean canTrack) {
        // A missing trackedSeconds becomes 0. Example: seen = 6 (running and mineSince present)
        // has bit 0 clear, so the argument is ignored.
        this.trackedSeconds = (seen & 1) == 0 ? 0L : trackedSeconds;
        List empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.running = empty;
        } else {
            this.running = running;
        }
        if ((seen & 4) == 0) {
            this.mineSince = null;
        } else {
            this.mineSince = mineSince;
        }
        if ((seen & 8) == 0) {
            this.entries = empty;
        } else {
            this.entries = entries;
        }
        if ((seen & 16) == 0) {
            this.canTrack = false;
        } else {
            this.canTrack = canTrack;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // No element is required, unlike task in TaskResponse, so the constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskTimer", INSTANCE, 5);
            generatedSerialDescriptor.addElement("trackedSeconds", true);
            generatedSerialDescriptor.addElement("running", true);
            generatedSerialDescriptor.addElement("mineSince", true);
            generatedSerialDescriptor.addElement("entries", true);
            generatedSerialDescriptor.addElement("canTrack", true);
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
            Lazy[] lazySerializers = TaskTimer.serializers;
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public TaskTimer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskTimer.serializers;
            boolean keepReading = true;
            int seen = 0;
            long trackedSeconds = 0;
            List running = null;
            String mineSince = null;
            List entries = null;
            boolean canTrack = false;
            while (keepReading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The if-chain acts as a switch on the element index. -1 ends the loop, and any
                // index above 4 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        trackedSeconds = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        running = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), running);
                        seen |= 2;
                    } else if (index == 2) {
                        // mineSince goes through the nullable path, so an explicit null in the
                        // input still sets its seen bit (4) while the field stays null.
                        mineSince = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mineSince);
                        seen |= 4;
                    } else if (index == 3) {
                        entries = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), entries);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        canTrack = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    keepReading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new TaskTimer(seen, trackedSeconds, running, mineSince, entries, canTrack);
        }

        public void serialize(Encoder encoder, TaskTimer value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaskTimer.serializers;
            // trackedSeconds is written only when it is nonzero or defaults are requested. An
            // omitted zero decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.trackedSeconds != 0) {
                output.encodeLongElement(serialDescriptor, 0, value.trackedSeconds);
            }
            // An empty running list of any implementation equals the empty list and is omitted,
            // and the same holds for entries below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.running, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.running);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.mineSince != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.mineSince);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.entries);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.canTrack) {
                output.encodeBooleanElement(serialDescriptor, 4, value.canTrack);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskTimer) value);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTimer)) {
            return false;
        }
        TaskTimer taskTimer = (TaskTimer) obj;
        // Compares all five fields. mineSince and the lists go through null-safe areEqual.
        if (this.trackedSeconds != taskTimer.trackedSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.running, taskTimer.running)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mineSince, taskTimer.mineSince)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, taskTimer.entries) && this.canTrack == taskTimer.canTrack;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds with multiplier 31 in declaration order, matching equals. Long.hashCode mixes the
        // high and low 32 bits of trackedSeconds, and a null mineSince adds 0.
        int result = (Long.hashCode(this.trackedSeconds) * 31 + this.running.hashCode()) * 31;
        String str = this.mineSince;
        return Boolean.hashCode(this.canTrack) + ((result + (str == null ? 0 : str.hashCode())) * 31 + this.entries.hashCode()) * 31;
    }

    @Override
    public String toString() {
        long trackedSeconds = this.trackedSeconds;
        return "TaskTimer(trackedSeconds=" + trackedSeconds + ", running=" + this.running + ", mineSince=" + this.mineSince + ", entries=" + this.entries + ", canTrack=" + this.canTrack + ")";
    }
}
