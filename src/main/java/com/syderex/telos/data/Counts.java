/*
 * Holds three integer tallies (agenda, notices and inbox) and converts them to and from
 * kotlinx.serialization formats via the nested $serializer singleton from Companion.serializer().
 * Every element is optional, unlike those of Contact and ContactOption. The decoder records in a
 * mask which tallies it read, and the masked constructor sets the others to 0, so an empty object
 * decodes as Counts(0, 0, 0). Encoding leaves out zero tallies unless defaults are requested,
 * which matches that zero fill on decode. The plain three-argument constructor and withNotices
 * build values directly, with no mask.
 */
package com.syderex.telos.data;

import fa.n0_2;


import helpers.ComposeHelper;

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

public final class Counts {
    public static final Companion Companion = new Companion();
    public final int agenda;
    public final int notices;
    public final int inbox;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores values exactly as given, with no range check, so negative tallies are accepted.
     */
    public Counts(int agenda2, int notices2, int inbox2) {
        this.agenda = agenda2;
        this.notices = notices2;
        this.inbox = inbox2;
    }

    // Returns a copy of counts with only the notices count replaced.
    public static Counts withNotices(Counts counts, int newNotices) {
        // For example, Counts(2, 5, 1) with newNotices 0 gives Counts(2, 0, 1). The argument is
        // left as it was, because the fields are final.
        return new Counts(counts.agenda, newNotices, counts.inbox);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counts)) {
            return false;
        }
        Counts counts = (Counts) obj;
        // Compares all three tallies with ==; the check is plain int equality with nothing to
        // handle null.
        return this.agenda == counts.agenda && this.notices == counts.notices && this.inbox == counts.inbox;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(agenda)*31 is mixed with notices via ComposeHelper.mixIntHash with
        // factor 31, and the inbox hash is added last.
        return Integer.hashCode(this.inbox) + ComposeHelper.mixIntHash(this.notices, Integer.hashCode(this.agenda) * 31, 31);
    }

    @Override
    public final String toString() {
        // Counts(2, 5, 1), for example, prints as Counts(agenda=2, notices=5, inbox=1).
        return "Counts(agenda=" + this.agenda + ", notices=" + this.notices + ", inbox=" + this.inbox + ")";
    }

    // Each bit of i marks a decoded field; missing ones default to 0.
    public Counts(int i, int agenda2, int notices2, int inbox2) {
        // Every mask is accepted, since nothing here rejects input. For example, seen = 2 with
        // notices read as 5 gives agenda 0, notices 5 and inbox 0, and bits above 4 are never
        // tested.
        if ((i & 1) == 0) {
            this.agenda = 0;
        } else {
            this.agenda = agenda2;
        }
        if ((i & 2) == 0) {
            this.notices = 0;
        } else {
            this.notices = notices2;
        }
        if ((i & 4) == 0) {
            this.inbox = 0;
        } else {
            this.inbox = inbox2;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements take indices 0–2, tied to mask bits 1, 2 and 4 in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Counts", INSTANCE, 3);
            // true marks each tally optional, which matches the zero defaults in the masked
            // constructor.
            serialDescriptor.addElement("agenda", true);
            serialDescriptor.addElement("notices", true);
            serialDescriptor.addElement("inbox", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer integer = IntSerializer.INSTANCE;
            // Slot order follows the descriptor indices; all three are plain ints.
            return new KSerializer[]{integer, integer, integer};
        }

        @Override
        public final Counts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These locals start at 0, but the constructor chooses the default from the mask and
            // not from these values.
            int agenda = 0;
            int notices = 0;
            int inbox = 0;
            // Reads until -1; a repeated index replaces the earlier tally.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        agenda = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notices = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inbox = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index above 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Counts(seen, agenda, notices, inbox);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Counts value) {
            // The fields are copied into locals first, and the zero checks below test those
            // copies.
            int inbox = value.inbox;
            int notices = value.notices;
            int agenda = value.agenda;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero counts are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || agenda != 0) {
                output.encodeIntElement(descriptor, 0, agenda);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || notices != 0) {
                output.encodeIntElement(descriptor, 1, notices);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || inbox != 0) {
                output.encodeIntElement(descriptor, 2, inbox);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to Counts, so any other type throws ClassCastException.
            serialize(encoder, (Counts) value);
        }
    }
}
