/*
 * Carries a task reference as id, title and status strings, with a serializer that reads and
 * writes it through kotlinx.serialization. Decoding collects elements into locals and a mask; the
 * mask-taking constructor then requires id and title and supplies "open" when status is missing.
 * Encoding omits status when it equals "open" unless defaults are requested, so that default
 * survives a round trip. The three-argument constructor serves direct creation and takes status
 * explicitly.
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

// A related task; status defaults to "open" when it is absent from the input.
public final class TaskLink {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String status;

    // seen1 marks which fields were present; id and title are required.
    public TaskLink(int seen1, String id, String title, String status) {
        // 3 covers bits 0 and 1 (id and title). Example: seen1 = 5 has id and status but no title,
        // so 5 & 3 = 1 and construction fails.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the branch so the final fields
            // count as assigned on every path that continues.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
    }

    /**
     * Direct constructor that rejects null for all three arguments and applies no default, so a
     * caller who wants the usual status must pass "open" itself.
     */
    public TaskLink(String id, String title, String status) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.status = status;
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
        if (!(other instanceof TaskLink)) {
            return false;
        }
        TaskLink rhs = (TaskLink) other;
        if (!Intrinsics.areEqual(id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, rhs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, rhs.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field without a null check; the direct constructor enforces
        // non-null values, and the decoder supplies non-null strings.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TaskLink(id=" + id + ", title=" + title + ", status=" + status + ")";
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
            // Three StringSerializer entries, for indexes 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaskLink deserialize(Decoder decoder) {
            String status = null;
            String id = null;
            String title = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int elementIndex;
            int seen1 = 0;
            while ((elementIndex = input.decodeElementIndex(descriptor)) != -1) {
                // Dispatches like a switch: index 0 is id, index 2 is status, index 1 falls
                // through to the final else as title, and any other index throws
                // UnknownFieldException.
                if (elementIndex == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                } else if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    status = input.decodeStringElement(descriptor, 2);
                    seen1 |= 4;
                } else {
                    title = input.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                }
            }
            input.endStructure(descriptor);
            return new TaskLink(seen1, id, title, status);
        }

        public final void serialize(Encoder encoder, TaskLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String id = value.id;
            String status = value.status;
            output.encodeStringElement(serialDesc, 0, id);
            output.encodeStringElement(serialDesc, 1, value.title);
            // Example: a status of "open" is omitted by a format that drops defaults, and decoding
            // that output restores "open" in the constructor; any other status, such as "closed",
            // is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(status, "open")) {
                output.encodeStringElement(serialDesc, 2, status);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a non-TaskLink argument throws
            // ClassCastException.
            serialize(encoder, (TaskLink) value);
        }

        static {
            $stable = 8;
            // Call order fixes indexes 0 to 2; false marks id and title as required, matching the
            // 3 mask, and true lets status be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskLink", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }
    }
}
