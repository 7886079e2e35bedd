/*
 * Holds an image record with a required id, an optional name that defaults to the empty string and
 * an optional size that defaults to 0, and converts it to and from a kotlinx.serialization
 * structure. deserialize reads elements by index into locals and tracks them in a bit mask. The
 * serializer constructor then checks that id arrived and applies defaults for the rest. serialize
 * always writes id, and writes name and size only when they differ from their defaults or the
 * format requests defaults. Suggestion decodes its images element through this serializer inside a
 * list serializer.
 */
package com.syderex.telos.data;

import fa.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestionImage {
   public final String id;
   public final String name;
   public final long size;
   public static final SuggestionImage.Companion Companion = new SuggestionImage.Companion();

   // Used by the serializer; fields whose bit is missing from seen0 get their defaults.
   public SuggestionImage(int seen0, String id, String name, long size) {
      // Mask 1 is bit 0, the id element. With seen0 6 (name and size but no id), 6 & 1 is 0 and no
      // object is built.
      if (1 != (seen0 & 1)) {
         n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Bit 1 selects the decoded name and bit 2 the decoded size. A missing bit means the
         // empty string or 0, the same literals serialize compares against.
         if ((seen0 & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seen0 & 4) == 0) {
            this.size = 0L;
         } else {
            this.size = size;
         }

      }
   }

   @Override
   public final String toString() {
      return "SuggestionImage(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ")";
   }

   @Override
   public final int hashCode() {
      // Folds id, name and size together with the multiply-by-31 scheme, using Long.hashCode so
      // both halves of size count.
      return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuggestionImage)) {
         return false;
      } else {
         SuggestionImage image = (SuggestionImage)other;
         if (!Intrinsics.areEqual(this.id, image.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, image.name)) {
            return false;
         } else {
            // Objects are equal only when id, name and size all match. The reference fields are
            // compared with areEqual and size with ==.
            return this.size == image.size;
         }
      }
   }

   public static final class Companion
   {
      public final KSerializer<SuggestionImage> serializer() {
         return (KSerializer)SuggestionImage.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<SuggestionImage> {
      public static final int $stable;
      public static final SuggestionImage.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         INSTANCE = new SuggestionImage.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.SuggestionImage", INSTANCE, 3);
         // Only id is required; name and size are optional, which matches the single bit the
         // constructor tests.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("size", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // The serializer order string, string, long mirrors element indices 0, 1 and 2.
         return (KSerializer<?>[])(new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)LongSerializer.INSTANCE});
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SuggestionImage deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String name = null;
         String id = null;
         boolean reading = true;
         int seen = 0;
         long size = 0L;

         // The nested tests send index 0 to id, 1 to name and 2 to size. -1 ends the loop, and any
         // other index throws UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  size = input.decodeLongElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  name = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(serialDescriptor);
         // Example: {"id":"x","size":2048} sets bits 1 and 4, giving seen 5. The constructor keeps
         // size 2048 and sets name to the empty string.
         return new SuggestionImage(seen, id, name, size);
      }

      @Override
      public final void serialize(Encoder encoder, SuggestionImage value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         String id = value.id;
         long size = value.size;
         String name = value.name;
         // id is written unconditionally because it is the required element.
         output.encodeStringElement(serialDescriptor, 0, id);
         // Fields equal to their defaults are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 1, name);
         }

         // After a round trip, a size of 0 cannot be told apart from an absent size, since both
         // decode to 0.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || size != 0L) {
            output.encodeLongElement(serialDescriptor, 2, size);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // SuggestionImage has no type parameters. This returns the array held in n0_2.b.
         return n0_2.b;
      }
   }
}
