/*
 * Carries the body, kind and optional reply target of a new comment and converts it to and from
 * kotlinx.serialization formats. Callers build it with the three-argument constructor, which
 * rejects a null body or kind. The nested $serializer decodes elements into locals and tracks
 * which indices appeared in a bit mask. It passes both to the int-taking constructor, which
 * requires only body and fills in "comment" and null for the rest. Encoding always writes body and
 * omits kind and replyToId while they hold those defaults, unless the format asks for defaults.
 */
package com.syderex.telos.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Request body for a comment.
 *
 * @param body The comment text.
 * @param kind The comment kind; defaults to `"comment"` on the wire.
 * @param replyToId The comment being replied to; null for a top-level comment.
 */
public final class CommentRequest {
    public final String body;

    public final String kind;

    public final String replyToId;

    /**
     * @param body The comment text.
     * @param kind The comment kind.
     * @param replyToId The comment being replied to; null for a top-level comment.
     */
    public CommentRequest(String body, String kind, String replyToId) {
        // Both checks throw on null before any field is set. replyToId is left unchecked because
        // null marks a top-level comment.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.body = body;
        this.kind = kind;
        this.replyToId = replyToId;
    }

    /**
     * Implements {@code Object.equals}; see [hashCode].
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentRequest)) {
            return false;
        }
        CommentRequest request = (CommentRequest) other;
        // All three fields must match, and two null replyToId values count as equal through
        // areEqual's null handling.
        if (!Intrinsics.areEqual(body, request.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, request.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyToId, request.replyToId)) {
            return false;
        }
        return true;
    }

    /**
     * Implements {@code Object.hashCode}; see [equals].
     */
    @Override
    public int hashCode() {
        int result = body.hashCode();
        result = 31 * result + kind.hashCode();
        // A null replyToId adds 0, consistent with equals treating two nulls as equal.
        return 31 * result + (replyToId == null ? 0 : replyToId.hashCode());
    }

    /**
     * Builds the string form of this value.
     */
    @Override
    public String toString() {
        return "CommentRequest(body=" + body + ", kind=" + kind + ", replyToId=" + replyToId + ")";
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public CommentRequest(int seen, String body, String kind, String replyToId) {
        // Only bit 1, for index 0 (body), is required. For example, seen = 1 yields kind "comment"
        // and a null replyToId, while seen = 6 fails and reports body missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        // A clear bit means the element was absent, so the argument is ignored in favour of the
        // default.
        if ((seen & 2) == 0) {
            this.kind = "comment";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CommentRequest", INSTANCE, 3);
            // This index order fixes the mask bits and the order of childSerializers, and only
            // body is marked required.
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("replyToId", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String body = null;
            boolean decoding = true;
            int seen = 0;
            String kind = null;
            String replyToId = null;

            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                // The nested tests dispatch on the index as a switch would. -1 ends the loop, 0 to
                // 2 each decode one element and continue, and any other index throws.
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // Decoded as nullable, so an explicit null still sets bit 4 and gives
                            // the same null as an absent element.
                            replyToId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, replyToId);
                            seen |= 4;
                            continue;
                        }
                        kind = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    body = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            compositeDecoder.endStructure(desc);
            // Required-field checking happens in this constructor after the loop, not while
            // elements are read.
            final CommentRequest commentRequest = new CommentRequest(seen, body, kind, replyToId);

            return commentRequest;
        }

        public void serialize(Encoder encoder, CommentRequest commentRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentRequest, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

            compositeEncoder.encodeStringElement(desc, 0, commentRequest.body);
            // Optional elements left at their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(commentRequest.kind, "comment")) {
                compositeEncoder.encodeStringElement(desc, 1, commentRequest.kind);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || commentRequest.replyToId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, commentRequest.replyToId);
            }

            compositeEncoder.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (CommentRequest) value);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets index 2 carry null, matching
            // decodeNullableSerializableElement in deserialize.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            final KSerializer[] kSerializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableSerializer};

            return kSerializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link CommentRequest}.
         */
        public KSerializer serializer() {
            return CommentRequest.$serializer.INSTANCE;
        }
    }
}
