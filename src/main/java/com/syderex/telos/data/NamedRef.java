/*
 * Pairs an id with a name, both strings, and moves them in and out of kotlinx.serialization
 * structures through the nested $serializer singleton. Decoding records each element's presence in
 * a seen bit mask. The constructor requires both bits and does not complete otherwise, so a
 * decoded instance has both fields read from input. Encoding writes both elements every time, in
 * index order, since neither element has a default to skip.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type compared on id and name together.
 */
public final class NamedRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Both elements are required: bits 0 and 1 of seen must be set.
    public NamedRef(int seen, String id, String name) {
        // Example: input carrying only id leaves seen = 1, and 1 & 3 = 1 differs from 3, so
        // construction stops here.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, NamedRef.$serializer.INSTANCE.getDescriptor());
            // This path never returns normally, so the assignments below run only when both
            // elements were read.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedRef)) {
            return false;
        }
        NamedRef namedRef = (NamedRef) other;
        // Both strings must match; a NamedRef never equals an object of another class.
        return Intrinsics.areEqual(this.id, namedRef.id) && Intrinsics.areEqual(this.name, namedRef.name);
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode()*31 + name.hashCode(). For example, hashes 1 and 2 give 33, while
        // swapping the two strings gives 2*31 + 1 = 63, so field order matters.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "NamedRef(id=" + this.id + ", name=" + this.name + ')';
    }

    public static final class $serializer implements GeneratedSerializer<NamedRef> {
        public static final NamedRef.$serializer INSTANCE = new NamedRef.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.NamedRef", INSTANCE, 2);
            // Both elements are marked required (false), which matches the mask 3 checked by the
            // constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer};
        }

        @Override
        public NamedRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            String id = null;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 (DECODE_DONE) ends the loop; id and name may arrive in either order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 are defined; any other index throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated name key overwrites the earlier value and sets the same bit
                    // again, and the same holds for id.
                    name = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor2);
            return new NamedRef(seen, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NamedRef value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Both strings are written unconditionally because neither element is optional.
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the lookup point kotlinx.serialization uses for
         * this type.
         */
        public final KSerializer serializer() {
            return NamedRef.$serializer.INSTANCE;
        }
    }
}
