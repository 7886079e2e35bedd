/*
 * Holds one client with three required strings, key, id and name, and six optional fields whose
 * defaults are empty strings, 0 and false, and converts it with kotlinx.serialization through the
 * nested $serializer. deserialize reads the elements in any order, sets one bit for each element
 * it meets and passes that mask to the decoding constructor. That constructor rejects input that
 * lacks a required element and fills in defaults for absent optional ones. serialize always writes
 * the required elements and writes an optional one only when it differs from its default or the
 * format asks for defaults. equals, hashCode and toString all cover the same nine fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One client as listed and edited on the clients page. key identifies it in client.save
 * and client.delete; parentId and referredByKey are empty for a client that came directly.
 */
public final class ClientRecord {
    /**
     * The single shared Companion, through which callers get the serializer.
     */
    public static final Companion Companion = new Companion();

    public final String key;
    public final String id;
    public final String name;
    public final String notes;
    public final String parentId;
    public final String referredByKey;
    public final int projectCount;
    public final boolean archived;
    public final boolean unnamed;

    /**
     * Every string must be non-null; callers pass "" where there is no value, the same default
     * that the decoding constructor uses.
     */
    public ClientRecord(String key, String id, String name, String notes, String parentId, String referredByKey, int projectCount, boolean archived, boolean unnamed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(referredByKey, "referredByKey");
        this.key = key;
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.parentId = parentId;
        this.referredByKey = referredByKey;
        this.projectCount = projectCount;
        this.archived = archived;
        this.unnamed = unnamed;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ClientRecord(int seen, String key, String id, String name, String notes, String parentId, String referredByKey, int projectCount, boolean archived, boolean unnamed) {
        // 7 is the mask of bits 1, 2 and 4, that is key, id and name; e.g. seen 11 (key, id and
        // notes) gives 11 & 7 = 3, so decoding fails with a missing-field exception built from the
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this throw is never reached; it only lets the compiler see
            // that the branch ends, which leaves the final fields below assigned on a single path.
            throw null;
        }
        // Past the check these three elements were decoded, so they hold the read strings rather
        // than the null start values.
        this.key = key;
        this.id = id;
        this.name = name;
        // Each optional field tests its own bit, 8 to 256, doubling for each element index from 3
        // to 8; a cleared bit gives the default whatever the argument holds.
        this.notes = (seen & 8) == 0 ? "" : notes;
        this.parentId = (seen & 16) == 0 ? "" : parentId;
        this.referredByKey = (seen & 32) == 0 ? "" : referredByKey;
        // Example: seen 71 (7 | 64) with projectCount 5 keeps 5, while seen 7 alone gives 0 even
        // when 5 is passed.
        this.projectCount = (seen & 64) == 0 ? 0 : projectCount;
        this.archived = (seen & 128) == 0 ? false : archived;
        this.unnamed = (seen & 256) == 0 ? false : unnamed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientRecord)) {
            return false;
        }
        ClientRecord clientRecord = (ClientRecord) other;
        // Strings compare by content; the order of the checks only changes how soon a mismatch
        // returns, not the result.
        if (!Intrinsics.areEqual(key, clientRecord.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, clientRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, clientRecord.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, clientRecord.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, clientRecord.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(referredByKey, clientRecord.referredByKey)) {
            return false;
        }
        // The int and boolean fields compare by value.
        if (projectCount != clientRecord.projectCount) {
            return false;
        }
        if (archived != clientRecord.archived) {
            return false;
        }
        if (unnamed != clientRecord.unnamed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in as result = 31 * result + hash, in field order, so records equal
        // under equals get equal hashes; Integer.hashCode gives the count itself and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = key.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + parentId.hashCode();
        result = 31 * result + referredByKey.hashCode();
        result = 31 * result + Integer.hashCode(projectCount);
        result = 31 * result + Boolean.hashCode(archived);
        result = 31 * result + Boolean.hashCode(unnamed);
        return result;
    }

    @Override
    public String toString() {
        // Writes every field by name in declaration order, notes included.
        StringBuilder builder = new StringBuilder("ClientRecord(");
        builder.append("key=").append(key);
        builder.append(", id=").append(id);
        builder.append(", name=").append(name);
        builder.append(", notes=").append(notes);
        builder.append(", parentId=").append(parentId);
        builder.append(", referredByKey=").append(referredByKey);
        builder.append(", projectCount=").append(projectCount);
        builder.append(", archived=").append(archived);
        builder.append(", unnamed=").append(unnamed);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<ClientRecord> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ClientRecord", INSTANCE, 9);
            // false makes key, id and name required, which matches the mask 7 in the decoding
            // constructor; the six optional elements follow at indexes 3 to 8.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("parentId", true);
            generatedDescriptor.addElement("referredByKey", true);
            generatedDescriptor.addElement("projectCount", true);
            generatedDescriptor.addElement("archived", true);
            generatedDescriptor.addElement("unnamed", true);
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
            // One serializer per element index, in descriptor order: six strings, then the int and
            // the two booleans.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public ClientRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at null, 0 or false, and only seen tells the constructor which ones
            // were read, since a decoded 0 or false looks the same as the start value.
            int seen = 0;
            String key = null;
            String id = null;
            String name = null;
            String notes = null;
            String parentId = null;
            String referredByKey = null;
            int projectCount = 0;
            boolean archived = false;
            boolean unnamed = false;
            boolean reading = true;
            while (reading) {
                // Each call returns the index of the next element in input order, and -1 once no
                // element remains.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one and the bit
                        // simply stays set.
                        key = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        notes = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        parentId = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        referredByKey = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        projectCount = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        archived = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        unnamed = input.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, enforces the required elements and fills in the
            // defaults.
            return new ClientRecord(seen, key, id, name, notes, parentId, referredByKey, projectCount, archived, unnamed);
        }

        @Override
        public void serialize(Encoder encoder, ClientRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.key);
            // The required elements, key above and id and name here, are written every time, since
            // reading the record back fails without them.
            output.encodeStringElement(desc, 1, value.id);
            output.encodeStringElement(desc, 2, value.name);
            // An empty notes string equals its default and is left out unless defaults are
            // requested; reading it back still gives "" because bit 8 stays clear.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(desc, 3, value.notes);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.parentId, "")) {
                output.encodeStringElement(desc, 4, value.parentId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.referredByKey, "")) {
                output.encodeStringElement(desc, 5, value.referredByKey);
            }
            // Example: a projectCount of 0 is left out when defaults are not encoded, while 3 is
            // always written.
            if (output.shouldEncodeElementDefault(desc, 6) || value.projectCount != 0) {
                output.encodeIntElement(desc, 6, value.projectCount);
            }
            // archived is written only when it is true or defaults are requested; when it is
            // absent it reads back as false.
            if (output.shouldEncodeElementDefault(desc, 7) || value.archived) {
                output.encodeBooleanElement(desc, 7, value.archived);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.unnamed) {
                output.encodeBooleanElement(desc, 8, value.unnamed);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ClientRecord}.
         */
        public KSerializer<ClientRecord> serializer() {
            // Hands back the shared serializer instance.
            return ClientRecord.$serializer.INSTANCE;
        }
    }
}
