/*
 * Carries a listing result made of a string who, a canSeeEveryone flag and three lists (routines
 * of Routine, people and projects of NamedRef), and converts it with kotlinx.serialization. All
 * five elements are optional. Decoding an empty object therefore yields who "mine", false and
 * three empty lists through the synthetic constructor. Serializing omits each field that still
 * holds its default unless the format requests defaults. The three list serializers sit in
 * $childSerializers, indexed by element number and shared by serialize, deserialize and
 * childSerializers, and a second constructor takes all five values directly for building a
 * response in code.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutinesResponse {
   public static final RoutinesResponse.Companion Companion = new RoutinesResponse.Companion();
   /**
    * Indexed like the descriptor elements; slots 0 and 1 stay null because who and canSeeEveryone
    * use the built-in string and boolean serializers directly.
    */
   public static final Lazy[] $childSerializers;
   public final String who;
   public final boolean canSeeEveryone;
   public final List routines;
   public final List people;
   public final List projects;

   /**
    * Direct constructor for building a response in code; it applies no defaults and stores every
    * argument as given.
    */
   public RoutinesResponse(String who, boolean canSeeEveryone, List routines, List people, List projects) {
      Intrinsics.checkNotNullParameter(who, "who");
      Intrinsics.checkNotNullParameter(people, "people");
      Intrinsics.checkNotNullParameter(projects, "projects");
      this.who = who;
      this.canSeeEveryone = canSeeEveryone;
      this.routines = routines;
      this.people = people;
      this.projects = projects;
   }

   /**
    * Synthetic constructor for deserialize: bits 1, 2, 4, 8 and 16 mark who, canSeeEveryone,
    * routines, people and projects as present. Example: input with only routines gives seen0 = 4,
    * so who becomes "mine", the flag false, and people and projects empty lists.
    */
   public RoutinesResponse(int seen0, String who, boolean canSeeEveryone, List routines, List people, List projects) {
      if((seen0 & 1) == 0) {
         // This default must stay equal to the string serialize compares against, or a who of
         // "mine" would change value across a write and read.
         this.who = "mine";
      } else {
         this.who = who;
      }

      if((seen0 & 2) == 0) {
         this.canSeeEveryone = false;
      } else {
         this.canSeeEveryone = canSeeEveryone;
      }

      if((seen0 & 4) == 0) {
         this.routines = EmptyList.INSTANCE;
      } else {
         this.routines = routines;
      }

      if((seen0 & 8) == 0) {
         this.people = EmptyList.INSTANCE;
      } else {
         this.people = people;
      }

      if((seen0 & 16) == 0) {
         this.projects = EmptyList.INSTANCE;
      } else {
         this.projects = projects;
      }

   }

   @Override
   public final String toString() {
      return "RoutinesResponse(who=" + this.who + ", canSeeEveryone=" + this.canSeeEveryone + ", routines=" + this.routines + ", people=" + this.people + ", projects=" + this.projects + ")";
   }

   @Override
   public final int hashCode() {
      // Every field contributes to the hash, which keeps it consistent with equals.
      return (((this.who.hashCode() * 31 + Boolean.hashCode(this.canSeeEveryone)) * 31 + this.routines.hashCode()) * 31 + this.people.hashCode()) * 31 + this.projects.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity check, compares who, the flag and the three lists in that order, each
      // list by element-wise equality.
      if(this != other) {
         if(!(other instanceof RoutinesResponse)) {
            return false;
         }

         RoutinesResponse response = (RoutinesResponse)other;
         if(!Intrinsics.areEqual(this.who, response.who)) {
            return false;
         }

         if(this.canSeeEveryone != response.canSeeEveryone) {
            return false;
         }

         if(!Intrinsics.areEqual(this.routines, response.routines)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.people, response.people)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.projects, response.projects)) {
            return false;
         }
      }

      return true;
   }

   static {
      // only the list elements need serializers, created lazily on first use
      Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Routine.Companion.serializer())), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(NamedRef.Companion.serializer())), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(NamedRef.Companion.serializer()))};
      $childSerializers = serializers;
   }

   @t8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RoutinesResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      public final void serialize(Encoder encoder, RoutinesResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // every field is optional and only written when it differs from its default
         if(output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.who, "mine")) {
            output.encodeStringElement(serialDesc, 0, value.who);
         }

         if(output.shouldEncodeElementDefault(serialDesc, 1) || value.canSeeEveryone) {
            output.encodeBooleanElement(serialDesc, 1, value.canSeeEveryone);
         }

         KSerializer serializer;
         // Lists are compared by equality, so an empty list of any kind counts as the default and
         // is skipped as well.
         if(output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.routines, EmptyList.INSTANCE)) {
            // getValue creates the ArrayListSerializer for Routine on its first call and returns
            // that same instance afterwards.
            serializer = (KSerializer)RoutinesResponse.$childSerializers[2].getValue();
            output.encodeSerializableElement(serialDesc, 2, serializer, value.routines);
         }

         if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.people, EmptyList.INSTANCE)) {
            serializer = (KSerializer)RoutinesResponse.$childSerializers[3].getValue();
            output.encodeSerializableElement(serialDesc, 3, serializer, value.people);
         }

         if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.projects, EmptyList.INSTANCE)) {
            serializer = (KSerializer)RoutinesResponse.$childSerializers[4].getValue();
            output.encodeSerializableElement(serialDesc, 4, serializer, value.projects);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns the element serializers in descriptor order; reading the Lazy values here
         // forces their creation.
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)RoutinesResponse.$childSerializers[2].getValue(), (KSerializer)RoutinesResponse.$childSerializers[3].getValue(), (KSerializer)RoutinesResponse.$childSerializers[4].getValue()};
      }

      @Override
      public final RoutinesResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] childSerializers = RoutinesResponse.$childSerializers;
         // seen gathers one bit per element found; absent elements leave their locals at null or
         // false, and the constructor replaces them with defaults.
         int seen = 0;
         String who = null;
         boolean canSeeEveryone = false;
         List routines = null;
         List people = null;
         List projects = null;
         boolean reading = true;

         while(reading) {
            // Elements arrive in the decoder's order; -1 stops the loop, and any index above 4
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               who = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               canSeeEveryone = input.decodeBooleanElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               KSerializer serializer = (KSerializer)childSerializers[2].getValue();
               // The list decoded so far is handed back as the previous value, so a repeated
               // routines element can be merged by the decoder.
               routines = (List)input.decodeSerializableElement(serialDesc, 2, serializer, routines);
               seen |= 4;
               break;
            case 3:
               serializer = (KSerializer)childSerializers[3].getValue();
               people = (List)input.decodeSerializableElement(serialDesc, 3, serializer, people);
               seen |= 8;
               break;
            case 4:
               serializer = (KSerializer)childSerializers[4].getValue();
               projects = (List)input.decodeSerializableElement(serialDesc, 4, serializer, projects);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Defaults for every absent element are filled in by the constructor from the seen mask.
         return new RoutinesResponse(seen, who, canSeeEveryone, routines, people, projects);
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
         serialize(encoder, (RoutinesResponse)value);
      }

      private $serializer() {
      }

      static {
         RoutinesResponse.$serializer serializer = new RoutinesResponse.$serializer();
         INSTANCE = serializer;
         // Five elements, all flagged optional by true, which lets an empty object decode; their
         // order fixes the indexes and mask bits used above.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RoutinesResponse", serializer, 5);
         desc.addElement("who", true);
         desc.addElement("canSeeEveryone", true);
         desc.addElement("routines", true);
         desc.addElement("people", true);
         desc.addElement("projects", true);
         descriptor = desc;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the single serializer created in the static block of $serializer.
       */
      public final KSerializer serializer() {
         return RoutinesResponse.$serializer.INSTANCE;
      }
   }
}
