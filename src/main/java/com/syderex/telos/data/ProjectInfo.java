/*
 * Holds one project record as thirteen immutable fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton that Companion.serializer
 * returns. Decoding reads elements in whatever order the decoder reports them and records each one
 * in a bitmask. It then hands the values and the mask to the mask-taking constructor, which
 * rejects a record lacking id or name and fills every other absent field with a default. Encoding
 * always writes id and name, and skips an optional field equal to that same default unless the
 * format asks for defaults. The descriptor's element indices tie together the descriptor,
 * childSerializers, the decode switch, the encode calls and the mask bits, so all five must keep
 * the same order.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;

import fa.BooleanSerializer;
import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.n0_2;




import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import t8.Lazy;
import t8.LazyThreadSafetyMode;

import j9.a_2;

import hashing.PathOps;

import helpers.ComposeHelper;

import app.network.ProjectSerializers;

import u8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProjectInfo {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list elements, indexed by element position.
    public static final Lazy[] generatedSerializer = {null, null, null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(0)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(1)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(2)), null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(3)), a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(4)), null};

    /**
     * Element 0 and one of the two required elements. serialize writes it unconditionally, and the
     * mask-taking constructor fails when it is absent from the input.
     */
    public final String id;

    public final String name;

    public final String client;

    /**
     * Element 3. It defaults to "active" when absent from the input, so serialize omits it only
     * when it equals "active"; a value such as "archived" is always written.
     */
    public final String status;

    public final String description;

    /**
     * Element 5, the only boolean. It defaults to false and is written only when true or when the
     * format encodes defaults.
     */
    public final boolean personal;

    /**
     * Element 6, whose serializer comes from slot 6 of generatedSerializer. When absent from the
     * input it becomes the shared EmptyList instance.
     */
    public final List links;

    public final List memberIds;

    public final List clientMemberIds;

    /**
     * Plain string element 9. Like client, description and createdAt, it defaults to the empty
     * string rather than null after decoding.
     */
    public final String details;

    public final List contacts;

    public final List whatsappGroups;

    /**
     * Last element, index 12. It is the term added outside the nested chain in hashCode and the
     * last value printed by toString.
     */
    public final String createdAt;

    /**
     * Entry point for obtaining this class's serializer; each call returns the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Singleton passed to the descriptor in the static block below. ProjectResponse also
         * reuses it for its project element.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. The element indices
         * registered there are the indices used by every encode and decode call in this class.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 13 elements. The second argument of addElement marks an element optional,
            // so only id and name, registered with false, must appear in the input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectInfo", INSTANCE, 13);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("client", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("personal", true);
            generatedSerialDescriptor.addElement("links", true);
            generatedSerialDescriptor.addElement("memberIds", true);
            generatedSerialDescriptor.addElement("clientMemberIds", true);
            generatedSerialDescriptor.addElement("details", true);
            generatedSerialDescriptor.addElement("contacts", true);
            generatedSerialDescriptor.addElement("whatsappGroups", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * ProjectInfo has no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in descriptor order. String elements share
         * StringSerializer.INSTANCE and element 5 uses BooleanSerializer. The five list elements
         * take their values from lazy slots 6, 7, 8, 10 and 11, and getValue forces those lazies
         * to be created if they are not already.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy linksSerializer = ProjectInfo.generatedSerializer[6];
            Lazy memberIdsSerializer = ProjectInfo.generatedSerializer[7];
            Lazy clientMemberIdsSerializer = ProjectInfo.generatedSerializer[8];
            Lazy contactsSerializer = ProjectInfo.generatedSerializer[10];
            Lazy whatsappGroupsSerializer = ProjectInfo.generatedSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) linksSerializer.getValue(), (KSerializer) memberIdsSerializer.getValue(), (KSerializer) clientMemberIdsSerializer.getValue(), stringSerializer, (KSerializer) contactsSerializer.getValue(), (KSerializer) whatsappGroupsSerializer.getValue(), stringSerializer};
        }

        /**
         * Asks the decoder for element indices until it returns -1, storing each value in a local
         * and setting bit 1 << index in seen. For example, input holding id, name and status gives
         * seen = 1 | 2 | 8 = 11, and the constructor then supplies defaults for the other ten
         * fields.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ProjectInfo.generatedSerializer;
            String id = null;
            String name = null;
            String client = null;
            String status = null;
            String description = null;
            List links = null;
            List memberIds = null;
            List clientMemberIds = null;
            String details = null;
            List contacts = null;
            List whatsappGroups = null;
            String createdAt = null;
            // Bit n stands for element n. The constructor reads these bits to choose between the
            // decoded value and the default.
            int seen = 0;
            boolean personal = false;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order, and absent optional elements are simply never
                // reported.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later decoding overwrites the earlier
                        // value and the bit is set again, so the last occurrence wins.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        client = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        personal = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list decoded so far (null on first sight) is passed back as the
                        // previous value for the element serializer.
                        links = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), links);
                        seen |= 64;
                        break;
                    case 7:
                        memberIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), memberIds);
                        seen |= 128;
                        break;
                    case 8:
                        clientMemberIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), clientMemberIds);
                        seen |= 256;
                        break;
                    case 9:
                        details = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        contacts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), contacts);
                        seen |= 1024;
                        break;
                    case 11:
                        whatsappGroups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), whatsappGroups);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0..12 has no matching field, so decoding aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. A missing required field is
            // therefore reported only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProjectInfo(seen, id, name, client, status, description, personal, links, memberIds, clientMemberIds, details, contacts, whatsappGroups, createdAt);
        }

        /**
         * Writes id and name first, then each optional element in index order only when needed,
         * and finally closes the structure.
         */
        public final void serialize(Encoder encoder, ProjectInfo projectInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ProjectInfo.generatedSerializer;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, projectInfo.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, projectInfo.name);
            // Optional elements are written when the format wants defaults or the value differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(projectInfo.client, "")) {
                // Example: with defaults off, client "" is skipped and client "north" is written;
                // decoding the skipped value yields "" again.
                compositeEncoder.encodeStringElement(serialDescriptor, 2, projectInfo.client);
            }
            // The comparison value "active" must match the default assigned in the constructor. If
            // the two differed, an omitted status would decode to something other than what was
            // encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(projectInfo.status, "active")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, projectInfo.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(projectInfo.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, projectInfo.description);
            }
            // No equality call is needed because true is the only non-default value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || projectInfo.personal) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, projectInfo.personal);
            }
            // areEqual calls equals on the field, and List equality compares contents. An empty
            // ArrayList therefore counts as the default and is omitted, just like
            // EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(projectInfo.links, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), projectInfo.links);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(projectInfo.memberIds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), projectInfo.memberIds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(projectInfo.clientMemberIds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), projectInfo.clientMemberIds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(projectInfo.details, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, projectInfo.details);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(projectInfo.contacts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), projectInfo.contacts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(projectInfo.whatsappGroups, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), projectInfo.whatsappGroups);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(projectInfo.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, projectInfo.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge used through the KSerializer interface. It casts, so a value that is not
         * a ProjectInfo throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectInfo) value);
        }
    }

    /**
     * Builds an instance from the decoder's mask. Each field takes the passed value when its bit
     * is set and its default otherwise, so values passed for unset bits are ignored.
     */
    public ProjectInfo(int seen, String id, String name, String client, String status, String description, boolean personal, List links, List memberIds, List clientMemberIds, String details, List contacts, List whatsappGroups, String createdAt) {
        // id and name are required
        if (3 != (seen & 3)) {
            // seen & 3 keeps bits 0 and 1. With only id present, seen & 3 is 1, not 3, and the
            // missing-field report uses the descriptor to name the absent element.
            n0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is element 2 (client). The bit value doubles with each element, up to 4096 for
        // element 12.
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
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
        if ((seen & 64) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }
        if ((seen & 128) == 0) {
            this.memberIds = EmptyList.INSTANCE;
        } else {
            this.memberIds = memberIds;
        }
        if ((seen & 256) == 0) {
            this.clientMemberIds = EmptyList.INSTANCE;
        } else {
            this.clientMemberIds = clientMemberIds;
        }
        if ((seen & 512) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen & 1024) == 0) {
            this.contacts = EmptyList.INSTANCE;
        } else {
            this.contacts = contacts;
        }
        if ((seen & 2048) == 0) {
            this.whatsappGroups = EmptyList.INSTANCE;
        } else {
            this.whatsappGroups = whatsappGroups;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all thirteen fields: strings and lists through areEqual, which tolerates null, and
     * personal with ==. A field added to the class must be added here and to hashCode together, so
     * equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo projectInfo = (ProjectInfo) other;
        return Intrinsics.areEqual(this.id, projectInfo.id) && Intrinsics.areEqual(this.name, projectInfo.name) && Intrinsics.areEqual(this.client, projectInfo.client) && Intrinsics.areEqual(this.status, projectInfo.status) && Intrinsics.areEqual(this.description, projectInfo.description) && this.personal == projectInfo.personal && Intrinsics.areEqual(this.links, projectInfo.links) && Intrinsics.areEqual(this.memberIds, projectInfo.memberIds) && Intrinsics.areEqual(this.clientMemberIds, projectInfo.clientMemberIds) && Intrinsics.areEqual(this.details, projectInfo.details) && Intrinsics.areEqual(this.contacts, projectInfo.contacts) && Intrinsics.areEqual(this.whatsappGroups, projectInfo.whatsappGroups) && Intrinsics.areEqual(this.createdAt, projectInfo.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and nests one call per field in declaration order, each
        // with multiplier 31; createdAt's hash is added last. id.hashCode and createdAt.hashCode
        // are called directly, so a null in either throws NullPointerException here.
        int hash = PathOps.hash(PathOps.hash(ComposeHelper.hashObject(PathOps.hash(PathOps.hash(PathOps.hash(ComposeHelper.hashBoolean(ComposeHelper.hashObject(ComposeHelper.hashObject(ComposeHelper.hashObject(ComposeHelper.hashObject(this.id.hashCode() * 31, 31, this.name), 31, this.client), 31, this.status), 31, this.description), 31, this.personal), 31, this.links), 31, this.memberIds), 31, this.clientMemberIds), 31, this.details), 31, this.contacts), 31, this.whatsappGroups);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces ProjectInfo(id=..., name=..., ...) with fields in declaration order; the final
        // call supplies createdAt and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProjectInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", personal=");
        sb.append(this.personal);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", memberIds=");
        sb.append(this.memberIds);
        sb.append(", clientMemberIds=");
        sb.append(this.clientMemberIds);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", whatsappGroups=");
        sb.append(this.whatsappGroups);
        sb.append(", createdAt=");
        return ComposeHelper.finish(sb, this.createdAt, ")");
    }
}
