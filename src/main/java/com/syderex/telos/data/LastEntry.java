/*
 * Holds a project's latest entry text and lets kotlinx.serialization read and write it as a
 * one-element structure. The nested $serializer describes the single required element "text". Its
 * deserialize loops over the element indexes the decoder reports and records each one found in a
 * bit mask. It then passes that mask to the decoding constructor, which throws a missing-field
 * exception when the text bit is absent. serialize always writes the element, and the Companion
 * hands out the one shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The latest log entry of a project, shown on its row.
 */
public final class LastEntry {
    /**
     * Single shared Companion, through which callers reach the serializer without naming the
     * nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String text;

    /**
     * A null text fails the Kotlin null check at once, with an exception naming the parameter, so
     * text is non-null on every instance built here.
     */
    public LastEntry(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public LastEntry(int seen, String text) {
        // Bit 1 is the only element, text, and it is required. A seen of 0 (element absent) fails
        // this test and throws, and a seen of 1 passes and stores the decoded string.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastEntry)) {
            return false;
        }
        LastEntry lastEntry = (LastEntry) other;
        if (!Intrinsics.areEqual(text, lastEntry.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the hash of text, which keeps it consistent with equals comparing only
        // text; text is non-null here, so no null guard is needed.
        int result = text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LastEntry(text=" + text + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LastEntry> {
        /**
         * Stateless singleton shared by the Companion; the descriptor it exposes is built once, in
         * the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.LastEntry", INSTANCE, 1);
            generatedDescriptor.addElement("text", false);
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
            return new KSerializer[]{
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public LastEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure; on the normal path it is closed by endStructure once the loop
            // has seen the end marker.
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String text = null;
            boolean reading = true;
            while (reading) {
                // The decoder names the next element: -1 means no more elements, 0 is text, and
                // any other index has no field here and aborts decoding.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing-field checking is left to the constructor, which sees the whole collected
            // mask rather than single elements.
            return new LastEntry(seen, text);
        }

        @Override
        public void serialize(Encoder encoder, LastEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // text is required, so it is written on every call with no default check.
            output.encodeStringElement(desc, 0, value.text);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link LastEntry}.
         */
        public KSerializer<LastEntry> serializer() {
            return LastEntry.$serializer.INSTANCE;
        }
    }
}
