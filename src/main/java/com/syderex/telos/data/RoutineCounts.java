/*
 * Holds two int counts, dueToday and doneToday, with value equality and a kotlinx.serialization
 * serializer in which both fields are optional and default to zero. Decoding sets one mask bit per
 * field read, and the mask-taking constructor picks zero or the decoded value from it. Encoding
 * omits zeros unless the encoder asks for defaults, so a zero count round-trips as zero.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RoutineCounts {
   public static final RoutineCounts.Companion Companion = new RoutineCounts.Companion();
   public final int dueToday;
   public final int doneToday;

   /**
    * Gives (0, 0), the same result as decoding an object with no elements.
    */
   public RoutineCounts() {
      this.dueToday = 0;
      this.doneToday = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoutineCounts)) {
         return false;
      } else {
         RoutineCounts counts = (RoutineCounts)other;
         if (this.dueToday != counts.dueToday) {
            return false;
         } else {
            return this.doneToday == counts.doneToday;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: dueToday 2 and doneToday 1 give 2 * 31 + 1 = 63.
      return Integer.hashCode(this.dueToday) * 31 + Integer.hashCode(this.doneToday);
   }

   @Override
   public final String toString() {
      return "RoutineCounts(dueToday=" + this.dueToday + ", doneToday=" + this.doneToday + ")";
   }

   /** Deserialization constructor: fields whose bit in {@code seen} is clear default to zero. */
   public RoutineCounts(int seen, int dueToday, int doneToday) {
      // Bit 1 marks dueToday (index 0) and bit 2 marks doneToday (index 1).
      if ((seen & 1) == 0) {
         this.dueToday = 0;
      } else {
         this.dueToday = dueToday;
      }

      if ((seen & 2) == 0) {
         this.doneToday = 0;
         return;
      }

      this.doneToday = doneToday;
   }

   @t8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RoutineCounts.$serializer INSTANCE;

      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
         super();
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final RoutineCounts deserialize(final Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = RoutineCounts.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         int dueToday = 0;
         int doneToday = 0;

         // Index -1 ends the loop, 0 reads dueToday and 1 reads doneToday. Any other index throws,
         // and a repeated key overwrites the earlier value.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  doneToday = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               } else {
                  dueToday = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new RoutineCounts(seen, dueToday, doneToday);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(final Encoder encoder, final RoutineCounts value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         int doneToday = value.doneToday;
         int dueToday = value.dueToday;
         SerialDescriptor descriptor = RoutineCounts.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Zero counts are omitted, matching the zero default on read, unless shouldEncodeElementDefault
         // returns true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || dueToday != 0) {
            output.encodeIntElement(descriptor, 0, dueToday);
         }

         // A value of 0 is left out unless the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 1) || doneToday != 0) {
            output.encodeIntElement(descriptor, 1, doneToday);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Bridge for the untyped interface method; a value that is not a RoutineCounts fails the
         // cast.
         serialize(encoder, (RoutineCounts) value);
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor constructor
         // receives it.
         INSTANCE = new RoutineCounts.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RoutineCounts", INSTANCE, 2);
         // true marks both elements optional, which is why decoding tolerates either count being
         // absent.
         generated.addElement("dueToday", true);
         generated.addElement("doneToday", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RoutineCounts.$serializer.INSTANCE;
      }
   }
}
