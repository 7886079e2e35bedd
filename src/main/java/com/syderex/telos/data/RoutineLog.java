/*
 * Wraps a list of RoutineEntry values so the whole list can be encoded and decoded as one object
 * with a single element, entries. The list serializer is built from RoutineEntry's serializer and
 * kept in the $childSerializers array, which serialize, deserialize and childSerializers all
 * share. An absent entries element decodes to an empty list, and an empty list is left out on
 * write unless the format asks for defaults.
 */
package com.syderex.telos.data;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RoutineLog {
   public static final RoutineLog.Companion Companion = new RoutineLog.Companion();
   // Kotlin callers write RoutineLog.serializer() as on a Kotlin class.
   public static KSerializer<RoutineLog> serializer() { return $serializer.INSTANCE; }
   // the list serializer is created lazily on first use
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RoutineEntry.Companion.serializer()))};
   /**
    * Holds the decoded list, or the shared empty list when the input had no entries element.
    */
   public final List entries;

   public RoutineLog(int seen0, List entries) {
      // Bit 0 clear means entries was absent; for example, input {} gives seen0 = 0 and therefore
      // an empty list.
      if((seen0 & 1) == 0) {
         this.entries = EmptyList.INSTANCE;
      } else {
         this.entries = entries;
      }

   }

   @Override
   public final String toString() {
      return "RoutineLog(entries=" + this.entries + ")";
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity shortcut, another RoutineLog is equal only when its list is equal
      // element by element.
      if(this != other) {
         if(!(other instanceof RoutineLog)) {
            return false;
         }

         RoutineLog log = (RoutineLog)other;
         if(!Intrinsics.areEqual(this.entries, log.entries)) {
            return false;
         }
      }

      return true;
   }

   @t8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RoutineLog.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      public final void serialize(Encoder encoder, RoutineLog value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // entries are only written when not empty
         if(output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
            // getValue builds the ArrayListSerializer on its first call and returns that same
            // instance afterwards.
            KSerializer serializer = (KSerializer)RoutineLog.$childSerializers[0].getValue();
            output.encodeSerializableElement(serialDesc, 0, serializer, value.entries);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)RoutineLog.$childSerializers[0].getValue()};
      }

      @Override
      public final RoutineLog deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] childSerializers = RoutineLog.$childSerializers;
         List entries = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; 0 is the only valid index, and anything else throws
            // UnknownFieldException.
            if(index != -1) {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               KSerializer serializer = (KSerializer)childSerializers[0].getValue();
               // The list decoded so far (null at first) is passed back as the previous value, so
               // the decoder may build on it if entries appears more than once.
               entries = (List)input.decodeSerializableElement(serialDesc, 0, serializer, entries);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDesc);
         return new RoutineLog(seen, entries);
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
         serialize(encoder, (RoutineLog)value);
      }

      private $serializer() {
      }

      static {
         RoutineLog.$serializer serializer = new RoutineLog.$serializer();
         INSTANCE = serializer;
         // There is a single element, marked optional by true, which is why the constructor may
         // see bit 0 clear.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RoutineLog", serializer, 1);
         desc.addElement("entries", true);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RoutineLog.$serializer.INSTANCE;
      }
   }
}
