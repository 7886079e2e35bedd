/*
 * Holds one directory project and converts it to and from kotlinx.serialization formats through
 * the nested serializer singleton. Only id and name are required; client, status, team, contacts,
 * whatsappGroups and details are optional. The three list fields get their serializers from the
 * shared lazy array, which childSerializers, deserialize and serialize all index at 4, 5 and 6,
 * matching the descriptor's element indexes. Decoding records each element it meets in a bit mask,
 * where index k sets bit 1 << k, and the constructor turns missing bits into defaults. Encoding
 * skips fields that still hold those defaults, so absent and default values decode back to the
 * same object.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import ba.UnknownFieldException;

import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.n0_2;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.Lazy;
import t8.LazyThreadSafetyMode;

import u8.EmptyList;

public final class DirectoryProject {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves descriptor element i. Only slots 4, 5 and 6 (team, contacts, whatsappGroups)
     * are filled; the other slots stay null because those elements use StringSerializer directly
     * and never read the array. Each serializer is fetched with getValue at the point of use.
     */
    public static final Lazy[] topSequenceInFlightPeak = {null, null, null, null, j9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), j9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), j9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)), null};
    public final String client;
    public final String details;
    public final String id;
    public final String name;
    public final List contacts;
    public final List team;
    public final String status;
    public final List whatsappGroups;

    /**
     * Called by deserialize with the mask of elements found. Only id (bit 1) and name (bit 2) are
     * required: seen = 9 gives 9 & 3 = 1, so the missing-field call is made, while seen = 3 yields
     * client "", status "active", three empty lists and details "".
     */
    public DirectoryProject(int seen, String id, String name, String client, String status, List team, List contacts, List whatsappGroups, String details) {
        if ((seen & 3) != 3) {
            n0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so construction
            // still stops here.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.client = "";
        } else {
            this.client = client;
        }
        if ((seen & 8) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        // One shared empty list is the default for all three list fields, and serialize compares
        // against the same instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 16 is element 4 (team); bits 32 and 64 follow for contacts and whatsappGroups.
        if ((seen & 16) == 0) {
            this.team = emptyList;
        } else {
            this.team = team;
        }
        if ((seen & 32) == 0) {
            this.contacts = emptyList;
        } else {
            this.contacts = contacts;
        }
        if ((seen & 64) == 0) {
            this.whatsappGroups = emptyList;
        } else {
            this.whatsappGroups = whatsappGroups;
        }
        // Bit 128 is element 7, the last of eight, so a mask that passes the check above lies
        // between 3 and 255.
        if ((seen & 128) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryProject)) {
            return false;
        }
        DirectoryProject directoryProject = (DirectoryProject) other;
        return Intrinsics.areEqual(this.id, directoryProject.id) && Intrinsics.areEqual(this.name, directoryProject.name) && Intrinsics.areEqual(this.client, directoryProject.client) && Intrinsics.areEqual(this.status, directoryProject.status) && Intrinsics.areEqual(this.team, directoryProject.team) && Intrinsics.areEqual(this.contacts, directoryProject.contacts) && Intrinsics.areEqual(this.whatsappGroups, directoryProject.whatsappGroups) && Intrinsics.areEqual(this.details, directoryProject.details);
    }

    public final int hashCode() {
        // Covers all eight fields that equals compares, ending with details.
        return this.details.hashCode() + p.s_2.a(p.s_2.a(p.s_2.a(a2.a_2.e(a2.a_2.e(a2.a_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.client), 31, this.status), 31, this.team), 31, this.contacts), 31, this.whatsappGroups);
    }

    public final String toString() {
        StringBuilder builder = a2.a_2.q("DirectoryProject(id=", this.id, ", name=", this.name, ", client=");
        a2.a_2.y(builder, this.client, ", status=", this.status, ", team=");
        builder.append(this.team);
        builder.append(", contacts=");
        builder.append(this.contacts);
        builder.append(", whatsappGroups=");
        builder.append(this.whatsappGroups);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(")");
        return builder.toString();
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 8 must match the addElement calls below. Their order sets indexes 0 to 7,
            // which the switch in deserialize and the bit mask depend on, and only id and name are
            // marked as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.DirectoryProject", $serializer, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("client", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("contacts", true);
            generatedDescriptor.addElement("whatsappGroups", true);
            generatedDescriptor.addElement("details", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DirectoryProject.topSequenceInFlightPeak;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must line up with element indexes: four strings, the three list
            // serializers from the lazy array, then details.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DirectoryProject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DirectoryProject.topSequenceInFlightPeak;
            int seen = 0;
            String id = null;
            String name = null;
            String client = null;
            String status = null;
            List team = null;
            List contacts = null;
            List whatsappGroups = null;
            String details = null;
            boolean reading = true;
            // Reads elements until the decoder reports -1. Elements can arrive in any order, and
            // each case both stores the value and sets its bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        client = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Passes the list decoded so far, so a repeated team key is handed the
                        // earlier value instead of starting from null.
                        team = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), team);
                        seen |= 16;
                        break;
                    case 5:
                        contacts = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), contacts);
                        seen |= 32;
                        break;
                    case 6:
                        whatsappGroups = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), whatsappGroups);
                        seen |= 64;
                        break;
                    case 7:
                        details = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 stops decoding and reports that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that were never read are still null here; the constructor replaces them
            // with defaults according to the mask.
            return new DirectoryProject(seen, id, name, client, status, team, contacts, whatsappGroups, details);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DirectoryProject directoryProject) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(directoryProject, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DirectoryProject.topSequenceInFlightPeak;
            // id and name are written unconditionally, matching their required status on input.
            output.encodeStringElement(serialDescriptor, 0, directoryProject.id);
            output.encodeStringElement(serialDescriptor, 1, directoryProject.name);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from the constructor's default, so an omitted field decodes back to the same
            // value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(directoryProject.client, "")) {
                output.encodeStringElement(serialDescriptor, 2, directoryProject.client);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(directoryProject.status, "active")) {
                output.encodeStringElement(serialDescriptor, 3, directoryProject.status);
            }
            List list = directoryProject.team;
            EmptyList emptyList = EmptyList.INSTANCE;
            // A team list not equal to the shared empty list is written with the serializer from
            // slot 4.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(list, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(directoryProject.contacts, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), directoryProject.contacts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(directoryProject.whatsappGroups, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), directoryProject.whatsappGroups);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(directoryProject.details, "")) {
                output.encodeStringElement(serialDescriptor, 7, directoryProject.details);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // fa.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with a ClassCastException.
            serialize(encoder, (DirectoryProject) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
