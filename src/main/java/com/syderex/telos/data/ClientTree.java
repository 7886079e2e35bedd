/*
 * Holds a client referral tree as a TreeTotals value and a list of TreeClient entries, and
 * converts it with kotlinx.serialization through the nested $serializer. Both elements are
 * optional. Decoding sets a bit in a mask for each element it meets, and the decoding constructor
 * fills in a new TreeTotals() or an empty list for any element that was absent. Encoding compares
 * each value with those same defaults and leaves out one that matches, unless the format asks for
 * defaults. The no-argument constructor builds a tree with the same defaults.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The clients as a referral tree, with totals over it. An empty tree is the default.
 */
public final class ClientTree {
    /**
     * The single shared Companion, from which callers get the serializer.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4))};

    public final TreeTotals totals;
    public final List<TreeClient> clients;

    /**
     * Both arguments must be non-null; a null fails here with the parameter's name.
     */
    public ClientTree(TreeTotals totals, List<TreeClient> clients) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(clients, "clients");
        this.totals = totals;
        this.clients = clients;
    }

    /** Every element at its default. */
    public ClientTree() {
        // Delegates to the checked constructor with the same two defaults that the decoding
        // constructor puts in place of absent elements.
        this(new TreeTotals(), CollectionsKt.emptyList());
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ClientTree(int seen, TreeTotals totals, List<TreeClient> clients) {
        // Bit 1 is totals and bit 2 is clients; e.g. seen 2 keeps the decoded clients and uses a
        // new TreeTotals for the totals.
        this.totals = (seen & 1) == 0 ? new TreeTotals() : totals;
        this.clients = (seen & 2) == 0 ? CollectionsKt.emptyList() : clients;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientTree)) {
            return false;
        }
        ClientTree clientTree = (ClientTree) other;
        // totals compares through TreeTotals.equals, and clients by list content.
        if (!Intrinsics.areEqual(totals, clientTree.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(clients, clientTree.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes as 31 * totals + clients, over the same two fields that equals checks.
        int result = totals.hashCode();
        result = 31 * result + clients.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClientTree(totals=" + totals + ", clients=" + clients + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ClientTree> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ClientTree", INSTANCE, 2);
            // true makes both elements optional, so an empty object decodes to the default tree.
            generatedDescriptor.addElement("totals", true);
            generatedDescriptor.addElement("clients", true);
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
            // Slot 0 of serializers is null because totals uses TreeTotals.$serializer directly;
            // only the list slot is lazy, and reading it builds that serializer on first use.
            Lazy[] lazySerializers = ClientTree.serializers;
            return new KSerializer[]{
                    TreeTotals.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[1].getValue()
            };
        }

        @Override
        public ClientTree deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ClientTree.serializers;
            int seen = 0;
            TreeTotals totals = null;
            List<TreeClient> clients = null;
            boolean reading = true;
            while (reading) {
                // Each call returns the index of the next element in input order, and -1 at the
                // end of the structure.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The totals decoded so far, null at first, go in as the previous value.
                        totals = (TreeTotals) input.decodeSerializableElement(desc, 0, TreeTotals.$serializer.INSTANCE, totals);
                        seen |= 1;
                        break;
                    case 1:
                        clients = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), clients);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input holding only totals ends with seen 1, so clients becomes the empty
            // list.
            return new ClientTree(seen, totals, clients);
        }

        @Override
        public void serialize(Encoder encoder, ClientTree value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = ClientTree.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.totals, new TreeTotals())) {
                // Whether totals is skipped depends on TreeTotals.equals matching value.totals
                // against a new TreeTotals(); when they match and defaults are not requested,
                // nothing is written for this element.
                output.encodeSerializableElement(desc, 0, TreeTotals.$serializer.INSTANCE, value.totals);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.clients, CollectionsKt.emptyList())) {
                // A clients list equal to the empty list is left out in the same way, and it reads
                // back as the empty list.
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.clients);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ClientTree}.
         */
        public KSerializer<ClientTree> serializer() {
            // Hands back the shared serializer instance.
            return ClientTree.$serializer.INSTANCE;
        }
    }
}
