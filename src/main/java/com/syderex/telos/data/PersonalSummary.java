/*
 * Holds a person's id, name and number of open tasks as an immutable value that
 * kotlinx.serialization can read and write. The nested serializer reads elements in any order and
 * records each one it sees as a bit in an int mask. It then hands the mask to the four-argument
 * constructor, which rejects input lacking id or name and falls back to zero for openTasks.
 * Writing mirrors this: id and name are written every time, and openTasks only when it is nonzero
 * or the format asks for defaults.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

public final class PersonalSummary {
    /**
     * Gives callers serializer(), which returns the singleton nested serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final int openTasks;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalSummary)) {
            return false;
        }
        PersonalSummary personalSummary = (PersonalSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the string comparisons need no null
        // guard; openTasks is compared by value.
        return Intrinsics.areEqual(this.id, personalSummary.id) && Intrinsics.areEqual(this.name, personalSummary.name) && this.openTasks == personalSummary.openTasks;
    }

    @Override
    public final int hashCode() {
        // Folds id and then name with a multiplier of 31, then adds openTasks; it covers the same
        // three fields as equals, so equal objects hash alike.
        return Integer.hashCode(this.openTasks) + ComposeHelper.addStringHash((this.id.hashCode() * 31), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelper.startBuilder("PersonalSummary(id=", this.id, ", name=", this.name, ", openTasks=");
        return builder.append(this.openTasks).append(")").toString();
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public PersonalSummary(int seen, int openTasks, String id, String name) {
        // Mask bits are 1 for id, 2 for name and 4 for openTasks, and both low bits are required.
        // For example, seen 3 or 7 passes, but seen 5 (id and openTasks, no name) gives 5 & 3 = 1,
        // so control never reaches the assignments below.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Missing openTasks becomes 0, the same value serialize treats as the default when
        // deciding whether to write it.
        if ((seen & 4) == 0) {
            this.openTasks = 0;
        } else {
            this.openTasks = openTasks;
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
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize use and the mask bits 1, 2 and 4. Reordering here means changing all of
            // them together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.PersonalSummary", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            // The true flag marks the element optional, and only openTasks has it, which matches
            // the constructor requiring bits 1 and 2.
            generatedDescriptor.addElement("openTasks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public PersonalSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String name = null;
            boolean reading = true;
            int openTasks = 0;
            while (reading) {
                // An index of -1 means the input has no more elements. Any index other than 0 to 2
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            openTasks = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // id or name can still be null here if absent from the input; the constructor's mask
            // check stops before either is stored.
            return new PersonalSummary(seen, openTasks, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PersonalSummary personalSummary) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, personalSummary.id);
            output.encodeStringElement(serialDescriptor, 1, personalSummary.name);
            // A zero count is skipped unless the encoder is set to encode defaults; decoding the
            // omitted field gives 0 again, so the round trip yields an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || personalSummary.openTasks != 0) {
                output.encodeIntElement(serialDescriptor, 2, personalSummary.openTasks);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a PersonalSummary
            // fails the cast with ClassCastException.
            serialize(encoder, (PersonalSummary) obj);
        }
    }
}
