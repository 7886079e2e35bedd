/*
 * Pairs a key string with a label string and serializes both as the required elements "key" and
 * "label". Decoding collects whichever elements arrive, marks them in a two-bit mask and calls the
 * mask constructor. That constructor refuses to build the object unless both bits are set.
 * Encoding always writes key and then label, with no default skipping, since neither field has a
 * default.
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

public final class PageOption {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves both elements: index 0 is key and index 1 is label.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PageOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // These stay null until their element is decoded. The constructor's mask check keeps
            // an object from being built while one of them is still missing.
            String string = null;
            boolean z = true;
            int bitMask0 = 0;
            String string2 = null;
            while (z) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    string = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Indices other than 0 and 1 stop decoding with an exception.
                        throw new UnknownFieldException(elementIndex);
                    }
                    string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input with only key gives bitMask0 1, which fails the constructor's check
            // for 3.
            return new PageOption(bitMask0, string, string2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageOption self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally and in index order. No
            // shouldEncodeElementDefault check is needed because neither element is optional.
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, self.key);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, self.label);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageOption) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.PageOption", serializer, 2);
            // The false flag marks each element as required, matching the mask 3 that the
            // constructor demands.
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: both fields are required, so both mask bits must be set.
    public PageOption(int i, String str, String str2) {
        // Example: mask 2 (label only) gives 2 & 3 = 2, not 3. n0_2.e then receives the mask, the
        // expected 3 and the descriptor, and the throw below stops construction if that call
        // returns.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageOption)) {
            return false;
        }
        PageOption pageOption = (PageOption) other;
        // key is checked first, and label is compared only when the keys are equal.
        if (Intrinsics.areEqual(this.key, pageOption.key)) {
            return Intrinsics.areEqual(this.label, pageOption.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(key) + hash(label), over the same fields that equals compares.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
