/*
 * Holds one directory entry made of an id, a name and a job role, and converts it to and from
 * kotlinx.serialization formats through the nested serializer singleton. Decoding reads elements
 * in whatever order the decoder yields them and records each one found as a bit in a mask. The
 * constructor takes that mask, insists on id and name, and fills in "other" for an absent job
 * role. Encoding always writes id and name and skips the job role while it still equals that
 * default, so a round trip restores the same value.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;

import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.n0_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DirectoryMember {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String jobRole;
    public final String name;

    /**
     * Mask-taking constructor used by deserialize: bit 1 marks id, bit 2 name and bit 4 jobRole.
     * Example: seen = 5 (id and jobRole only) gives 5 & 3 = 1, not 3, so the missing-field call is
     * made; seen = 3 keeps id and name and sets jobRole to "other".
     */
    public DirectoryMember(int seen, String id, String name, String jobRole) {
        if ((seen & 3) != 3) {
            n0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so construction
            // still stops here.
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit 4 means the input had no jobRole key, so the default applies; serialize
        // treats the same literal as safe to omit.
        if ((seen & 4) == 0) {
            this.jobRole = "other";
        } else {
            this.jobRole = jobRole;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryMember)) {
            return false;
        }
        DirectoryMember directoryMember = (DirectoryMember) other;
        return Intrinsics.areEqual(this.id, directoryMember.id) && Intrinsics.areEqual(this.name, directoryMember.name) && Intrinsics.areEqual(this.jobRole, directoryMember.jobRole);
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return this.jobRole.hashCode() + a2.a_2.e(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = a2.a_2.q("DirectoryMember(id=", this.id, ", name=", this.name, ", jobRole=");
        builder.append(this.jobRole);
        builder.append(")");
        return builder.toString();
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these calls fixes the indexes used below: 0 id, 1 name, 2 jobRole. The
            // boolean marks whether an element may be absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.DirectoryMember", $serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("jobRole", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DirectoryMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String jobRole = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; a
            // repeated key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements stops decoding and reports
                        // that index.
                        throw new UnknownFieldException(index);
                    }
                    jobRole = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, decides whether required elements were missing.
            return new DirectoryMember(seen, id, name, jobRole);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DirectoryMember directoryMember) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(directoryMember, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, directoryMember.id);
            output.encodeStringElement(serialDescriptor, 1, directoryMember.name);
            // Writes jobRole when the encoder is set to emit defaults or when the value differs
            // from "other"; otherwise it leaves the element out and relies on the constructor to
            // restore it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(directoryMember.jobRole, "other")) {
                output.encodeStringElement(serialDescriptor, 2, directoryMember.jobRole);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with a ClassCastException.
            serialize(encoder, (DirectoryMember) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
