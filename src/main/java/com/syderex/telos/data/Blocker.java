/*
 * Holds a blocker's id and title and converts it with kotlinx.serialization.
 * $serializer.deserialize reads elements in any order and marks each in a two-bit mask, then
 * passes the mask to the constructor, which throws unless both bits are set. Serialize always
 * writes both fields, and Companion.serializer hands out the single serializer instance.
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

/** A blocker with an id and a title. */
public final class Blocker extends Object {
    public final String id;
    public final String title;
    public static final Blocker.Companion Companion = new Blocker.Companion();

    public String toString() {
        return "Blocker(id=" + this.id + ", title=" + this.title + ")";
    }

    /**
     * Combines id and title with the multiplier 31, the same pair equals compares, so equal
     * blockers hash alike.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        return result + this.title.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Blocker)) {
            return false;
        } else {
            Blocker blocker = (Blocker)other;
            if (!Intrinsics.areEqual(this.id, blocker.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, blocker.title);
            }
        }
    }

    /**
     * Bit 0 is id and bit 1 is title; seen = 1 gives 1 & 3 = 1, not 3, so a record without a title
     * throws through throwMissingFieldException.
     */
    public Blocker(int seen, String id, String title) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Blocker.$serializer.INSTANCE.getDescriptor());
            // Ends the branch for Java, so the final fields need no value on this path.
            throw null;
        } else {
            this.id = id;
            this.title = title;
        }
    }

    /**
     * @see Blocker
     */
    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Blocker.$serializer INSTANCE = new Blocker.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Index 0 is id and index 1 is title, matching the bits in seen; false marks both as
            // required in the descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Blocker", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final Blocker deserialize(Decoder decoder) {
            SerialDescriptor desc;
            CompositeDecoder composite = decoder.beginStructure(desc = descriptor);
            int seen = 0;
            String id = null;
            String title = null;
            boolean reading = true;

            while(reading) {
                // -1 means no elements remain and ends the loop; an index other than 0 or 1 throws
                // UnknownFieldException; a repeated id or title keeps the last value read.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing field is reported only
            // after the whole input for this object has been read.
            composite.endStructure(desc);
            return new Blocker(seen, id, title);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Blocker value) {
            SerialDescriptor desc;
            CompositeEncoder output = encoder.beginStructure(desc = descriptor);
            // Neither field has a default, so both are written unconditionally, in index order.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.title);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge to the typed serialize; any value that is not a Blocker fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Blocker) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Blocker.$serializer.INSTANCE;
        }
    }
}
