/*
 * Holds one tracked time entry as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding takes elements
 * in whatever order the format reports them and records each one in a bit mask. It then hands the
 * values and the mask to the mask-taking constructor, which rejects input lacking id or startedAt
 * and fills every other absent element with its default. Encoding writes the two required elements
 * unconditionally and skips optional ones that still hold their default, so decoding that output
 * rebuilds an equal object. Companion.serializer is the entry point callers hand to a format.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One stretch of tracked time on a task. duration is in seconds; a running entry has no
 * duration yet. added marks time entered by hand rather than clocked.
 */
public final class TimeEntry {
    /**
     * Shared holder for serializer(); it keeps no state of its own.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String userId;
    public final String userName;
    public final String startedAt;
    /** Seconds. */
    public final long duration;
    public final boolean running;
    public final boolean added;

    /**
     * Builds an entry directly. A null string fails at once with that parameter's name, while
     * duration, running and added accept any value with no range check.
     */
    public TimeEntry(String id, String userId, String userName, String startedAt, long duration, boolean running, boolean added) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.startedAt = startedAt;
        this.duration = duration;
        this.running = running;
        this.added = added;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public TimeEntry(int seen, String id, String userId, String userName, String startedAt, long duration, boolean running, boolean added) {
        // Bits 1 (id, element 0) and 8 (startedAt, element 3) are the required ones, so the mask
        // must contain both. For example, seen 25 gives 25 & 9 = 9 and passes, while seen 1 gives
        // 1 & 9 = 1 and fails.
        if (9 != (seen & 9)) {
            // The library helper throws a missing-field exception naming the absent elements,
            // taken from the descriptor; the throw on the next line only lets Java treat the
            // branch as ended.
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and startedAt need no fallback, because the check above guarantees both were decoded.
        this.id = id;
        // Each optional element falls back to the same default that serialize compares against.
        // For example, input without userId yields the empty string here, and that string is again
        // left out on output.
        this.userId = (seen & 2) == 0 ? "" : userId;
        this.userName = (seen & 4) == 0 ? "" : userName;
        this.startedAt = startedAt;
        // An absent duration becomes 0L and absent flags become false, matching the tests in
        // serialize.
        this.duration = (seen & 16) == 0 ? 0L : duration;
        this.running = (seen & 32) == 0 ? false : running;
        this.added = (seen & 64) == 0 ? false : added;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeEntry)) {
            return false;
        }
        TimeEntry timeEntry = (TimeEntry) other;
        if (!Intrinsics.areEqual(id, timeEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, timeEntry.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, timeEntry.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, timeEntry.startedAt)) {
            return false;
        }
        if (duration != timeEntry.duration) {
            return false;
        }
        if (running != timeEntry.running) {
            return false;
        }
        if (added != timeEntry.added) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + userId.hashCode();
        result = 31 * result + userName.hashCode();
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + Boolean.hashCode(running);
        result = 31 * result + Boolean.hashCode(added);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TimeEntry(");
        builder.append("id=").append(id);
        builder.append(", userId=").append(userId);
        builder.append(", userName=").append(userName);
        builder.append(", startedAt=").append(startedAt);
        builder.append(", duration=").append(duration);
        builder.append(", running=").append(running);
        builder.append(", added=").append(added);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless serializer reached through INSTANCE; the private constructor keeps it a singleton.
     * The descriptor is built once when the class loads, after INSTANCE exists, since the static
     * block passes INSTANCE in.
     */
    public static final class $serializer implements GeneratedSerializer<TimeEntry> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TimeEntry", INSTANCE, 7);
            // The boolean marks an element as optional: false for id and startedAt, true for the
            // rest. These flags must agree with the required mask 9 checked in the decoding
            // constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("userName", true);
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("running", true);
            generatedDescriptor.addElement("added", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public TimeEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String userId = null;
            String userName = null;
            String startedAt = null;
            long duration = 0L;
            boolean running = false;
            boolean added = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        userName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startedAt = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        duration = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        running = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        added = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure
            // surfaces only after the whole input was read.
            input.endStructure(desc);
            return new TimeEntry(seen, id, userId, userName, startedAt, duration, running, added);
        }

        @Override
        public void serialize(Encoder encoder, TimeEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.userId, "")) {
                output.encodeStringElement(desc, 1, value.userId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.userName, "")) {
                output.encodeStringElement(desc, 2, value.userName);
            }
            output.encodeStringElement(desc, 3, value.startedAt);
            if (output.shouldEncodeElementDefault(desc, 4) || value.duration != 0L) {
                output.encodeLongElement(desc, 4, value.duration);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.running) {
                output.encodeBooleanElement(desc, 5, value.running);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.added) {
                output.encodeBooleanElement(desc, 6, value.added);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link TimeEntry}.
         */
        public KSerializer<TimeEntry> serializer() {
            // Hands back the one shared instance instead of creating a serializer per call.
            return TimeEntry.$serializer.INSTANCE;
        }
    }
}
