/*
 * Describes one recorded change to a task as six string fields and converts it to and from
 * kotlinx.serialization formats. The deserializer gathers elements, in input order, into locals
 * and a bit mask. The mask-taking constructor then rejects input that lacks a required field and
 * fills from and to with empty strings when they are absent. The serializer always writes the four
 * required fields and drops from or to when they are empty, unless the encoder asks for defaults.
 * Element indexes in the static descriptor, the switch cases and the mask bits must match.
 */
package com.syderex.telos.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskEvent {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String actorName;

    // from/to default to "" when they are absent from the input.
    public final String from;
    public final String to;
    public final String createdAt;

    // seen1 marks which fields were present; id, type, actorName and createdAt are required.
    public TaskEvent(int seen1, String id, String type, String actorName, String from, String to, String createdAt) {
        // 39 is binary 100111, the bits of indexes 0, 1, 2 and 5 (id, type, actorName, createdAt).
        // Example: seen1 = 7 lacks bit 32, so 7 & 39 = 7 and construction fails; seen1 = 39 or
        // seen1 = 63 passes.
        if ((seen1 & 39) != 39) {
            // Reports which required elements are missing by comparing seen1 with the mask 39,
            // using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seen1, 39, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this is never reached; it ends the
            // branch so Java accepts that the final fields are assigned on every path that
            // continues.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.actorName = actorName;
        if ((seen1 & 8) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen1 & 16) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        this.createdAt = createdAt;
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
        if (!(other instanceof TaskEvent)) {
            return false;
        }
        TaskEvent rhs = (TaskEvent) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, rhs.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorName, rhs.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, rhs.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, rhs.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, rhs.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null. Objects built by
        // deserialize meet this: the mask check covers the required fields, and the empty-string
        // default covers from and to.
        int result = id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + actorName.hashCode();
        result = 31 * result + from.hashCode();
        result = 31 * result + to.hashCode();
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TaskEvent(id=" + id + ", type=" + type + ", actorName=" + actorName + ", from=" + from + ", to=" + to + ", createdAt=" + createdAt + ")";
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Six StringSerializer entries, one for each element index 0 to 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaskEvent deserialize(Decoder decoder) {
            // Locals start as null; the constructor's mask check stops a missing required field
            // from becoming a null field.
            String id = null;
            String type = null;
            String actorName = null;
            String from = null;
            String to = null;
            String createdAt = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int elementIndex;
            int seen1 = 0;
            // Reads elements in input order until decodeElementIndex returns -1; a repeated
            // element overwrites the earlier one.
            while ((elementIndex = input.decodeElementIndex(descriptor)) != -1) {
                switch (elementIndex) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        actorName = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        from = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        to = input.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index beyond 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor);
            return new TaskEvent(seen1, id, type, actorName, from, to, createdAt);
        }

        public final void serialize(Encoder encoder, TaskEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String id = value.id;
            String to = value.to;
            String from = value.from;
            // Required elements are written unconditionally, in index order.
            output.encodeStringElement(serialDesc, 0, id);
            output.encodeStringElement(serialDesc, 1, value.type);
            output.encodeStringElement(serialDesc, 2, value.actorName);
            // from and to are skipped when they equal "" unless the encoder asks for defaults;
            // decoding then restores "", so the round trip yields an equal event.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(from, "")) {
                output.encodeStringElement(serialDesc, 3, from);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(to, "")) {
                output.encodeStringElement(serialDesc, 4, to);
            }
            output.encodeStringElement(serialDesc, 5, value.createdAt);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a non-TaskEvent argument throws
            // ClassCastException.
            serialize(encoder, (TaskEvent) value);
        }

        static {
            $stable = 8;
            // The order of the addElement calls fixes indexes 0 to 5; false marks id, type,
            // actorName and createdAt as required, which matches the 39 mask in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskEvent", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("actorName", false);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("to", true);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }
    }
}
