/*
 * Stores a group record made of an id, a name, a link and notes, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding collects
 * whichever elements arrive into locals and a bitmask, then passes them to the checking
 * constructor, which demands id and name and puts an empty string in place of a missing link or
 * notes. Encoding always writes id and name and skips link or notes when they equal "", unless the
 * format encodes defaults. Because of this, omitted and empty optional strings decode to equal
 * objects. equals, hashCode and toString cover all four fields.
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

public final class WhatsAppGroup {
    public static final Companion Companion;
    public final String id;
    /**
     * Empty string rather than null when not supplied in decoded input.
     */
    public final String link;
    public final String name;
    /**
     * Same empty-string fallback as link, so this field is non-null after decoding.
     */
    public final String notes;

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order sets the indices: 0 is id, 1 is name, 2 is link, 3 is notes. link and
            // notes are marked optional, and the constructor relies on this.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.WhatsAppGroup", serializer, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four children are strings, listed in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final WhatsAppGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String link = null;
            String notes = null;
            // Bits 1, 2, 4 and 8 stand for id, name, link and notes. For example, id plus notes
            // gives 9.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the loop; indices 0 to 3 each fill one local.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 means the input does not fit this
                                    // descriptor.
                                    throw new UnknownFieldException(index);
                                }
                                notes = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                link = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes along with the raw locals so the constructor can tell an absent
            // element from one that was present.
            return new WhatsAppGroup(seen, id, name, link, notes);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, WhatsAppGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String notes = value.notes;
            String link = value.link;
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            // link is left out when it is the empty default. A group with link "" and notes "x"
            // therefore encodes id, name and notes only.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(link, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, link);
            }
            // notes follows the same empty-string rule, checked on its own, so the two optional
            // fields are skipped independently.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(notes, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, notes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhatsAppGroup) value);
        }
    }

    static {
        Companion = new Companion();
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public WhatsAppGroup(int seen, String id, String name, String link, String notes) {
        // Only id and name are mandatory. With seen 13 (id, link, notes) the test gives 13 & 3 =
        // 1, which reaches n0_2.e, and if that returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 clear means link was never read, so the local is still null and "" is stored in
        // its place.
        if ((seen & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        // Bit 8 marks notes in the same way; without it the field becomes "".
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppGroup)) {
            return false;
        }
        WhatsAppGroup whatsAppGroup = (WhatsAppGroup) obj;
        // Equality needs all four strings to match, so two groups with the same id but different
        // names are unequal.
        if (!Intrinsics.areEqual(this.id, whatsAppGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, whatsAppGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, whatsAppGroup.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, whatsAppGroup.notes);
    }

    @Override
    public final int hashCode() {
        // Dereferences id and notes directly, so it relies on both being non-null, which the
        // constructor's defaults and required bits provide for decoded objects.
        int combineHash = ComposeHelper.combineHash(ComposeHelper.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.link);
        return this.notes.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String link = this.link;
        String notes = this.notes;
        // The output lists the fields in declaration order, with notes added last after the
        // helper-built prefix.
        StringBuilder beginString = ComposeHelper.beginString("WhatsAppGroup(id=", id, ", name=", name, ", link=");
        beginString.append(link);
        beginString.append(", notes=");
        beginString.append(notes);
        beginString.append(")");
        return beginString.toString();
    }

    public static final class Companion {
        /**
         * Gives access to the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
