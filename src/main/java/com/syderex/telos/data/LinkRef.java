/*
 * Holds a label and a web address and lets kotlinx.serialization convert it as a two-element
 * structure. In that structure only url is required and label falls back to the empty string. The
 * nested $serializer decodes elements in whatever order the decoder reports them, marking each in
 * a bit mask. The decoding constructor then turns that mask into a missing-field error or into
 * defaults. When writing, the serializer skips an empty label unless the format requests defaults,
 * so an object read back from that output compares equal to the one written. copy$default builds a
 * changed copy from a keep-mask.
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
 * A labelled web address, as attached to projects and timeline items.
 */
public final class LinkRef {
    public static final Companion Companion = new Companion();

    public final String label;
    public final String url;

    /**
     * Both values must be non-null; a null fails the Kotlin check with an exception naming the
     * parameter.
     */
    public LinkRef(String label, String url) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public LinkRef(int seen, String label, String url) {
        // Only url (bit 2) is required. A seen of 2 or 3 passes, while a seen of 0 or 1 throws
        // with the descriptor, so the error can name what is missing.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // label is optional. With a seen of 2 the label passed in is still the null from
        // deserialize and is replaced by "", so label is never null after construction.
        this.label = (seen & 1) == 0 ? "" : label;
        this.url = url;
    }

    /** A set bit of {@code mask} keeps the original: 1 keeps label, 2 keeps url. */
    public static LinkRef copy$default(LinkRef link, String label, String url, int mask) {
        // For example, copy$default(link, null, "b", 1) keeps link.label and takes "b" as the url,
        // and a mask of 3 returns a copy equal to link; an argument whose bit is clear must be
        // non-null or the constructor throws.
        return new LinkRef((mask & 1) != 0 ? link.label : label, (mask & 2) != 0 ? link.url : url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRef)) {
            return false;
        }
        LinkRef linkRef = (LinkRef) other;
        if (!Intrinsics.areEqual(label, linkRef.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, linkRef.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        // Folds label then url with the usual 31 multiplier, covering exactly the fields equals
        // compares.
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LinkRef(label=" + label + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LinkRef> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.LinkRef", INSTANCE, 2);
            // label is marked optional, so the decoder may finish without it; url is not optional,
            // which matches the required bit 2 in the constructor.
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("url", false);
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
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public LinkRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String label = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // Index 0 is label (bit 1) and index 1 is url (bit 2); -1 ends the loop and any
                // other index aborts with UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new LinkRef(seen, label, url);
        }

        @Override
        public void serialize(Encoder encoder, LinkRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(desc, 0, value.label);
            }
            output.encodeStringElement(desc, 1, value.url);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link LinkRef}.
         */
        public KSerializer<LinkRef> serializer() {
            return LinkRef.$serializer.INSTANCE;
        }
    }
}
