/*
 * Holds one contact record made of six strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * reads elements in whatever order the decoder reports them and records each one as a bit in a
 * mask. It then hands the mask to the masked constructor, which rejects input lacking id or name
 * and fills any absent optional string with "". Encoding always writes id and name, and writes
 * each optional string only when it differs from "" or the format asks for defaults. equals,
 * hashCode and toString all walk the six fields in declaration order.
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

/**
 * The masked constructor is the only constructor, so code that builds a Contact directly must pass
 * bits for the fields it supplies, or those fields fall back to "".
 */
public final class Contact {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * role, phone, email and notes hold "" whenever the input left them out.
     */
    public final String role;
    public final String phone;
    public final String email;
    public final String notes;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a decoded field; id and name (bits 1 and 2) are required.
    public Contact(int i, String id, String name, String role, String phone, String email, String notes) {
        // For example, input with id, name and email gives seen = 1|2|16 = 19, and 19 & 3 = 3, so
        // construction goes ahead: email is kept while role, phone and notes become "".
        if ((i & 3) == 3) {
            this.id = id;
            this.name = name;
            if ((i & 4) == 0) {
                this.role = "";
            } else {
                this.role = role;
            }
            if ((i & 8) == 0) {
                this.phone = "";
            } else {
                this.phone = phone;
            }
            if ((i & 16) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }
            if ((i & 32) == 0) {
                this.notes = "";
            } else {
                this.notes = notes;
            }
        } else {
            // Reached when id or name is missing, e.g. seen = 1 (id only) gives 1 & 3 = 1. The
            // mask, the required mask 3 and the descriptor are passed on, and the throw null that
            // follows means this path never returns a Contact.
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // Intrinsics.areEqual accepts null on either side, and the && chain stops at the first
        // field that differs, starting with id.
        return Intrinsics.areEqual(this.id, contact.id) && Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.role, contact.role) && Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.notes, contact.notes);
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31, then name, role, phone and email are folded in one at a
        // time through ComposeHelper.mixHash with factor 31, and the notes hash is added last
        // without further mixing.
        return this.notes.hashCode() + ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        // Between this call, appendAll and the trailing appends, the literal pieces produce
        // Contact(id=…, name=…, role=…, phone=…, email=…, notes=…) in field order.
        StringBuilder builder = ComposeHelper.builderOf("Contact(id=", this.id, ", name=", this.name, ", role=");
        ComposeHelper.appendAll(builder, this.role, ", phone=", this.phone, ", email=");
        return builder.append(this.email).append(", notes=").append(this.notes).append(")").toString();
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once, when the class is initialised. The order in which
            // elements are added fixes indices 0–5, and deserialize and serialize rely on those
            // indices, with index n tied to mask bit 1<<n.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Contact", INSTANCE, 6);
            // false marks id and name as required, which matches the constructor's mask check of
            // 3.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The array must follow descriptor index order; all six elements are plain strings.
            return new KSerializer[]{string, string, string, string, string, string};
        }

        @Override
        public final Contact deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen gathers bit 1<<index for each element actually read; the constructor relies on
            // it to tell absent fields from read ones.
            int seen = 0;
            // These nulls survive only for elements never read, and the constructor either
            // replaces them ("" for optional fields) or rejects the input (id, name).
            String id = null;
            String name = null;
            String role = null;
            String phone = null;
            String email = null;
            String notes = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, meaning the structure is done; if an
            // index repeats, its later value overwrites the earlier one.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        email = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        notes = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0–5 stops decoding with this exception, before a
                        // Contact is built.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask goes first so that the constructor can apply defaults and the
            // required-field check.
            return new Contact(seen, id, name, role, phone, email, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Contact value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and name have no default, so they are written every time.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional fields are written only when defaults are encoded or the value is not the default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(descriptor, 2, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(descriptor, 3, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 4, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor, 5, value.notes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to Contact, so passing any other type throws ClassCastException.
            serialize(encoder, (Contact) value);
        }
    }
}
