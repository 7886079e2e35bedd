/*
 * Pairs an id string with a name string and serializes them as the required elements "id" and
 * "name" in that index order. The serializer reads elements in any order, records each in a
 * two-bit mask and passes the mask to the mask constructor, which accepts only mask bits 1 and 2
 * both set. Writing emits both strings every time, since neither has a default.
 */
package com.syderex.telos.data;

import ba.UnknownFieldException;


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

public final class Person {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer covers index 0 (id) and index 1 (name).
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Person deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // string2 collects id (index 0) and string collects name (index 1). The swapped local
            // names are only labels: the constructor call below passes them in id, name order.
            String string2 = null;
            boolean z = true;
            int bitMask0 = 0;
            String string = null;
            while (z) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                } else {
                    if (elementIndex != 1) {
                        // An index outside 0 and 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    string = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input carrying id and name in either order gives mask 3, which passes the
            // constructor check. Input with name alone gives mask 2 and fails it.
            return new Person(bitMask0, string2, string);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Person self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Written with no default check because both elements are required.
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, self.id);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, self.name);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Person) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Person", serializer, 2);
            // The false flag makes both elements required, which matches the mask 3 tested in the
            // constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: both fields are required, so both mask bits must be set.
    public Person(int i, String str, String str2) {
        // Example: mask 1 (id only) gives 1 & 3 = 1. n0_2.e is called with that mask, the expected
        // 3 and the descriptor, and the throw below keeps the object from being built.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        // name is compared only after the ids match.
        if (Intrinsics.areEqual(this.id, person.id)) {
            return Intrinsics.areEqual(this.name, person.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(name), consistent with the two fields equals uses.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ")";
    }
}
