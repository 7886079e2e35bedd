/*
 * Wraps a list of comments for kotlinx.serialization, treating the list as optional and empty by
 * default. The list serializer is not built inline but fetched from the shared lazy serializers
 * array, which deserialize, serialize and childSerializers all read at index 0. Decoding leaves
 * the list at the empty default when its single element is absent. Encoding omits an empty list
 * unless the format asks for defaults.
 */
package com.syderex.telos.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.network.SerializerProvider;

/**
 * A list of comments.
 *
 * @param comments The comments; empty when absent.
 */
public final class CommentsResponse {
    /**
     * Declared as a raw List; the element type on the wire is decided by the serializer held in
     * serializers[0].
     */
    public final List comments;

    /**
     * Implements {@code Object.equals}; see [hashCode].
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsResponse)) {
            return false;
        }
        CommentsResponse response = (CommentsResponse) other;
        if (!Intrinsics.areEqual(comments, response.comments)) {
            return false;
        }
        return true;
    }

    /**
     * Implements {@code Object.hashCode}; see [equals].
     */
    @Override
    public int hashCode() {
        // Delegates to List.hashCode, so lists that are equal under List.equals hash alike
        // whatever their implementation.
        return this.comments.hashCode();
    }

    /**
     * Builds the string form of this value.
     */
    @Override
    public String toString() {
        return "CommentsResponse(comments=" + comments + ")";
    }

    /**
     * Used by the serializer; when bit 0 of {@code seen} is unset the list is empty.
     */
    public CommentsResponse(int seen, List comments) {
        // For example, input without a comments element leaves seen at 0, so the argument is
        // ignored and EmptyList.INSTANCE is stored.
        if ((seen & 1) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
    }

    public static final Companion Companion = new Companion();

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CommentsResponse", INSTANCE, 1);
            // The single element is optional, which matches the empty default in the constructor.
            generatedDescriptor.addElement("comments", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CommentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The list serializer is created on the first getValue call on this lazy entry, not
            // when the array is built.
            final Lazy[] lazySerializers = CommentsResponse.serializers;
            List decoded = null;
            boolean decoding = true;
            int seen = 0;

            while (decoding) {
                final int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Passes the earlier value as the previous result. With only one element the
                    // mask needs a single bit, so it is assigned rather than OR-ed.
                    decoded = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), decoded);
                    seen = 1;
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(desc);
            final CommentsResponse commentsResponse = new CommentsResponse(seen, decoded);
            return commentsResponse;
        }

        public void serialize(Encoder encoder, CommentsResponse comments) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(comments, "value");
            List listOfComments = comments.comments;
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The lazy entry that decoding uses also supplies the serializer here. areEqual below
            // falls back to List.equals, so any empty list, not only EmptyList.INSTANCE, counts as
            // the default and is skipped.
            Lazy[] lazySerializers = CommentsResponse.serializers;

            // An empty list is the default and is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(listOfComments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), listOfComments);
            }
            compositeEncoder.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (CommentsResponse) value);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Forces the lazy entry, so the returned array holds the same list serializer instance
            // that serialize and deserialize use.
            KSerializer[] kSerializers = new KSerializer[]{(KSerializer) CommentsResponse.serializers[0].getValue()};

            return kSerializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link CommentsResponse}.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * PUBLICATION mode lets several threads run the provider at once but keeps only the first
     * result, so every getValue caller sees one instance. SerializerProvider supplies that value
     * on the first call.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};
}
