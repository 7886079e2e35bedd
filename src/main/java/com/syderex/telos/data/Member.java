/*
 * Holds one team member as an immutable value with value equality, plus a kotlinx.serialization
 * serializer that maps it to and from five named elements. The public two-argument constructor
 * fixes role, jobRole and canSignIn to their defaults, so other values for those fields arrive
 * only through the seen0 constructor that deserialize calls. deserialize stores each decoded
 * element in a local and sets a bit in a mask. That constructor then rejects input lacking id or
 * name and fills the three optional fields with the same defaults. serialize writes id and name
 * every time and skips an optional element equal to its default unless the format asks for
 * defaults, so omitted elements decode back to the same value.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

import fa.n0_2;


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

// A member of the team. `role` defaults to "member", `jobRole` to "other" and `canSignIn` to true.
public final class Member {
    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE, the entry point a format
     * uses to encode or decode this class.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String role;

    public final String jobRole;

    public final boolean canSignIn;

    public Member(String id, String name) {
        // Throws at once when name is null, before any field is assigned, so no partly built
        // Member is returned.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        // These three values must stay equal to the defaults in the seen0 constructor and to those
        // compared in serialize; if they drift apart, a Member that omits them on the wire decodes
        // with different values.
        this.role = "member";
        this.jobRole = "other";
        this.canSignIn = true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, role and jobRole in the order equals compares them, then adds
        // Boolean.hashCode(canSignIn); only fields that equals checks feed in, so Members that
        // equals treats as equal get the same hash.
        int result = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(id.hashCode() * 31, 31, name), 31, role), 31, jobRole);
        return Boolean.hashCode(canSignIn) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then the five fields in declaration order, returning false at the
        // first mismatch; areEqual treats two nulls as equal.
        if (this == obj) return true;
        if (!(obj instanceof Member)) return false;
        Member other = (Member) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobRole, other.jobRole)) {
            return false;
        }
        return canSignIn == other.canSignIn;
    }

    @Override
    public final String toString() {
        // Produces text such as Member(id=a, name=b, role=member, jobRole=other, canSignIn=true),
        // with fields in declaration order.
        StringBuilder sb = ComposeHelper.builder("Member(id=", id, ", name=", name, ", role=");
        ComposeHelper.appendAll(sb, role, ", jobRole=", jobRole, ", canSignIn=");
        return sb.append(canSignIn).append(")").toString();
    }

    // seen0 holds one bit per element that was present in the input.
    public Member(int seen0, String id, String name, String role, String jobRole, boolean canSignIn) {
        // Mask 3 is bits 0 and 1, id and name, the two elements registered as not optional. Input
        // with id, name and canSignIn=false gives seen 1|2|16 = 19; 19 & 3 = 3 passes, role and
        // jobRole fall back to their defaults and canSignIn becomes false.
        if ((seen0 & 3) != 3) {
            n0_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so the constructor
            // never completes without both required elements.
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit means the element was absent, so the default replaces the placeholder
        // deserialize passed (null for strings, false for canSignIn).
        if ((seen0 & 4) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seen0 & 8) == 0) {
            this.jobRole = "other";
        } else {
            this.jobRole = jobRole;
        }
        if ((seen0 & 16) == 0) {
            this.canSignIn = true;
        } else {
            this.canSignIn = canSignIn;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes indices 0 to 4, which childSerializers, deserialize,
            // serialize and the seen bits (1 << index) all rely on; reordering or inserting an
            // element means changing all of them together. The second argument marks optional
            // elements: only role, jobRole and canSignIn may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Member", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("jobRole", true);
            serialDescriptor.addElement("canSignIn", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; canSignIn at index 4 is the only
         * Boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    strSer,
                    strSer,
                    strSer,
                    strSer,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and setting bit 1 <<
         * index; an index above 4 raises UnknownFieldException. A repeated element overwrites the
         * earlier value. endStructure runs only after the loop ends normally, and the seen0
         * constructor then applies the required-field check and the defaults.
         */
        @Override
        public final Member deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String role = null;
            String jobRole = null;
            boolean canSignIn = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        jobRole = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        canSignIn = input.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new Member(seen, id, name, role, jobRole, canSignIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and name unconditionally, then each optional element only if it differs from
         * its default or the format requests defaults. For example, role "member", jobRole "lead"
         * and canSignIn true with defaults off write only id, name and jobRole.
         */
        public final void serialize(Encoder encoder, Member value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String id = value.id;
            boolean canSignIn = value.canSignIn;
            String jobRole = value.jobRole;
            String role = value.role;
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.name);
            // Defaults are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(role, "member")) {
                output.encodeStringElement(descriptor2, 2, role);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(jobRole, "other")) {
                output.encodeStringElement(descriptor2, 3, jobRole);
            }
            // canSignIn defaults to true, so the non-default case is !canSignIn.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !canSignIn) {
                output.encodeBooleanElement(descriptor2, 4, canSignIn);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Member) value);
        }
    }
}
