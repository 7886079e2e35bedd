/*
 * Holds one comment as an immutable value and converts it to and from kotlinx.serialization
 * formats. Decoding runs through the nested $serializer, which reads elements in any order,
 * records each one as a bit in a mask and hands the values plus the mask to the int-taking
 * constructor. That constructor gives absent optional elements their defaults and raises an error
 * for absent required ones. Encoding walks the same nine descriptor indices, always writing the
 * five required elements and skipping optional ones that still hold their defaults. The descriptor
 * order, the mask bits, the constructor defaults and childSerializers all share one index order,
 * so a change to one must be made to all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single comment. `tagLabel` is an optional tag label, empty when unset. [replyTo] is the
 * quote of the comment this one replies to, or null when it is not a reply.
 */
public final class Comment {
    /**
     * Carried on the wire under the element name "id" as index 0 with mask bit 1, not under its
     * field name.
     */
    public final String commentId;
    public final String authorId;
    public final String authorName;
    public final String body;

    /**
     * Falls back to "comment" when the element is absent, and serialize leaves it out while it
     * still equals that value.
     */
    public final String kind;

    public final String tagLabel;

    public final boolean pinned;

    public final Quote replyTo;

    public final String createdAt;

    /**
     * Implements {@code Object.equals}; see [hashCode].
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        // Fields are compared in declaration order and the first mismatch ends the check. All nine
        // take part, so two comments with the same id but a different pinned flag or reply are
        // unequal.
        if (!Intrinsics.areEqual(commentId, comment.commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorId, comment.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, comment.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, comment.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, comment.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagLabel, comment.tagLabel)) {
            return false;
        }
        if (pinned != comment.pinned) {
            return false;
        }
        // areEqual treats two null quotes as equal and otherwise delegates to Quote.equals.
        if (!Intrinsics.areEqual(replyTo, comment.replyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, comment.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Implements {@code Object.hashCode}; see [equals].
     */
    @Override
    public int hashCode() {
        // Folds the same nine fields as equals into a multiply-by-31 chain, so equal comments hash
        // alike. Only replyTo is null-guarded, with null contributing 0.
        int result = commentId.hashCode();
        result = 31 * result + authorId.hashCode();
        result = 31 * result + authorName.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + tagLabel.hashCode();
        result = 31 * result + Boolean.hashCode(pinned);
        result = 31 * result + (replyTo == null ? 0 : replyTo.hashCode());
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    /**
     * Builds the string form of this value.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The commentId value is printed under the label id, which matches its wire name.
        builder.append("Comment(id=").append(commentId);
        builder.append(", authorId=").append(authorId);
        builder.append(", authorName=").append(authorName);
        builder.append(", body=").append(body);
        builder.append(", kind=").append(kind);
        builder.append(", tagLabel=").append(tagLabel);
        builder.append(", pinned=").append(pinned);
        builder.append(", replyTo=").append(replyTo);
        builder.append(", createdAt=").append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public Comment(int seen, String commentId, String authorId, String authorName, String body, String kind, String tagLabel, boolean pinned, Quote replyTo, String createdAt) {
        // 271 is 1 + 2 + 4 + 8 + 256, the bits for indices 0 to 3 and 8, which are the five
        // required elements. For example, seen = 15 (everything but createdAt) gives 15 & 271 =
        // 15, which fails the check and reports createdAt missing.
        if (271 != (seen & 271)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 271, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper always throws; it keeps the final fields definitely
            // assigned on the path that continues.
            throw null;
        }
        this.commentId = commentId;
        this.authorId = authorId;
        this.authorName = authorName;
        this.body = body;
        // Bits 16 to 128 stand for the optional indices 4 to 7. A clear bit means the element was
        // absent, so the passed argument is ignored and the default is used.
        if ((seen & 16) == 0) {
            this.kind = "comment";
        } else {
            this.kind = kind;
        }
        if ((seen & 32) == 0) {
            this.tagLabel = "";
        } else {
            this.tagLabel = tagLabel;
        }
        if ((seen & 64) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 128) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        this.createdAt = createdAt;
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
            // Nine elements are registered in index order. The boolean marks an element optional,
            // and the four marked true (indices 4 to 7) are the ones with defaults in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Comment", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("authorId", false);
            generatedDescriptor.addElement("authorName", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("tagLabel", true);
            generatedDescriptor.addElement("pinned", true);
            generatedDescriptor.addElement("replyTo", true);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public Comment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            // Locals start as null or false and change only when their index is read.
            // beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String commentId = null;
            String authorId = null;
            String authorName = null;
            String body = null;
            String kind = null;
            String tagLabel = null;
            Quote replyTo = null;
            String createdAt = null;
            int seen = 0;
            boolean pinned = false;
            boolean decoding = true;
            while (decoding) {
                // Yields the index of the next element present in the input, in whatever order the
                // format supplies it, or -1 once the structure is exhausted.
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        commentId = compositeDecoder.decodeStringElement(desc, 0);
                        // Element i sets bit 1 << i, which builds the mask that the constructor
                        // checks.
                        seen |= 1;
                        break;
                    case 1:
                        authorId = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        authorName = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tagLabel = compositeDecoder.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        pinned = compositeDecoder.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Passes the current replyTo as the previous value and accepts an explicit
                        // null. Either way bit 128 is set, so an explicit null and an absent
                        // element both produce a null reply.
                        replyTo = (Quote) compositeDecoder.decodeNullableSerializableElement(desc, 7, Quote.$serializer.INSTANCE, replyTo);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 has no descriptor element and aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(desc);
            // Missing required elements are detected inside this constructor, not in the loop.
            final Comment comment = new Comment(seen, commentId, authorId, authorName, body, kind, tagLabel, pinned, replyTo, createdAt);
            return comment;
        }

        public void serialize(Encoder encoder, Comment comment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(comment, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

            // Required elements are always written, in descriptor order, whatever their value.
            compositeEncoder.encodeStringElement(desc, 0, comment.commentId);
            compositeEncoder.encodeStringElement(desc, 1, comment.authorId);
            compositeEncoder.encodeStringElement(desc, 2, comment.authorName);
            compositeEncoder.encodeStringElement(desc, 3, comment.body);
            // Optional elements left at their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(comment.kind, "comment")) {
                compositeEncoder.encodeStringElement(desc, 4, comment.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(comment.tagLabel, "")) {
                compositeEncoder.encodeStringElement(desc, 5, comment.tagLabel);
            }
            // For example, a comment with pinned false is written without element 6 unless the
            // format encodes defaults. Decoding that output leaves bit 64 clear, which restores
            // false.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || comment.pinned) {
                compositeEncoder.encodeBooleanElement(desc, 6, comment.pinned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || comment.replyTo != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, Quote.$serializer.INSTANCE, comment.replyTo);
            }

            compositeEncoder.encodeStringElement(desc, 8, comment.createdAt);
            compositeEncoder.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Comment fails the
            // cast.
            serialize(encoder, (Comment) value);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Wraps the Quote serializer so that index 7 can carry null.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(Quote.$serializer.INSTANCE);

            // Array positions must line up with descriptor indices: six strings for 0 to 5, a
            // boolean for 6, the nullable quote for 7 and a string for createdAt at 8.
            final KSerializer[] kSerializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableSerializer, StringSerializer.INSTANCE};

            return kSerializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link Comment}.
         */
        public KSerializer serializer() {
            return Comment.$serializer.INSTANCE;
        }
    }
}
