/*
 * Holds a folder's id, name and item count, and the kotlinx.serialization serializer that reads
 * and writes it as a three-element structure. Decoding loops over element indices and records each
 * field it reads as a bit in a seen mask: 1 for id, 2 for name, 4 for count. That mask goes to the
 * constructor, which checks that both required bits are set and stores 0 for count when its bit is
 * absent. Encoding always writes id and name, and omits count when it is 0 unless the format asks
 * for defaults. Decoding then restores that 0, so a round trip gives an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

public final class FileFolder {
    /**
     * The companion's serializer() returns the shared $serializer singleton, which is the entry
     * point for callers that need a KSerializer for this type.
     */
    public static final FileFolder.Companion Companion = new FileFolder.Companion();
    public final String id;
    public final String name;
    public final int count;

    // Used by the serializer; the bits of seen mark the decoded fields, id and name are required.
    public FileFolder(int seen, int count, String id, String name) {
        // Both low bits must be set. For example, seen = 5 (id and count decoded, name absent)
        // gives 5 & 3 = 1, which is not 3, so the mismatch branch runs with the mask and the
        // descriptor that names the elements.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, FileFolder.$serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        // Without bit 4 the passed count is ignored and 0 is stored, which is the same value the
        // encoder treats as omittable.
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

    }

    @Override
    public final String toString() {
        return "FileFolder(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Combines the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal objects hash equally; Integer.hashCode(count) is just count.
        result = (result * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id, name and count in turn with Kotlin's null-tolerant equality, returning
        // false at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof FileFolder)) {
            return false;
        } else {
            FileFolder folder = (FileFolder) other;
            if (!Intrinsics.areEqual(this.id, folder.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, folder.name)) {
                return false;
            } else {
                return this.count == folder.count;
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final FileFolder.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            FileFolder.$serializer serializer = new FileFolder.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.FileFolder", serializer, 3);
            elements.addElement("id", false);
            elements.addElement("name", false);
            // The true flag marks count as optional, matching the default the constructor applies
            // when bit 4 is missing.
            elements.addElement("count", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final FileFolder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            String id = null;
            String name = null;
            // Locals start as null or 0. The seen mask, not these starting values, decides which
            // of them the constructor keeps.
            int count = 0;
            int seen = 0;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal; any index outside 0 to 2
                    // reaches the default branch and throws UnknownFieldException.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs after the loop and before the object is built, so the decoder can
            // close the structure first.
            input.endStructure(descriptor);
            return new FileFolder(seen, count, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a FileFolder fails
            // the cast with ClassCastException.
            this.serialize(encoder, (FileFolder) obj);
        }

        public final void serialize(Encoder encoder, FileFolder value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            int count = value.count;

            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            // count is written only when it differs from its default or defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 2) || count != 0) {
                output.encodeIntElement(descriptor, 2, count);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FileFolder.$serializer.INSTANCE;
        }
    }
}
