/*
 * Describes one timer entry and converts it to and from kotlinx.serialization structures. The
 * entry has a task id, a task title, an optional running-since string and a seconds count. The
 * $serializer singleton decodes elements in whatever order the input gives them and records each
 * one in a seen bit mask. The constructor checks that mask: bits 0 and 1 (taskId, taskTitle) are
 * required, runningSince defaults to null and mySeconds to 0. Encoding always writes the two
 * required strings and omits the optional ones when they hold those defaults, unless the encoder
 * asks for defaults, so an encode-then-decode round trip gives an equal object.
 */
package com.syderex.telos.data;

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

/**
 * Value type compared field by field; its constructor is the one the deserializer calls with its
 * seen mask.
 */
public final class MyTimer {
    public static final Companion Companion = new Companion();
    public final String taskId;
    public final String taskTitle;
    public final String runningSince;
    public final long mySeconds;

    // Bit n of seen tells whether element n was present in the input; taskId and taskTitle are required.
    public MyTimer(int seen, String taskId, String taskTitle, String runningSince, long mySeconds) {
        // Example: seen = 11 (bits 0, 1 and 3) passes because 11 & 3 = 3. seen = 5 (taskId and
        // runningSince only) gives 5 & 3 = 1 and fails because taskTitle is missing.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, MyTimer.$serializer.INSTANCE.getDescriptor());
            // This path never completes normally: either the preceding call throws or this throw
            // does, so no MyTimer lacking a required string is returned.
            throw null;
        }
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        // Bit 2 (value 4) marks runningSince; when the bit is clear the field becomes null even if
        // a value was passed.
        if ((seen & 4) == 0) {
            this.runningSince = null;
        } else {
            this.runningSince = runningSince;
        }
        // Bit 3 (value 8) marks mySeconds; when the bit is clear the field becomes 0.
        if ((seen & 8) == 0) {
            this.mySeconds = 0L;
        } else {
            this.mySeconds = mySeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTimer)) {
            return false;
        }
        MyTimer myTimer = (MyTimer) other;
        // areEqual copes with a null runningSince on either side, and mySeconds is compared by
        // value.
        return Intrinsics.areEqual(this.taskId, myTimer.taskId) && Intrinsics.areEqual(this.taskTitle, myTimer.taskTitle) && Intrinsics.areEqual(this.runningSince, myTimer.runningSince) && this.mySeconds == myTimer.mySeconds;
    }

    @Override
    public final int hashCode() {
        int sinceHash;
        int idHash = this.taskId.hashCode();
        // The hash is ((id*31 + title)*31 + since)*31 + Long.hashCode(seconds), with int overflow
        // wrapping. For example, hashes 1 and 2, a null runningSince (0) and mySeconds 5 give
        // (33*31 + 0)*31 + 5 = 31718.
        int result = (idHash * 31 + this.taskTitle.hashCode()) * 31;
        String since = this.runningSince;

        // A null runningSince contributes 0, which agrees with equals treating two nulls as equal.
        if (since == null) {
            sinceHash = 0;
        } else {
            sinceHash = since.hashCode();
        }

        return Long.hashCode(this.mySeconds) + ((result + sinceHash) * 31);
    }

    public final String toString() {
        return "MyTimer(taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", runningSince=" + this.runningSince + ", mySeconds=" + this.mySeconds + ')';
    }

    public static final class $serializer implements GeneratedSerializer<MyTimer> {
        public static final MyTimer.$serializer INSTANCE = new MyTimer.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; the order here fixes the indices 0 to 3 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MyTimer", INSTANCE, 4);
            // false makes taskId and taskTitle required, matching the mask 3 that the constructor
            // checks.
            generatedDescriptor.addElement("taskId", false);
            generatedDescriptor.addElement("taskTitle", false);
            generatedDescriptor.addElement("runningSince", true);
            generatedDescriptor.addElement("mySeconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the descriptor indices, with LongSerializer at index 3 for
            // mySeconds.
            return new KSerializer[] {stringSerializer, stringSerializer, f_2.y(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public MyTimer deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            int seen = 0;
            String taskId = null;
            String taskTitle = null;
            String runningSince = null;
            long mySeconds = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the other indices may
                // arrive in any order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    taskId = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    taskTitle = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Reading through the nullable path accepts an explicit null, and the element
                    // still counts as present in seen.
                    runningSince = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, runningSince);
                    seen |= 4;
                } else {
                    // Indices above 3 are rejected with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    mySeconds = composite.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            // The check for required fields happens afterwards in the constructor, not inside this
            // loop.
            composite.endStructure(descriptor2);
            return new MyTimer(seen, taskId, taskTitle, runningSince, mySeconds);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MyTimer value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String taskId = value.taskId;
            long mySeconds = value.mySeconds;
            String runningSince = value.runningSince;
            output.encodeStringElement(descriptor2, 0, taskId);
            output.encodeStringElement(descriptor2, 1, value.taskTitle);

            // A null runningSince is left out unless the encoder writes defaults; decoding then
            // restores null through the constructor fallback.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || runningSince != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, runningSince);
            }

            // Likewise, a zero mySeconds is omitted, and its absence decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || mySeconds != 0L) {
                output.encodeLongElement(descriptor2, 3, mySeconds);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton that kotlinx.serialization looks up for this
         * type.
         */
        public final KSerializer serializer() {
            return MyTimer.$serializer.INSTANCE;
        }
    }
}
