/*
 * Holds one team member's identity, role settings and three permission flags as an immutable
 * value, and converts it with kotlinx.serialization. The nested $serializer decodes nine elements
 * in any order and sets bit 1 << index in seen1 for each element it reads. The seen1 constructor
 * requires the id and name bits and fills each other absent element with a fixed default. Encoding
 * always writes id and name, and writes the other seven only when they differ from those defaults
 * or the encoder asks for defaults. The defaults on both sides match, so an element omitted on
 * output decodes back to the same value.
 */
package com.syderex.telos.data;

import fa.n0_2;

import kotlin.KotlinNothingValueException;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamMember {
    public static final Companion Companion = new Companion();
    public final boolean canSignIn;
    public final String email;
    public final String id;
    public final boolean incomplete;
    public final String jobRole;
    public final String name;
    public final String role;
    public final boolean seesAllTasks;
    public final String view;

    /**
     * Rejects a null for any of the six strings; the three booleans are primitives and need no
     * check.
     */
    public TeamMember(String id2, String name2, String email2, String role2, String jobRole2, String view2, boolean incomplete2, boolean seesAllTasks2, boolean canSignIn2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(role2, "role");
        Intrinsics.checkNotNullParameter(jobRole2, "jobRole");
        Intrinsics.checkNotNullParameter(view2, "view");
        this.id = id2;
        this.name = name2;
        this.email = email2;
        this.role = role2;
        this.jobRole = jobRole2;
        this.view = view2;
        this.incomplete = incomplete2;
        this.seesAllTasks = seesAllTasks2;
        this.canSignIn = canSignIn2;
    }

    /**
     * Compares all nine fields, strings by equals and flags by value, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        if (!Intrinsics.areEqual(this.id, (Object) teamMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, (Object) teamMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, (Object) teamMember.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, (Object) teamMember.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobRole, (Object) teamMember.jobRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, (Object) teamMember.view)) {
            return false;
        }
        if (this.incomplete != teamMember.incomplete) {
            return false;
        }
        if (this.seesAllTasks != teamMember.seesAllTasks) {
            return false;
        }
        return this.canSignIn == teamMember.canSignIn;
    }

    /**
     * Folds all nine fields with the factor 31 in the order equals checks them, so equal members
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.role.hashCode()) * 31) + this.jobRole.hashCode()) * 31) + this.view.hashCode()) * 31) + Boolean.hashCode(this.incomplete)) * 31) + Boolean.hashCode(this.seesAllTasks)) * 31) + Boolean.hashCode(this.canSignIn);
    }

    @Override
    public final String toString() {
        return "TeamMember(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", jobRole=" + this.jobRole + ", view=" + this.view + ", incomplete=" + this.incomplete + ", seesAllTasks=" + this.seesAllTasks + ", canSignIn=" + this.canSignIn + ")";
    }

    // Used by the serializer; seen1 has a bit set for each element that was present. id and name are required.
    public TeamMember(int seen1, String id2, String name2, String email2, String role2, String jobRole2, String view2,
            boolean incomplete2, boolean seesAllTasks2, boolean canSignIn2) {
        // Mask 3 covers bit values 1 (id) and 2 (name). For example, seen1 = 5, meaning only id
        // and email were read, gives 5 & 3 = 1, so construction does not complete: the call either
        // does not return or the following throw ends it.
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.id = id2;
        this.name = name2;
        // Bit values 4 through 256 mark email, role, jobRole, view, incomplete, seesAllTasks and
        // canSignIn, in that order. A clear bit takes the default below instead of the argument.
        if ((seen1 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email2;
        }
        if ((seen1 & 8) == 0) {
            this.role = "member";
        } else {
            this.role = role2;
        }
        if ((seen1 & 16) == 0) {
            this.jobRole = "other";
        } else {
            this.jobRole = jobRole2;
        }
        if ((seen1 & 32) == 0) {
            this.view = "full";
        } else {
            this.view = view2;
        }
        if ((seen1 & 64) == 0) {
            this.incomplete = false;
        } else {
            this.incomplete = incomplete2;
        }
        if ((seen1 & 128) == 0) {
            this.seesAllTasks = false;
        } else {
            this.seesAllTasks = seesAllTasks2;
        }
        // Only canSignIn defaults to true, so the false that deserialize starts with is never kept
        // unless the element was read.
        if ((seen1 & 256) == 0) {
            this.canSignIn = true;
        } else {
            this.canSignIn = canSignIn2;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer<TeamMember> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer<TeamMember> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The final argument is the element count. The addElement calls below must list the
            // elements in the index order that childSerializers, deserialize and serialize use.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TeamMember", INSTANCE, 9);
            // id and name are flagged not optional, which matches the mask 3 check in the seen1
            // constructor.
            buildClassSerialDescriptor.addElement("id", false);
            buildClassSerialDescriptor.addElement("name", false);
            // The remaining seven elements are optional, and each is backed by a default in the
            // seen1 constructor.
            buildClassSerialDescriptor.addElement("email", true);
            buildClassSerialDescriptor.addElement("role", true);
            buildClassSerialDescriptor.addElement("jobRole", true);
            buildClassSerialDescriptor.addElement("view", true);
            buildClassSerialDescriptor.addElement("incomplete", true);
            buildClassSerialDescriptor.addElement("seesAllTasks", true);
            buildClassSerialDescriptor.addElement("canSignIn", true);
            descriptor = buildClassSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Six string serializers cover indices 0 to 5 and three boolean ones cover 6 to 8, the
         * same order as the descriptor.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final TeamMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals stay at null or false until their element is read. The seen1 bits, not these
            // values, decide what the constructor keeps.
            int seen1 = 0;
            boolean incomplete = false;
            boolean seesAllTasks = false;
            boolean canSignIn = false;
            String id = null;
            String name = null;
            String email = null;
            String role = null;
            String jobRole = null;
            String view = null;
            boolean done = true;
            while (done) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and clears done, which ends the
                // loop. Every other listed index is decoded by its case, and elements may arrive
                // in any order.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    // Each case sets the bit 1 << index, from 1 for id up to 256 for canSignIn.
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        email = beginStructure.decodeStringElement(descriptor2, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        role = beginStructure.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        jobRole = beginStructure.decodeStringElement(descriptor2, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        view = beginStructure.decodeStringElement(descriptor2, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        incomplete = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        seesAllTasks = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        canSignIn = beginStructure.decodeBooleanElement(descriptor2, 8);
                        seen1 |= 256;
                        continue;
                    // An index outside 0 to 8 is not in the descriptor, so decoding aborts.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to follow the last element under the composite decoder contract.
            beginStructure.endStructure(descriptor2);
            // For input holding only id and name, seen1 is 3. The result then has email "", role
            // "member", jobRole "other", view "full", incomplete and seesAllTasks false, and
            // canSignIn true.
            return new TeamMember(seen1, id, name, email, role, jobRole, view, incomplete, seesAllTasks, canSignIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field of value before writing, then writes the elements in index order 0 to
         * 8.
         */
        @Override
        public final void serialize(Encoder encoder, TeamMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String id = value.id;
            boolean canSignIn = value.canSignIn;
            boolean seesAllTasks = value.seesAllTasks;
            boolean incomplete = value.incomplete;
            String view = value.view;
            String jobRole = value.jobRole;
            String role = value.role;
            String email = value.email;
            // id and name are required, so they are written without a default check.
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.name);
            // Each optional string is written when the encoder asks for defaults or when it
            // differs from its decode default. Otherwise, for example, an empty email is left out.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(descriptor2, 2, email);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(role, "member")) {
                output.encodeStringElement(descriptor2, 3, role);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(jobRole, "other")) {
                output.encodeStringElement(descriptor2, 4, jobRole);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(view, "full")) {
                output.encodeStringElement(descriptor2, 5, view);
            }
            // The two flags that default to false are written only when true, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || incomplete) {
                output.encodeBooleanElement(descriptor2, 6, incomplete);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || seesAllTasks) {
                output.encodeBooleanElement(descriptor2, 7, seesAllTasks);
            }
            // canSignIn defaults to true, so the test is inverted here: it is written when false.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !canSignIn) {
                output.encodeBooleanElement(descriptor2, 8, canSignIn);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
