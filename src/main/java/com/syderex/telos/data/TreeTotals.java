/*
 * Carries three aggregate counts over the client tree as an immutable value and maps it to and
 * from kotlinx.serialization formats through the nested $serializer. Every element is optional
 * with default 0. As a result, decoding never fails for a missing element, and an empty structure
 * yields the same value as the no-argument constructor. serialize writes only the non-zero counts
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Counts over the whole client tree.
 */
public final class TreeTotals {
    public static final Companion Companion = new Companion();

    public final int clients;
    public final int projects;
    public final int open;

    /**
     * Counts are stored without range checks.
     */
    public TreeTotals(int clients, int projects, int open) {
        this.clients = clients;
        this.projects = projects;
        this.open = open;
    }

    /** Every element at its default. */
    public TreeTotals() {
        this(0, 0, 0);
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public TreeTotals(int seen, int clients, int projects, int open) {
        // No bit is required, so there is no missing-field check. For example, seen 4 keeps only
        // open and zeroes clients and projects, whatever values were passed for them.
        this.clients = (seen & 1) == 0 ? 0 : clients;
        this.projects = (seen & 2) == 0 ? 0 : projects;
        this.open = (seen & 4) == 0 ? 0 : open;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeTotals)) {
            return false;
        }
        TreeTotals treeTotals = (TreeTotals) other;
        if (clients != treeTotals.clients) {
            return false;
        }
        if (projects != treeTotals.projects) {
            return false;
        }
        if (open != treeTotals.open) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(clients);
        result = 31 * result + Integer.hashCode(projects);
        result = 31 * result + Integer.hashCode(open);
        return result;
    }

    @Override
    public String toString() {
        return "TreeTotals(clients=" + clients + ", projects=" + projects + ", open=" + open + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TreeTotals> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TreeTotals", INSTANCE, 3);
            // All three elements are optional, which is why the decoding constructor has no
            // required-bit check.
            generatedDescriptor.addElement("clients", true);
            generatedDescriptor.addElement("projects", true);
            generatedDescriptor.addElement("open", true);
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
            // One int serializer for each of the three counts.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public TreeTotals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int clients = 0;
            int projects = 0;
            int open = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clients = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projects = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        open = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new TreeTotals(seen, clients, projects, open);
        }

        @Override
        public void serialize(Encoder encoder, TreeTotals value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.clients != 0) {
                output.encodeIntElement(desc, 0, value.clients);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.projects != 0) {
                output.encodeIntElement(desc, 1, value.projects);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.open != 0) {
                output.encodeIntElement(desc, 2, value.open);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link TreeTotals}.
         */
        public KSerializer<TreeTotals> serializer() {
            // Hands back the one shared instance instead of creating a serializer per call.
            return TreeTotals.$serializer.INSTANCE;
        }
    }
}
