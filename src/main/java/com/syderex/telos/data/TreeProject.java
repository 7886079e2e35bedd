/*
 * Describes one project of the client tree as an immutable value with a status label and two task
 * counters. It is mapped to and from kotlinx.serialization formats through the nested $serializer.
 * id and name are required; when absent, status defaults to "active" and both counts to 0.
 * serialize omits those optional elements while they hold their defaults, and the decoding
 * constructor restores the same defaults, so omitted values round-trip unchanged.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One project under a client in the tree.
 */
public final class TreeProject {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String status;
    public final int openCount;
    public final int lateCount;

    /**
     * Checks the three strings for null. The counts are stored as given with no range check, so
     * negative values pass.
     */
    public TreeProject(String id, String name, String status, int openCount, int lateCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.status = status;
        this.openCount = openCount;
        this.lateCount = lateCount;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public TreeProject(int seen, String id, String name, String status, int openCount, int lateCount) {
        // Bits 1 (id) and 2 (name) are required, hence the mask 3. For example, seen 7 gives 7 & 3
        // = 3 and passes, while seen 5 gives 1 and fails because name is missing.
        if (3 != (seen & 3)) {
            // The helper throws a missing-field exception naming the absent elements; the next
            // line only lets Java treat the branch as ended.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent status becomes "active", the same text serialize compares against. A project
        // whose status is "active" is therefore written without it and reads back identical.
        this.status = (seen & 4) == 0 ? "active" : status;
        this.openCount = (seen & 8) == 0 ? 0 : openCount;
        this.lateCount = (seen & 16) == 0 ? 0 : lateCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeProject)) {
            return false;
        }
        TreeProject treeProject = (TreeProject) other;
        if (!Intrinsics.areEqual(id, treeProject.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, treeProject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, treeProject.status)) {
            return false;
        }
        if (openCount != treeProject.openCount) {
            return false;
        }
        if (lateCount != treeProject.lateCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + Integer.hashCode(openCount);
        result = 31 * result + Integer.hashCode(lateCount);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TreeProject(");
        builder.append("id=").append(id);
        builder.append(", name=").append(name);
        builder.append(", status=").append(status);
        builder.append(", openCount=").append(openCount);
        builder.append(", lateCount=").append(lateCount);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<TreeProject> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TreeProject", INSTANCE, 5);
            // id and name carry false and are required; the last three are optional and default in
            // the decoding constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("openCount", true);
            generatedDescriptor.addElement("lateCount", true);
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
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public TreeProject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            String status = null;
            int openCount = 0;
            int lateCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lateCount = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing id or name is
            // reported only after the input is fully read.
            input.endStructure(desc);
            return new TreeProject(seen, id, name, status, openCount, lateCount);
        }

        @Override
        public void serialize(Encoder encoder, TreeProject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 2, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.openCount != 0) {
                output.encodeIntElement(desc, 3, value.openCount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.lateCount != 0) {
                output.encodeIntElement(desc, 4, value.lateCount);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link TreeProject}.
         */
        public KSerializer<TreeProject> serializer() {
            // Hands back the one shared instance instead of creating a serializer per call.
            return TreeProject.$serializer.INSTANCE;
        }
    }
}
