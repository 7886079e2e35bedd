/*
 * Bundles a DashboardStats and a ClientTree and converts them to and from kotlinx.serialization
 * formats via the nested $serializer singleton from Companion.serializer(), handing each nested
 * value to that type's own $serializer. Both elements are optional. Decoding records in a mask
 * which ones appeared, and the masked constructor puts a no-argument DashboardStats or ClientTree
 * in place of each missing one. Encoding leaves out an element when it equals a freshly built
 * no-argument instance, unless defaults are requested. equals, hashCode and toString pass through
 * to the two nested values.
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

public final class DashboardResponse {
    public static final Companion Companion = new Companion();
    public final DashboardStats stats;
    public final ClientTree tree;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse dashboardResponse = (DashboardResponse) obj;
        // The result depends on the equals methods of DashboardStats and ClientTree, reached
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.stats, dashboardResponse.stats) && Intrinsics.areEqual(this.tree, dashboardResponse.tree);
    }

    @Override
    public final int hashCode() {
        // Computed as stats.hashCode() * 31 + tree.hashCode().
        return this.tree.hashCode() + (this.stats.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each nested value appears through its own toString.
        return "DashboardResponse(stats=" + this.stats + ", tree=" + this.tree + ")";
    }

    // Each bit of i marks a decoded field; missing ones get empty instances.
    public DashboardResponse(int i, DashboardStats dashboardStats, ClientTree clientTree) {
        // For example, seen = 2 (only tree read) gives a new DashboardStats() for stats and keeps
        // the decoded tree. Each missing element gets its own fresh instance.
        this.stats = (i & 1) == 0 ? new DashboardStats() : dashboardStats;
        if ((i & 2) == 0) {
            this.tree = new ClientTree();
        } else {
            this.tree = clientTree;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // stats takes index 0 (bit 1) and tree takes index 1 (bit 2); both are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.DashboardResponse", INSTANCE, 2);
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("tree", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots hold the nested types' own serializers, in descriptor index order.
            return new KSerializer[]{DashboardStats.$serializer.INSTANCE, ClientTree.$serializer.INSTANCE};
        }

        @Override
        public final DashboardResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            DashboardStats stats = null;
            boolean reading = true;
            int seen = 0;
            ClientTree tree = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier stats value is passed along, so a repeated element hands the
                        // decoder what was already read.
                        stats = (DashboardStats) composite.decodeSerializableElement(descriptor, 0, DashboardStats.$serializer.INSTANCE, stats);
                        seen |= 1;
                        break;
                    case 1:
                        tree = (ClientTree) composite.decodeSerializableElement(descriptor, 1, ClientTree.$serializer.INSTANCE, tree);
                        seen |= 2;
                        break;
                    default:
                        // An index above 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask makes the constructor fill in empty instances for elements that were not
            // read.
            return new DashboardResponse(seen, stats, tree);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardResponse value) {
            ClientTree tree = value.tree;
            DashboardStats stats = value.stats;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Empty defaults are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(stats, new DashboardStats())) {
                output.encodeSerializableElement(descriptor, 0, DashboardStats.$serializer.INSTANCE, stats);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tree, new ClientTree())) {
                output.encodeSerializableElement(descriptor, 1, ClientTree.$serializer.INSTANCE, tree);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to DashboardResponse, so any other type throws ClassCastException.
            serialize(encoder, (DashboardResponse) value);
        }
    }
}
