/*
 * Models one text entry made of seven strings (id, routineId, date, authorId, authorName, body,
 * createdAt) and converts it to and from kotlinx.serialization formats. Deserializing collects
 * elements in any order into locals plus a seven-bit mask. The synthetic constructor then checks
 * the five required elements and gives the two optional ones, routineId and authorId, an empty
 * string when absent. Serializing always writes the required strings, but writes the optional ones
 * only when they are non-empty or the format asks for defaults, so leaving them out loses nothing
 * on read.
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

public final class RoutineEntry {
   public static final RoutineEntry.Companion Companion = new RoutineEntry.Companion();
   public final String id;
   public final String routineId;
   public final String date;
   public final String authorId;
   public final String authorName;
   public final String body;
   public final String createdAt;

   /**
    * Mask bits follow descriptor indexes: id 1, routineId 2, date 4, authorId 8, authorName 16,
    * body 32, createdAt 64. Example: input without routineId and authorId gives 117 and passes;
    * input that also lacks authorName gives 101, and 101 & 117 = 101, so the call below throws.
    */
   public RoutineEntry(int seen0, String id, String routineId, String date, String authorId, String authorName, String body, String createdAt) {
      // 117 = bits of the required fields id, date, authorName, body and createdAt
      if((seen0 & 117) != 117) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 117, RoutineEntry.$serializer.INSTANCE.getDescriptor());
         // The call above always throws, so this line is never reached; it only satisfies the
         // definite-assignment rule for the final fields.
         throw null;
      }

      this.id = id;
      // Bit 1 clear means routineId never appeared in the input; this empty string must match the
      // value serialize compares against when deciding to skip the field.
      if((seen0 & 2) == 0) {
         this.routineId = "";
      } else {
         this.routineId = routineId;
      }

      this.date = date;
      // authorId follows the same rule: when absent it becomes the empty string, which serialize
      // treats as its default.
      if((seen0 & 8) == 0) {
         this.authorId = "";
      } else {
         this.authorId = authorId;
      }

      this.authorName = authorName;
      this.body = body;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      return "RoutineEntry(id=" + this.id + ", routineId=" + this.routineId + ", date=" + this.date + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on every field and combines them with the factor 31, which keeps it
      // consistent with equals comparing all seven fields.
      return (((((this.id.hashCode() * 31 + this.routineId.hashCode()) * 31 + this.date.hashCode()) * 31 + this.authorId.hashCode()) * 31 + this.authorName.hashCode()) * 31 + this.body.hashCode()) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all seven strings in declaration order and stops at the first difference.
      if(this == other) {
         return true;
      } else if(!(other instanceof RoutineEntry)) {
         return false;
      } else {
         RoutineEntry entry = (RoutineEntry)other;
         if(!Intrinsics.areEqual(this.id, entry.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.routineId, entry.routineId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, entry.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authorId, entry.authorId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authorName, entry.authorName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.body, entry.body)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, entry.createdAt);
         }
      }
   }

   @t8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RoutineEntry.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      public final void serialize(Encoder encoder, RoutineEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Element indexes passed here must match the addElement order in the static block; a
         // mismatch would put values under the wrong names.
         output.encodeStringElement(serialDesc, 0, value.id);
         // optional fields are only written when they differ from their default
         if(output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.routineId, "")) {
            output.encodeStringElement(serialDesc, 1, value.routineId);
         }

         output.encodeStringElement(serialDesc, 2, value.date);
         // authorId is skipped when empty, by the same rule as routineId.
         if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.authorId, "")) {
            output.encodeStringElement(serialDesc, 3, value.authorId);
         }

         output.encodeStringElement(serialDesc, 4, value.authorName);
         output.encodeStringElement(serialDesc, 5, value.body);
         output.encodeStringElement(serialDesc, 6, value.createdAt);
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One shared StringSerializer serves all seven elements, listed in descriptor order.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final RoutineEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Every local starts null; a required one still missing at the end is caught through its
         // unset bit in the constructor, not here.
         int seen = 0;
         String id = null;
         String routineId = null;
         String date = null;
         String authorId = null;
         String authorName = null;
         String body = null;
         String createdAt = null;
         boolean reading = true;

         while(reading) {
            // Elements may arrive in any order; each case stores its value and sets its mask bit,
            // a repeated element overwrites the earlier value, -1 ends the loop, and an index
            // above 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               routineId = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               date = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               authorId = input.decodeStringElement(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               authorName = input.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               body = input.decodeStringElement(serialDesc, 5);
               seen |= 32;
               break;
            case 6:
               createdAt = input.decodeStringElement(serialDesc, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The constructor applies the required-field check and the empty-string defaults.
         return new RoutineEntry(seen, id, routineId, date, authorId, authorName, body, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RoutineEntry)value);
      }

      private $serializer() {
      }

      static {
         RoutineEntry.$serializer serializer = new RoutineEntry.$serializer();
         INSTANCE = serializer;
         // Seven elements; the true flags on routineId and authorId mark them optional, and the
         // five marked false are exactly the bits in the 117 mask.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RoutineEntry", serializer, 7);
         desc.addElement("id", false);
         desc.addElement("routineId", true);
         desc.addElement("date", false);
         desc.addElement("authorId", true);
         desc.addElement("authorName", false);
         desc.addElement("body", false);
         desc.addElement("createdAt", false);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RoutineEntry.$serializer.INSTANCE;
      }
   }
}
