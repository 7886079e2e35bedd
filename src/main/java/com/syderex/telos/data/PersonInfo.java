/*
 * Describes a person by id and name plus email, role, jobRole and an incomplete flag, and
 * serializes them with kotlinx.serialization as six elements in that index order. id and name are
 * required, while the other four are optional with the defaults "", "member", "other" and false.
 * Decoding builds a six-bit presence mask, which the mask constructor checks for the two required
 * bits and then uses to choose between the input value and the default for each field. Encoding
 * always writes id and name, and writes each optional field only when it differs from its default
 * or the encoder asks for defaults.
 */
package com.syderex.telos.data;

import a2.ComposeHelper;

import ba.UnknownFieldException;


import fa.BooleanSerializer;
import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.n0_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

public final class PersonInfo {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String id;
    /**
     * Is false unless the input sets it, and is serialized only when true.
     */
    public final boolean incomplete;
    public final String jobRole;
    public final String name;
    public final String role;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five string serializers cover indices 0 to 4 (id, name, email, role, jobRole), then
            // a boolean serializer covers index 5 (incomplete).
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PersonInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // Each decoded index i sets bit 1 << i, from 1 for id up to 32 for incomplete.
            int bitMask0 = 0;
            boolean zDecodeBooleanElement = false;
            String string = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            boolean z = true;
            while (z) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                // Cases follow the descriptor order. A repeated element overwrites its local and
                // leaves its bit set.
                switch (elementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        string = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        string3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        string4 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        string5 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 raise UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input with id, name and role gives mask 1|2|8 = 11. The constructor keeps
            // role and sets email to "", jobRole to "other" and incomplete to false.
            return new PersonInfo(bitMask0, string, string2, string3, string4, string5, zDecodeBooleanElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonInfo self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            String id = self.id;
            String name = self.name;
            String email = self.email;
            String role = self.role;
            String jobRole = self.jobRole;
            boolean zIsIncomplete = self.incomplete;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // The required elements are written unconditionally.
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, id);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, name);
            // Optional fields are skipped when they hold their default, unless the encoder asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(email, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, email);
            }
            // role "member" and jobRole "other" are compared through equals and skipped when they
            // match. Together with the email and incomplete checks, this means an object holding
            // every default is written with id and name only.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(role, "member")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, role);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(jobRole, "other")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 4, jobRole);
            }
            // The boolean default is false, so the element appears only when incomplete is true or
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || zIsIncomplete) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 5, zIsIncomplete);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PersonInfo) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.PersonInfo", serializer, 6);
            // The flags mark id and name as required (false) and the four after them as optional
            // (true). This order fixes the indices used in deserialize, serialize and the mask
            // constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("jobRole", true);
            pluginDescriptor.addElement("incomplete", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: id and name are required; absent optional fields take their defaults.
    public PersonInfo(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
        // Example: mask 5 (id and email, no name) gives 5 & 3 = 1. n0_2.e is called with the mask,
        // the expected 3 and the descriptor, and construction stops.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // Bits 4, 8, 16 and 32 each pick the input value when set and the field's default when
        // clear. These defaults must stay equal to the ones serialize compares against, or a value
        // skipped on encode would read back differently.
        if ((i & 4) == 0) {
            this.email = "";
        } else {
            this.email = str3;
        }
        if ((i & 8) == 0) {
            this.role = "member";
        } else {
            this.role = str4;
        }
        if ((i & 16) == 0) {
            this.jobRole = "other";
        } else {
            this.jobRole = str5;
        }
        if ((i & 32) == 0) {
            this.incomplete = false;
        } else {
            this.incomplete = z;
        }
    }

    /**
     * Is true only when role equals "client" exactly. The default "member" gives false, so a
     * record decoded without a role is not a client.
     */
    public final boolean isClient() {
        return Intrinsics.areEqual(this.role, "client");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonInfo)) {
            return false;
        }
        PersonInfo personInfo = (PersonInfo) other;
        // All six fields take part, with strings compared through equals.
        if (Intrinsics.areEqual(this.id, personInfo.id) && Intrinsics.areEqual(this.name, personInfo.name) && Intrinsics.areEqual(this.email, personInfo.email) && Intrinsics.areEqual(this.role, personInfo.role) && Intrinsics.areEqual(this.jobRole, personInfo.jobRole)) {
            return this.incomplete == personInfo.incomplete;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(id), then chains name, email, role and jobRole through
        // ComposeHelper.combineHash with a multiplier of 31, and adds the hash of incomplete last.
        // It covers the same fields as equals.
        return Boolean.hashCode(this.incomplete) + ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.jobRole);
    }

    @Override
    public final String toString() {
        // Builds "PersonInfo(id=…, name=…, email=…, role=…, jobRole=…, incomplete=…)" in pieces.
        StringBuilder sb = ComposeHelper.startBuilder("PersonInfo(id=", this.id, ", name=", this.name, ", email=");
        ComposeHelper.appendPieces(sb, this.email, ", role=", this.role, ", jobRole=");
        sb.append(this.jobRole);
        sb.append(", incomplete=");
        sb.append(this.incomplete);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor: rejects null strings through checkNotNullParameter but applies no
     * defaults, so the caller supplies every value.
     */
    public PersonInfo(String id, String name, String email, String role, String jobRole, boolean z) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(jobRole, "jobRole");
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.jobRole = jobRole;
        this.incomplete = z;
    }
}
