/*
 * Holds a decoded clients response, made of a list of client records and a tree of clients, and
 * carries its kotlinx.serialization serializer. $serializer.deserialize reads elements in whatever
 * order the input gives and records each one as a bit in a mask. It hands that mask to the
 * decoding constructor, so absent elements fall back to an empty list or a new ClientTree.
 * serialize walks the same two indices and leaves out elements equal to those defaults unless the
 * format asks for defaults. The serializers array, the descriptor and both directions share one
 * index order: clients is 0 and tree is 1.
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
 * The clients page: every client record, and the clients arranged as a tree.
 */
public final class ClientsResponse {
    /**
     * Exposes serializer(), so callers can get the serializer statically through
     * ClientsResponse.Companion.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), null};

    public final List<ClientRecord> clients;
    public final ClientTree tree;

    /**
     * Both arguments must be non-null. The list and tree are stored by reference, exactly as
     * passed.
     */
    public ClientsResponse(List<ClientRecord> clients, ClientTree tree) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(tree, "tree");
        this.clients = clients;
        this.tree = tree;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ClientsResponse(int seen, List<ClientRecord> clients, ClientTree tree) {
        // Bit 1 is element 0 (clients) and bit 2 is element 1 (tree). For example, input holding
        // only "tree" gives seen=2, so clients becomes an empty list and tree keeps the decoded
        // value. Unlike the primary constructor, this one runs no null checks.
        this.clients = (seen & 1) == 0 ? CollectionsKt.emptyList() : clients;
        this.tree = (seen & 2) == 0 ? new ClientTree() : tree;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientsResponse)) {
            return false;
        }
        ClientsResponse clientsResponse = (ClientsResponse) other;
        // Two responses are equal when their lists hold equal records in the same order and their
        // trees are equal by ClientTree.equals.
        if (!Intrinsics.areEqual(clients, clientsResponse.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(tree, clientsResponse.tree)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined with a multiplier of 31, so equal objects
        // hash alike.
        int result = clients.hashCode();
        result = 31 * result + tree.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClientsResponse(clients=" + clients + ", tree=" + tree + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ClientsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ClientsResponse", INSTANCE, 2);
            // The true flag marks the element optional, so input without it decodes without a
            // MissingFieldException.
            generatedDescriptor.addElement("clients", true);
            generatedDescriptor.addElement("tree", true);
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
            // The order must match the descriptor: index 0 takes the lazily built list serializer
            // from slot 0, and index 1 uses ClientTree's serializer.
            Lazy[] lazySerializers = ClientsResponse.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    ClientTree.$serializer.INSTANCE
            };
        }

        @Override
        public ClientsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ClientsResponse.serializers;
            // seen collects one bit per decoded index (1 for clients, 2 for tree) and becomes the
            // first argument of the decoding constructor.
            int seen = 0;
            List<ClientRecord> clients = null;
            ClientTree tree = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 (DECODE_DONE) means no elements are left. Any index other than 0
                // or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clients = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), clients);
                        seen |= 1;
                        break;
                    case 1:
                        tree = (ClientTree) input.decodeSerializableElement(desc, 1, ClientTree.$serializer.INSTANCE, tree);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ClientsResponse(seen, clients, tree);
        }

        @Override
        public void serialize(Encoder encoder, ClientsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Any empty list equals emptyList() under List.equals, so an empty clients list of any
            // implementation is left out. The tree is left out when it equals a freshly built
            // ClientTree.
            Lazy[] lazySerializers = ClientsResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.clients, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.clients);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.tree, new ClientTree())) {
                output.encodeSerializableElement(desc, 1, ClientTree.$serializer.INSTANCE, value.tree);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ClientsResponse}.
         */
        public KSerializer<ClientsResponse> serializer() {
            // Always returns the one shared INSTANCE, so every caller uses the same descriptor.
            return ClientsResponse.$serializer.INSTANCE;
        }
    }
}
