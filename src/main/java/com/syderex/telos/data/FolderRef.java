/*
 * Holds a minimal folder reference made of a required id and name, with the kotlinx.serialization
 * serializer that maps it to a two-element structure. Decoding sets bit 1 for id and bit 2 for
 * name in a seen mask, and the constructor requires both. Encoding always writes both in index
 * order, as neither has a default.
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

import t8.c_2;

public final class FolderRef {
    public final String id;
    public final String name;
    /**
     * The companion exposes $serializer.INSTANCE to callers.
     */
    public static final FolderRef.Companion Companion = new FolderRef.Companion();

    // Used by the serializer; both fields are required.
    public FolderRef(int seen, String id, String name) {
        // For example, seen = 1 (name missing) gives 1 & 3 = 1, not 3, so the mismatch branch runs
        // with the descriptor naming both elements.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, FolderRef.$serializer.INSTANCE.getDescriptor());
        }

        // Both fields are assigned unconditionally; there are no defaults to fall back on.
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "FolderRef(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id.hashCode() + name.hashCode(), over the same two fields equals
        // compares, so equal references hash equally.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FolderRef)) {
            return false;
        } else {
            FolderRef ref = (FolderRef) other;
            // Compares id first, then name, with Kotlin's null-tolerant equality.
            if (!Intrinsics.areEqual(this.id, ref.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, ref.name);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final FolderRef.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            FolderRef.$serializer serializer = new FolderRef.$serializer();
            INSTANCE = serializer;
            // Both elements are required (false): index 0 is id and index 1 is name throughout.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.FolderRef", serializer, 2);
            elements.addElement("id", false);
            elements.addElement("name", false);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return result;
        }

        @Override
        public final FolderRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            // Locals start as null, and a field left unread stays null with its bit clear.
            String id = null;
            String name = null;
            int seen = 0;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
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
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the reference is constructed.
            input.endStructure(descriptor);
            return new FolderRef(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-FolderRef argument fails the cast.
            this.serialize(encoder, (FolderRef) obj);
        }

        public final void serialize(Encoder encoder, FolderRef value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written unconditionally in index order, as neither is optional.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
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
            // Returns the shared serializer singleton.
            return FolderRef.$serializer.INSTANCE;
        }
    }
}
