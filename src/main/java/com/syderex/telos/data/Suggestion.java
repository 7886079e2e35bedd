/*
 * Holds one suggestion record of twelve fields, including an images list of SuggestionImage
 * values, and maps it to and from a kotlinx.serialization structure. Only id and title are
 * required. The other ten have defaults that deserialization fills in when a key is absent and
 * that serialization leaves out unless the format asks for defaults. deserialize gathers each
 * element into a local and sets one bit per index in a mask; the thirteen-argument constructor
 * then checks the required bits and picks either the decoded value or the default for each field.
 * The images element goes through a list serializer built lazily from $childSerializers.
 */
package com.syderex.telos.data;

import fa.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Suggestion {
   public final String id;
   public final String title;
   public final String details;
   public final String kind;
   public final List images;
   public final String authorId;
   public final String authorName;
   public final String status;
   /**
    * Defaults to 1, not 0, when the input has no votes key.
    */
   public final int votes;
   public final boolean voted;
   public final String createdAt;
   public final String updatedAt;
   // Only the images element needs its own serializer, created on first use.
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SuggestionImage.$serializer.INSTANCE)), null, null, null, null, null, null, null};
   public static final Suggestion.Companion Companion = new Suggestion.Companion();

   /**
    * Direct constructor. Every reference argument is null-checked, and the fields are stored
    * exactly as passed, with no defaults applied.
    */
   public Suggestion(String id, String title, String details, String kind, List images, String authorId, String authorName, String status, int votes, boolean voted, String createdAt, String updatedAt) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(details, "details");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(images, "images");
      Intrinsics.checkNotNullParameter(authorId, "authorId");
      Intrinsics.checkNotNullParameter(authorName, "authorName");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      this.id = id;
      this.title = title;
      this.details = details;
      this.kind = kind;
      this.images = images;
      this.authorId = authorId;
      this.authorName = authorName;
      this.status = status;
      this.votes = votes;
      this.voted = voted;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Used by the serializer; fields whose bit is missing from seen0 get their defaults.
   public Suggestion(int seen0, String id, String title, String details, String kind, List images, String authorId, String authorName, String status, int votes, boolean voted, String createdAt, String updatedAt) {
      // Mask 3 covers bit 0 (id) and bit 1 (title), the two required elements. For seen0 5 (id and
      // details only), 5 & 3 is 1, so construction stops here. id and title need no null check
      // afterwards, because their bits prove decodeStringElement supplied them.
      if (3 != (seen0 & 3)) {
         n0_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         // Each optional field tests its own bit, 4 through 2048 for indices 2 through 11. It
         // takes the decoded value only when that bit is set; otherwise the default replaces the
         // null or zero left in the decoder's local.
         if ((seen0 & 4) == 0) {
            this.details = "";
         } else {
            this.details = details;
         }

         if ((seen0 & 8) == 0) {
            // The kind default "other" must match the literal compared in serialize. If they
            // differed, a kind omitted on output would read back as a different value.
            this.kind = "other";
         } else {
            this.kind = kind;
         }

         if ((seen0 & 16) == 0) {
            // An absent images key yields the shared empty list, which also matches the EmptyList
            // comparison in serialize.
            this.images = EmptyList.INSTANCE;
         } else {
            this.images = images;
         }

         if ((seen0 & 32) == 0) {
            this.authorId = "";
         } else {
            this.authorId = authorId;
         }

         if ((seen0 & 64) == 0) {
            this.authorName = "";
         } else {
            this.authorName = authorName;
         }

         if ((seen0 & 128) == 0) {
            // status defaults to "new". Like kind, this literal pairs with the comparison in
            // serialize.
            this.status = "new";
         } else {
            this.status = status;
         }

         if ((seen0 & 256) == 0) {
            // Because the default is 1, a missing votes key and an explicit votes of 0 decode to
            // different values.
            this.votes = 1;
         } else {
            this.votes = votes;
         }

         if ((seen0 & 512) == 0) {
            this.voted = false;
         } else {
            this.voted = voted;
         }

         if ((seen0 & 1024) == 0) {
            this.createdAt = "";
         } else {
            this.createdAt = createdAt;
         }

         if ((seen0 & 2048) == 0) {
            this.updatedAt = "";
         } else {
            this.updatedAt = updatedAt;
         }

      }
   }

   @Override
   public final String toString() {
      return "Suggestion(id=" + this.id + ", title=" + this.title + ", details=" + this.details + ", kind=" + this.kind + ", images=" + this.images + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", status=" + this.status + ", votes=" + this.votes + ", voted=" + this.voted + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      // Combines the fields in declaration order with the multiply-by-31 scheme. images
      // contributes its List hash, so suggestions with element-wise equal image lists hash alike.
      result = (((((((result * 31 + this.title.hashCode()) * 31 + this.details.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.images.hashCode()) * 31 + this.authorId.hashCode()) * 31 + this.authorName.hashCode()) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.votes);
      return ((result * 31 + Boolean.hashCode(this.voted)) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all twelve fields in declaration order and returns false at the first mismatch.
      // images uses List equality, so lists with equal elements match whatever their list class.
      if (this == other) {
         return true;
      } else if (!(other instanceof Suggestion)) {
         return false;
      } else {
         Suggestion suggestion = (Suggestion)other;
         if (!Intrinsics.areEqual(this.id, suggestion.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, suggestion.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, suggestion.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, suggestion.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, suggestion.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorId, suggestion.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, suggestion.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, suggestion.status)) {
            return false;
         } else if (this.votes != suggestion.votes) {
            return false;
         } else if (this.voted != suggestion.voted) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, suggestion.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, suggestion.updatedAt);
         }
      }
   }

   public static final class Companion
   {
      public final KSerializer<Suggestion> serializer() {
         return (KSerializer)Suggestion.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<Suggestion> {
      public static final int $stable;
      public static final Suggestion.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         INSTANCE = new Suggestion.$serializer();
         // Twelve elements are registered in index order. Each position must agree with the index
         // used in deserialize, serialize, childSerializers and the $childSerializers array.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Suggestion", INSTANCE, 12);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         // true marks details and every later element as optional. That is why the constructor's
         // required mask covers only id and title.
         serialDescriptor.addElement("details", true);
         serialDescriptor.addElement("kind", true);
         serialDescriptor.addElement("images", true);
         serialDescriptor.addElement("authorId", true);
         serialDescriptor.addElement("authorName", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("votes", true);
         serialDescriptor.addElement("voted", true);
         serialDescriptor.addElement("createdAt", true);
         serialDescriptor.addElement("updatedAt", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = Suggestion.$childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         // Slot 4 forces the lazy images serializer. The other slots reuse singleton primitive
         // serializers in the same order as the descriptor.
         return (KSerializer<?>[])(new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)string, (KSerializer)string, (KSerializer)serializers[4].getValue(), (KSerializer)string, (KSerializer)string, (KSerializer)string, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)string, (KSerializer)string});
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Suggestion deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = Suggestion.$childSerializers;
         String id = null;
         String title = null;
         String details = null;
         String kind = null;
         List images = null;
         String authorId = null;
         String authorName = null;
         String status = null;
         int votes = 0;
         boolean reading = true;
         // Bit n of seen means element index n was read; for example, images at index 4 sets 1 <<
         // 4 = 16.
         int seen = 0;
         boolean voted = false;
         String createdAt = null;
         String updatedAt = null;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            KSerializer imagesSerializer = null;
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               details = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               kind = input.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               imagesSerializer = (KSerializer)serializers[4].getValue();
               // Passes the list decoded so far as the previous value, so a format that supports
               // merging can combine a repeated images key. On the first read that value is null.
               images = (List)input.decodeSerializableElement(serialDescriptor, 4, imagesSerializer, images);
               seen |= 16;
               break;
            case 5:
               authorId = input.decodeStringElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               authorName = input.decodeStringElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               status = input.decodeStringElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               votes = input.decodeIntElement(serialDescriptor, 8);
               seen |= 256;
               break;
            case 9:
               voted = input.decodeBooleanElement(serialDescriptor, 9);
               seen |= 512;
               break;
            case 10:
               createdAt = input.decodeStringElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               updatedAt = input.decodeStringElement(serialDescriptor, 11);
               seen |= 2048;
               break;
            default:
               // Any index outside 0 to 11 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // Example: input with only id, title and votes 5 gives seen 1 | 2 | 256 = 259. Since 259
         // & 3 is 3, the constructor accepts it and keeps votes 5. It fills kind "other", status
         // "new", an empty images list, voted false and empty strings for the rest.
         return new Suggestion(seen, id, title, details, kind, images, authorId, authorName, status, votes, voted, createdAt, updatedAt);
      }

      @Override
      public final void serialize(Encoder encoder, Suggestion value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = Suggestion.$childSerializers;
         String id = value.id;
         String updatedAt = value.updatedAt;
         String createdAt = value.createdAt;
         boolean voted = value.voted;
         int votes = value.votes;
         String status = value.status;
         String authorName = value.authorName;
         String authorId = value.authorId;
         List images = value.images;
         String kind = value.kind;
         String details = value.details;
         // id and title, at indices 0 and 1, are written without a default test because they are
         // required.
         output.encodeStringElement(serialDescriptor, 0, id);
         output.encodeStringElement(serialDescriptor, 1, value.title);
         // Fields equal to their defaults are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(details, "")) {
            output.encodeStringElement(serialDescriptor, 2, details);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(kind, "other")) {
            output.encodeStringElement(serialDescriptor, 3, kind);
         }

         // By the List equals contract, any empty list compares equal to EmptyList. An empty
         // images list is therefore omitted just like the default.
         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), images);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(authorId, "")) {
            output.encodeStringElement(serialDescriptor, 5, authorId);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(authorName, "")) {
            output.encodeStringElement(serialDescriptor, 6, authorName);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(status, "new")) {
            output.encodeStringElement(serialDescriptor, 7, status);
         }

         // A votes value of 1 is skipped unless defaults are requested, while 0 is written,
         // because the default is 1.
         if (output.shouldEncodeElementDefault(serialDescriptor, 8) || votes != 1) {
            output.encodeIntElement(serialDescriptor, 8, votes);
         }

         // voted is written only when it is true, since false is its default.
         if (output.shouldEncodeElementDefault(serialDescriptor, 9) || voted) {
            output.encodeBooleanElement(serialDescriptor, 9, voted);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 10, createdAt);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(serialDescriptor, 11, updatedAt);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // Suggestion has no type parameters. The array returned here is the one held in n0_2.b.
         return n0_2.b;
      }
   }
}
