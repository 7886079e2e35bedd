/*
 * Holds a subtask's id, text and done flag and converts it to and from kotlinx serialization
 * structures. Decoding collects fields in any order, tracks which ones were present in a bit mask
 * and passes that mask to the mask constructor. That constructor requires id and text and defaults
 * done to false; encoding drops done when it is false unless defaults are requested. copy$default
 * builds an edited copy that always keeps the id, going through the plain three-argument
 * constructor.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.a1_2;
import fa.f_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final /* data */ class WorkSubtask {
    public static final Companion Companion = new Companion();
    // Kotlin callers write WorkSubtask.serializer() as on a Kotlin class.
    public static KSerializer<WorkSubtask> serializer() { return $serializer.INSTANCE; }

    public final String id;
    public final boolean done;

    public final String text;

    // seen: bit mask of the fields that were present in the input
    public WorkSubtask(int seen, String id, String text, boolean done) {
        // Bits 1 and 2 stand for id and text; if either is missing, n0_2.e reports the mask
        // against the required bits 3. For example, seen 5 (id and done) gives 5 & 3 = 1, not 3,
        // so the check fails.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // With bit 4 unset, done stays false whatever the argument holds.
        if ((seen & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    // mask bits mark the fields taken over from the original
    public static WorkSubtask copy$default(WorkSubtask workSubtask, String text, boolean done, int mask) {
        // id is never replaced; the mask only chooses text (bit 2) and done (bit 4). For example,
        // mask 4 with text "x" keeps the original done and sets the text to "x", while mask 6
        // returns a copy equal field for field.
        String id = workSubtask.id;
        if ((mask & 2) != 0) {
            text = workSubtask.text;
        }
        if ((mask & 4) != 0) {
            done = workSubtask.done;
        }
        // The plain constructor has no required-field check, so a copy never fails on the mask.
        return new WorkSubtask(id, text, done);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSubtask)) {
            return false;
        }
        WorkSubtask workSubtask = (WorkSubtask) other;
        if (!Intrinsics.areEqual(this.id, workSubtask.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, workSubtask.text)) {
            return false;
        }
        return this.done == workSubtask.done;
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 is mixed with text through a2.a_2.e, then the hash of done is
        // added; equals compares the same three fields.
        return Boolean.hashCode(this.done) + a2.a_2.e(this.id.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkSubtask(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(")");
        return builder.toString();
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0, 1 and 2 follow this order; only done is flagged true in l, matching the
            // one field the constructor defaults.
            p0 generatedDescriptor = new p0("com.syderex.telos.data.WorkSubtask", INSTANCE, 3);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("text", false);
            generatedDescriptor.l("done", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Two string serializers for id and text, then f_2.a for done, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public final WorkSubtask deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean done = false;
            String id = null;
            String text = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Reads until -1; each index decodes into its local and sets its bit, and any
                // index above 2 throws d_2.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        text = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new d_2(index);
                        }
                        done = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask constructor, not this loop, rejects input that lacks id or text.
            return new WorkSubtask(seen, id, text, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkSubtask workSubtask) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = workSubtask.id;
            boolean done = workSubtask.done;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, workSubtask.text);
            // done is written when it is true or when defaults are requested; a false value that
            // was left out reads back as false.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || done) {
                composite.encodeBooleanElement(serialDescriptor, 2, done);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (WorkSubtask) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by copy$default; it assigns all three fields directly, with no presence check and no
     * defaults.
     */
    public WorkSubtask(String id, String text, boolean done) {
        this.id = id;
        this.text = text;
        this.done = done;
    }
}
