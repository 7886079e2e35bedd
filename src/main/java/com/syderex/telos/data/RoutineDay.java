/*
 * Holds a string key and three flags (due, done, isToday) as an immutable value with
 * field-by-field equality, and converts it to and from any kotlinx.serialization format. The
 * nested serializer reads elements in whatever order the decoder yields them and records each one
 * in a bit mask. It then passes the mask and the values to the synthetic constructor, which
 * rejects a missing key, due or done and sets an absent isToday to false. Writing goes the other
 * way through the same descriptor, whose element indexes 0 to 3 match mask bits 1, 2, 4 and 8.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutineDay {
   public static final Companion Companion = new Companion();
   public final String key;
   public final boolean due;
   public final boolean done;
   public final boolean isToday;

   /**
    * Synthetic constructor used by deserialize: seen0 has one bit set for each element that was
    * decoded. Example: input with only key and due gives seen0 = 3, and 3 & 7 = 3, so the call
    * below reports done as missing; with all four present seen0 = 15.
    */
   public RoutineDay(int seen0, String key, boolean due, boolean done, boolean isToday) {
      // bits 0-2: key, due and done are required
      if((seen0 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, RoutineDay.$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this statement is never reached; it only
         // satisfies the compiler's definite-assignment rule for the final fields.
         throw null;
      }

      this.key = key;
      this.due = due;
      this.done = done;
      // Bit 3 clear means isToday was absent from the input, so it takes its optional default
      // false instead of the placeholder passed in.
      if((seen0 & 8) == 0) {
         this.isToday = false;
      } else {
         this.isToday = isToday;
      }

   }

   @Override
   public final String toString() {
      return "RoutineDay(key=" + this.key + ", due=" + this.due + ", done=" + this.done + ", isToday=" + this.isToday + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the usual factor-31 combination over all four fields, so two days that are equal
      // under equals also hash alike.
      return ((this.key.hashCode() * 31 + Boolean.hashCode(this.due)) * 31 + Boolean.hashCode(this.done)) * 31 + Boolean.hashCode(this.isToday);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares key by value and the three flags directly; any difference makes the days unequal.
      if(this == other) {
         return true;
      } else if(!(other instanceof RoutineDay)) {
         return false;
      } else {
         RoutineDay day = (RoutineDay)other;
         if(!Intrinsics.areEqual(this.key, day.key)) {
            return false;
         } else if(this.due != day.due) {
            return false;
         } else if(this.done != day.done) {
            return false;
         } else {
            return this.isToday == day.isToday;
         }
      }
   }

   @t8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RoutineDay.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      /**
       * Writes elements in index order 0 to 3 between beginStructure and endStructure;
       * endStructure must follow the last element so the format can close the object.
       */
      public final void serialize(Encoder encoder, RoutineDay value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.key);
         output.encodeBooleanElement(serialDesc, 1, value.due);
         output.encodeBooleanElement(serialDesc, 2, value.done);
         // isToday is only written when it differs from its default
         if(output.shouldEncodeElementDefault(serialDesc, 3) || value.isToday) {
            output.encodeBooleanElement(serialDesc, 3, value.isToday);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final RoutineDay deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // seen collects one bit per decoded element (key 1, due 2, done 4, isToday 8); the locals
         // start as placeholders that the constructor either keeps, replaces with a default or
         // rejects.
         int seen = 0;
         boolean isToday = false;
         String key = null;
         boolean due = false;
         boolean done = false;
         boolean reading = true;

         while(reading) {
            // The decoder picks the order; -1 marks the end of the structure, and any index
            // outside 0 to 3 aborts with UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               due = input.decodeBooleanElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               done = input.decodeBooleanElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               isToday = input.decodeBooleanElement(serialDesc, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Required-field checks and defaults are applied in the constructor, not here.
         return new RoutineDay(seen, key, due, done, isToday);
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
         serialize(encoder, (RoutineDay)value);
      }

      private $serializer() {
      }

      static {
         RoutineDay.$serializer serializer = new RoutineDay.$serializer();
         INSTANCE = serializer;
         // Element names and order here fix both the index numbers used above and the field names
         // in the encoded form; the true flag marks isToday as optional, matching the default in
         // the constructor.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RoutineDay", serializer, 4);
         desc.addElement("key", false);
         desc.addElement("due", false);
         desc.addElement("done", false);
         desc.addElement("isToday", true);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer created in the static block of $serializer.
       */
      public final KSerializer serializer() {
         return RoutineDay.$serializer.INSTANCE;
      }
   }
}
