/*
 * Holds a folder with required id and name and optional workflow, count, openCount and stages,
 * together with its kotlinx.serialization serializer. Decoding walks element indices 0 to 5 and
 * sets one bit per field read in a seen mask: 1, 2, 4, 8, 16 and 32. The constructor enforces the
 * two required bits and fills each missing optional field with its default: "management" for
 * workflow, 0 for both counts, and the empty list for stages. The encoder uses those same defaults
 * to decide which optional fields it may omit, so the constants in the constructor and in
 * serialize must stay in step. Only stages needs a lazily resolved serializer, held at index 5 of
 * the static childSerializers array.
 */
package com.syderex.telos.data;

import fa.n0_2;


import j9.a_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.network.SerializerProvider;

import t8.c_2;

public final class Folder {
    public final String id;
    public final String name;
    public final String workflow;
    public final int count;
    public final int openCount;
    public final List stages;
    // Only the stages list needs a lazily created serializer.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))};
    /**
     * The companion exposes $serializer.INSTANCE to callers.
     */
    public static final Folder.Companion Companion = new Folder.Companion();

    // Used by the serializer; id and name are required, the rest fall back to defaults.
    public Folder(int seen, String id, String name, String workflow, int count, int openCount, List stages) {
        // For example, seen = 60 (workflow, both counts and stages read, but id and name absent)
        // gives 60 & 3 = 0, so the mismatch branch runs.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, Folder.$serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        // For example, seen = 3 stores id and name, workflow "management", count 0, openCount 0
        // and the empty stages list, whatever was passed for those four parameters.
        if ((seen & 4) == 0) {
            this.workflow = "management";
        } else {
            this.workflow = workflow;
        }

        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((seen & 16) == 0) {
            this.openCount = 0;
        } else {
            this.openCount = openCount;
        }

        if ((seen & 32) == 0) {
            // EmptyList.INSTANCE is the same value serialize compares stages against, so an
            // omitted list decodes back to an equal one.
            this.stages = EmptyList.INSTANCE;
        } else {
            this.stages = stages;
        }

    }

    @Override
    public final String toString() {
        return "Folder(id=" + this.id + ", name=" + this.name + ", workflow=" + this.workflow + ", count=" + this.count + ", openCount=" + this.openCount + ", stages=" + this.stages + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes all six fields in declaration order with multiplier 31, matching the fields
        // equals compares.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.workflow.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.openCount);
        result = result * 31 + this.stages.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Folder)) {
            return false;
        } else {
            Folder folder = (Folder) other;
            if (!Intrinsics.areEqual(this.id, folder.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, folder.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workflow, folder.workflow)) {
                return false;
            } else if (this.count != folder.count) {
                return false;
            } else if (this.openCount != folder.openCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stages, folder.stages);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Folder.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            Folder.$serializer serializer = new Folder.$serializer();
            INSTANCE = serializer;
            // The descriptor has six elements, and its insertion order fixes indices 0 to 5 for
            // every method below.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Folder", serializer, 6);
            elements.addElement("id", false);
            elements.addElement("name", false);
            // workflow, count, openCount and stages are flagged optional, matching the bits 4, 8,
            // 16 and 32 that the constructor treats as defaultable.
            elements.addElement("workflow", true);
            elements.addElement("count", true);
            elements.addElement("openCount", true);
            elements.addElement("stages", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 0 to 4 use the plain String and Int serializers directly; only position 5
            // resolves its lazy.
            KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) Folder.childSerializers[5].getValue()};
            return result;
        }

        @Override
        public final Folder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Folder.childSerializers;
            // Locals start as 0 or null. The seen mask, not these values, decides which ones the
            // constructor keeps.
            int openCount = 0;
            boolean running = true;
            int count = 0;
            int seen = 0;
            String id = null;
            String name = null;
            String workflow = null;
            List stages = null;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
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
                        workflow = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        count = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        openCount = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The stages decoded so far are passed back as the previous value, so a
                        // repeated key reaches the list serializer with what was already read.
                        stages = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), stages);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 or 0 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the folder is built from the mask and locals.
            input.endStructure(descriptor);
            return new Folder(seen, id, name, workflow, count, openCount, stages);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Folder argument fails the cast.
            this.serialize(encoder, (Folder) obj);
        }

        public final void serialize(Encoder encoder, Folder value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Folder.childSerializers;
            String id = value.id;
            List stages = value.stages;
            int openCount = value.openCount;
            int count = value.count;
            String workflow = value.workflow;
            // id and name are always written, since they have no default.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            // optional fields are skipped when they hold their defaults, unless defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(workflow, "management")) {
                // For example, a workflow other than "management" is always written, while
                // "management" is skipped when defaults are off and restored by the constructor.
                output.encodeStringElement(descriptor, 2, workflow);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || count != 0) {
                output.encodeIntElement(descriptor, 3, count);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || openCount != 0) {
                output.encodeIntElement(descriptor, 4, openCount);
            }

            // areEqual compares contents, so any empty stages list is omitted when defaults are
            // off and decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(stages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), stages);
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
            // Returns the shared serializer singleton.
            return Folder.$serializer.INSTANCE;
        }
    }
}
