/*
 * Wraps one required userId string and maps it to and from a kotlinx.serialization structure whose
 * only element is "userId". serialize writes that element at index 0. deserialize collects it with
 * a bit mask and passes the mask to the two-argument constructor. That constructor builds the
 * object only when bit 0 shows userId was read.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartThreadRequest {
   public final String userId;
   public static final StartThreadRequest.Companion Companion = new StartThreadRequest.Companion();

   /**
    * Constructor for direct use. A null userId fails the Kotlin null check immediately, so the
    * field always holds a non-null string.
    */
   public StartThreadRequest(String userId) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public StartThreadRequest(String userId, int seen) {
      // Mask 1 selects bit 0, the userId element. For input without userId, seen is 0 and the test
      // fails, so the assignment is never reached. If the call does return, throw null raises a
      // NullPointerException instead.
      if (1 != (seen & 1)) {
         n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
      }
   }

   @Override
   public final String toString() {
      return "StartThreadRequest(userId=" + this.userId + ")";
   }

   @Override
   public final int hashCode() {
      // Hashing and equality use userId alone. Two requests for the same user id are equal and
      // hash alike.
      return this.userId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartThreadRequest)) {
         return false;
      } else {
         StartThreadRequest request = (StartThreadRequest)other;
         return Intrinsics.areEqual(this.userId, request.userId);
      }
   }

   public static final class Companion
   {
      public final KSerializer<StartThreadRequest> serializer() {
         // Hands out the singleton $serializer, so every caller shares one descriptor and one
         // serializer.
         return (KSerializer)StartThreadRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<StartThreadRequest> {
      public static final int $stable;
      public static final StartThreadRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         INSTANCE = new StartThreadRequest.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.StartThreadRequest", INSTANCE, 1);
         // Registers userId as element 0 and as required; the false flag is why the constructor
         // demands bit 0.
         serialDescriptor.addElement("userId", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return (KSerializer[])(new KSerializer[]{StringSerializer.INSTANCE});
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final StartThreadRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String userId = null;
         boolean reading = true;
         int seen = 0;

         // Loops until decodeElementIndex returns -1, meaning no more elements. Index 0 is the
         // only one accepted; anything else throws UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               userId = input.decodeStringElement(serialDescriptor, 0);
               // If userId appears twice, the later value overwrites the earlier one and the bit
               // stays set.
               seen |= 1;
            }
         }

         input.endStructure(serialDescriptor);
         // userId is null here when the input had no such key. The constructor's mask check
         // rejects that case before the field is assigned.
         return new StartThreadRequest(userId, seen);
      }

      @Override
      public final void serialize(Encoder encoder, StartThreadRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // userId is written unconditionally, since it is required and has no default.
         output.encodeStringElement(serialDescriptor, 0, value.userId);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}
