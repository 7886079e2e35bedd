/*
 * Holds one required stage string and converts it to and from a kotlinx.serialization structure
 * with a single element named "stage". Encoding runs through $serializer.serialize, which writes
 * that element at index 0. Decoding runs through deserialize, which records the elements it read
 * in a bit mask and passes the mask to the two-argument constructor. That constructor refuses to
 * build the object unless bit 0 is set.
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

public final class StageRequest {
   public final String stage;
   public static final StageRequest.Companion Companion = new StageRequest.Companion();

   /**
    * This is the direct construction path. The Kotlin null check rejects a null stage at once, so
    * stage is never null after this constructor.
    */
   public StageRequest(String stage) {
      Intrinsics.checkNotNullParameter(stage, "stage");
      this.stage = stage;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public StageRequest(String stage, int seen) {
      // Bit 0 stands for stage. When the key was absent, seen is 0, and 0 & 1 is 0, so control
      // never reaches the assignment. If the call returns, throw null raises a
      // NullPointerException, so a missing stage never yields an object.
      if (1 != (seen & 1)) {
         n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.stage = stage;
      }
   }

   @Override
   public final String toString() {
      return "StageRequest(stage=" + this.stage + ")";
   }

   @Override
   public final int hashCode() {
      // Hash and equality depend only on stage, so two requests with the same stage string behave
      // as the same map key.
      return this.stage.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StageRequest)) {
         return false;
      } else {
         StageRequest request = (StageRequest)other;
         return Intrinsics.areEqual(this.stage, request.stage);
      }
   }

   public static final class Companion
   {
      public final KSerializer<StageRequest> serializer() {
         // Returns the one shared serializer instance instead of creating a new one for each call.
         return (KSerializer)StageRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<StageRequest> {
      public static final int $stable;
      public static final StageRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         INSTANCE = new StageRequest.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.StageRequest", INSTANCE, 1);
         // false marks stage as required, which matches the bit check in the two-argument
         // constructor.
         serialDescriptor.addElement("stage", false);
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
      public final StageRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String stage = null;
         boolean reading = true;
         int seen = 0;

         // Reads elements until decodeElementIndex returns -1, the end of the structure. Any index
         // other than 0 aborts decoding with UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               stage = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(serialDescriptor);
         // stage can still be null here if the input lacked it. The constructor's bit check
         // catches that case before the field is set.
         return new StageRequest(stage, seen);
      }

      @Override
      public final void serialize(Encoder encoder, StageRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Always writes stage, because it is required and has no default to fall back on.
         output.encodeStringElement(serialDescriptor, 0, value.stage);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}
