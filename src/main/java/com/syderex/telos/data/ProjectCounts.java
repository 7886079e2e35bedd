/*
 * Counts projects in four states (active, on hold, completed and archived) as an immutable value
 * that kotlinx.serialization can read and write. Every count is optional and defaults to zero. As
 * a result, the no-argument constructor, a field missing from the input and a field left out on
 * output all agree on the value 0. The nested serializer decodes elements in any order and sets
 * one bit per element in a mask. The mask-taking constructor then chooses, for each field, between
 * the decoded value and zero. equals, hashCode and toString cover all four counts.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

import fa.n0_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t8.c_2;

public final class ProjectCounts {
    public static final Companion Companion = new Companion();
    public final int active;
    public final int archived;
    public final int completed;
    public final int onHold;

    /**
     * An all-zero instance; it equals what deserialize returns for an empty structure, since a
     * mask with every bit clear also yields four zeros.
     */
    public ProjectCounts() {
        this.active = 0;
        this.onHold = 0;
        this.completed = 0;
        this.archived = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCounts)) {
            return false;
        }
        ProjectCounts projectCounts = (ProjectCounts) obj;
        // All four counts must match; the order of the checks affects only how soon a mismatch
        // returns false.
        return this.active == projectCounts.active && this.onHold == projectCounts.onHold && this.completed == projectCounts.completed && this.archived == projectCounts.archived;
    }

    @Override
    public final int hashCode() {
        // Folds active, onHold and completed in that order with a multiplier of 31, then adds
        // archived. Because these are exactly the fields equals compares, equal objects hash
        // alike.
        return Integer.hashCode(this.archived) + ComposeHelper.addIntHash(this.completed, ComposeHelper.addIntHash(this.onHold, Integer.hashCode(this.active) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int active = this.active;
        int onHold = this.onHold;
        int completed = this.completed;
        int archived = this.archived;
        StringBuilder sb = new StringBuilder("ProjectCounts(active=");
        sb.append(active);
        sb.append(", onHold=");
        sb.append(onHold);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public ProjectCounts(int seen, int active, int onHold, int completed, int archived) {
        // Bits 1, 2, 4 and 8 stand for active, onHold, completed and archived, and none is
        // required, so no mask check is needed. For example, input holding only completed=3 gives
        // seen = 4, which yields active 0, onHold 0, completed 3 and archived 0.
        if ((seen & 1) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.onHold = 0;
        } else {
            this.onHold = onHold;
        }
        if ((seen & 4) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seen & 8) == 0) {
            this.archived = 0;
        } else {
            this.archived = archived;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 4 and the order of the addElement calls below set the indices 0
            // to 3 used by deserialize and serialize and the bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectCounts", INSTANCE, 4);
            // Every element is flagged optional (true), matching the constructor's zero fallback
            // for each one.
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("onHold", true);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("archived", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public ProjectCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            // These zero starting values are never used directly for absent fields, because the
            // constructor picks zero by the mask bit anyway.
            int archived = 0;
            int completed = 0;
            int onHold = 0;
            int active = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // decodeElementIndex returns -1 once the input holds no further elements for this
                // structure, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    onHold = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    completed = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    archived = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ProjectCounts(seen, active, onHold, completed, archived);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProjectCounts projectCounts) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each count is written only when nonzero or when the encoder asks for defaults. With
            // defaults off, new ProjectCounts() encodes as an empty structure, and that structure
            // decodes back to an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || projectCounts.active != 0) {
                output.encodeIntElement(serialDescriptor, 0, projectCounts.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || projectCounts.onHold != 0) {
                output.encodeIntElement(serialDescriptor, 1, projectCounts.onHold);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || projectCounts.completed != 0) {
                output.encodeIntElement(serialDescriptor, 2, projectCounts.completed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || projectCounts.archived != 0) {
                output.encodeIntElement(serialDescriptor, 3, projectCounts.archived);
            }
            // endStructure must follow the last element so the encoder can close the structure it
            // opened in beginStructure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; casting any other type throws
            // ClassCastException.
            serialize(encoder, (ProjectCounts) obj);
        }
    }
}
