/*
 * Holds four required strings (projectId, projectName, contactId and name) and converts them to
 * and from kotlinx.serialization formats through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding gathers the four elements in any order, setting one mask bit
 * for each element read. The masked constructor then refuses to build an object unless all four
 * bits are set. Encoding always writes all four elements in index order, because none of them has
 * a default. equals, hashCode and toString cover the same four fields.
 */
package com.syderex.telos.data;

import fa.n0_2;


import helpers.ComposeHelper;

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

public final class ContactOption {
    public static final Companion Companion = new Companion();
    public final String projectId;
    public final String projectName;
    public final String contactId;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a decoded field; all four are required.
    public ContactOption(int i, String projectId, String projectName, String contactId, String name) {
        // 15 is 1|2|4|8. If projectName is missing, for example, seen = 1|4|8 = 13 and 13 & 15 =
        // 13 ≠ 15, so control falls to the rejection path below.
        if (15 == (i & 15)) {
            this.projectId = projectId;
            this.projectName = projectName;
            this.contactId = contactId;
            this.name = name;
            return;
        }
        // The mask, the required mask 15 and the descriptor are passed on; throw null then makes
        // sure this constructor never completes for incomplete input.
        n0_2.e(i, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactOption)) {
            return false;
        }
        ContactOption contactOption = (ContactOption) obj;
        // Fields are compared with Intrinsics.areEqual in declaration order, and the comparison
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.projectId, contactOption.projectId) && Intrinsics.areEqual(this.projectName, contactOption.projectName) && Intrinsics.areEqual(this.contactId, contactOption.contactId) && Intrinsics.areEqual(this.name, contactOption.name);
    }

    @Override
    public final int hashCode() {
        // projectId*31 is mixed with projectName and then contactId through ComposeHelper.mixHash
        // with factor 31, and the name hash is added at the end.
        return this.name.hashCode() + ComposeHelper.mixHash(ComposeHelper.mixHash(this.projectId.hashCode() * 31, 31, this.projectName), 31, this.contactId);
    }

    @Override
    public final String toString() {
        // Gives text such as ContactOption(projectId=p, projectName=P, contactId=c, name=n), with
        // the first two fields supplied through builderOf.
        StringBuilder builder = ComposeHelper.builderOf("ContactOption(projectId=", this.projectId, ", projectName=", this.projectName, ", contactId=");
        builder.append(this.contactId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four elements added here take indices 0–3, and each index n matches case n in
            // deserialize and mask bit 1<<n.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ContactOption", INSTANCE, 4);
            // Every element is marked false (required), which is why the constructor demands mask
            // 15.
            serialDescriptor.addElement("projectId", false);
            serialDescriptor.addElement("projectName", false);
            serialDescriptor.addElement("contactId", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match the descriptor indices; each slot is a plain string.
            return new KSerializer[]{string, string, string, string};
        }

        @Override
        public final ContactOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each element read ORs in its own bit, so seen reaches 15 only after all four have
            // been seen.
            int seen = 0;
            String projectId = null;
            String projectName = null;
            String contactId = null;
            String name = null;
            boolean reading = true;
            // Reads until the decoder reports -1. Elements may come in any order, and a repeated
            // element overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        projectId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contactId = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index above 3 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ContactOption(seen, projectId, projectName, contactId, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactOption value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No shouldEncodeElementDefault checks appear because no element is optional.
            output.encodeStringElement(descriptor, 0, value.projectId);
            output.encodeStringElement(descriptor, 1, value.projectName);
            output.encodeStringElement(descriptor, 2, value.contactId);
            output.encodeStringElement(descriptor, 3, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to ContactOption, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (ContactOption) value);
        }
    }
}
