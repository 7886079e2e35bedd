/*
 * Models one client node of a tree as an immutable value. The node holds its projects and, under
 * referrals, further TreeClient nodes, and converts to and from kotlinx.serialization formats
 * through the nested $serializer. Only name is required: the mask-taking constructor defaults
 * every other element, and serialize leaves out optional elements still at those defaults.
 * Serializers for the two list elements come from the static serializers array. They are built
 * lazily on first use and then shared by childSerializers, deserialize and serialize.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One client in the tree: its projects and, under referrals, the clients it brought in.
 */
public final class TreeClient {
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(20))};

    public final String name;
    public final String referredBy;
    public final boolean unnamed;
    /** Open tasks over its projects. */
    public final int open;
    public final List<TreeProject> projects;
    public final List<TreeClient> referrals;

    /**
     * The strings and both lists are checked for null. The lists are stored as given, so the
     * caller's list instance becomes this node's list.
     */
    public TreeClient(String name, String referredBy, boolean unnamed, int open, List<TreeProject> projects, List<TreeClient> referrals) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(referredBy, "referredBy");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(referrals, "referrals");
        this.name = name;
        this.referredBy = referredBy;
        this.unnamed = unnamed;
        this.open = open;
        this.projects = projects;
        this.referrals = referrals;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public TreeClient(int seen, String name, String referredBy, boolean unnamed, int open, List<TreeProject> projects, List<TreeClient> referrals) {
        // Only bit 1 (name, element 0) is required. For example, seen 6 lacks it and fails, while
        // seen 1 passes with every other element defaulted.
        if (1 != (seen & 1)) {
            // The helper throws a missing-field exception built from the descriptor; the throw
            // after it only lets Java treat the branch as ended.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.referredBy = (seen & 2) == 0 ? "" : referredBy;
        this.unnamed = (seen & 4) == 0 ? false : unnamed;
        // An absent open count becomes 0, the value serialize skips.
        this.open = (seen & 8) == 0 ? 0 : open;
        // Absent lists become the library's empty list. serialize's emptiness test treats that as
        // the default, so it is omitted again on the next write.
        this.projects = (seen & 16) == 0 ? CollectionsKt.emptyList() : projects;
        this.referrals = (seen & 32) == 0 ? CollectionsKt.emptyList() : referrals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeClient)) {
            return false;
        }
        TreeClient treeClient = (TreeClient) other;
        if (!Intrinsics.areEqual(name, treeClient.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(referredBy, treeClient.referredBy)) {
            return false;
        }
        if (unnamed != treeClient.unnamed) {
            return false;
        }
        if (open != treeClient.open) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, treeClient.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(referrals, treeClient.referrals)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + referredBy.hashCode();
        result = 31 * result + Boolean.hashCode(unnamed);
        result = 31 * result + Integer.hashCode(open);
        result = 31 * result + projects.hashCode();
        result = 31 * result + referrals.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TreeClient(");
        builder.append("name=").append(name);
        builder.append(", referredBy=").append(referredBy);
        builder.append(", unnamed=").append(unnamed);
        builder.append(", open=").append(open);
        builder.append(", projects=").append(projects);
        builder.append(", referrals=").append(referrals);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton serializer; it reads the shared lazy array rather than holding
     * serializers of its own.
     */
    public static final class $serializer implements GeneratedSerializer<TreeClient> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TreeClient", INSTANCE, 6);
            // name is the only element marked with false, meaning required. The other five are
            // optional, and their defaults must match those in the mask-taking constructor.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("referredBy", true);
            generatedDescriptor.addElement("unnamed", true);
            generatedDescriptor.addElement("open", true);
            generatedDescriptor.addElement("projects", true);
            generatedDescriptor.addElement("referrals", true);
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
            Lazy[] lazySerializers = TreeClient.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) lazySerializers[4].getValue(),
                    (KSerializer) lazySerializers[5].getValue()
            };
        }

        @Override
        public TreeClient deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = TreeClient.serializers;
            int seen = 0;
            String name = null;
            String referredBy = null;
            boolean unnamed = false;
            int open = 0;
            List<TreeProject> projects = null;
            List<TreeClient> referrals = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        referredBy = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        unnamed = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        open = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        projects = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), projects);
                        seen |= 16;
                        break;
                    case 5:
                        referrals = (List) input.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), referrals);
                        seen |= 32;
                        break;
                    default:
                        // Indices beyond 5 stop decoding with UnknownFieldException rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction means the required-name check runs only
            // once all input has been consumed.
            input.endStructure(desc);
            return new TreeClient(seen, name, referredBy, unnamed, open, projects, referrals);
        }

        @Override
        public void serialize(Encoder encoder, TreeClient value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = TreeClient.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.name);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.referredBy, "")) {
                output.encodeStringElement(desc, 1, value.referredBy);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.unnamed) {
                output.encodeBooleanElement(desc, 2, value.unnamed);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.open != 0) {
                output.encodeIntElement(desc, 3, value.open);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.projects, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.projects);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.referrals, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.referrals);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link TreeClient}.
         */
        public KSerializer<TreeClient> serializer() {
            // Hands back the one shared instance instead of creating a serializer per call.
            return TreeClient.$serializer.INSTANCE;
        }
    }
}
