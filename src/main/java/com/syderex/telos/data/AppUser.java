/*
 * Carries one user record and reads and writes it through kotlinx.serialization.
 * $serializer.deserialize marks each decoded element as a bit in a mask and hands the mask to the
 * constructor. The constructor rejects the record unless the three required bits are set, and
 * fills role, jobRole and view with "member", "other" and "full" when their bits are clear.
 * Serialize always writes id, name and email, and skips each of the other three when it equals
 * that same default, unless the format asks for defaults; a skipped value therefore comes back
 * unchanged on read. Companion.serializer returns the one shared serializer instance.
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

/** A user with a role, a job role and a view; those three fall back to defaults when absent. */
public final class AppUser extends Object {
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final String jobRole;
    public final String view;
    public static final AppUser.Companion Companion = new AppUser.Companion();

    /**
     * True only for the exact string "client"; a record decoded without a role gets "member" and
     * so returns false.
     */
    public final boolean isClient() {
        return Intrinsics.areEqual(this.role, "client");
    }

    public String toString() {
        return "AppUser(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", jobRole=" + this.jobRole + ", view=" + this.view + ")";
    }

    /**
     * Folds the six fields in declaration order with the multiplier 31, over the same fields
     * equals compares, so equal users get equal hashes.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.jobRole.hashCode()) * 31;
        return result + this.view.hashCode();
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUser)) {
            return false;
        } else {
            AppUser user = (AppUser)other;
            if (!Intrinsics.areEqual(this.id, user.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, user.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jobRole, user.jobRole)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.view, user.view);
            }
        }
    }

    /**
     * Each bit of seen marks one decoded element, bit i matching descriptor index i; for example
     * seen = 13 (id, email, role) gives 13 & 7 = 5, so the missing name makes the call throw.
     */
    public AppUser(int seen, String id, String name, String email, String role, String jobRole, String view) {
        // id, name and email (bits 0-2) are required
        if (7 != (seen & 7)) {
            // throwMissingFieldException throws a MissingFieldException built from seen, the
            // required mask and the descriptor's element names; the throw after it lets Java treat
            // the branch as ending, so the final fields are not left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppUser.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.email = email;
            // Bit 3 is role; when it is clear the default is used and the passed role, null from
            // deserialize, is ignored.
            if ((seen & 8) == 0) {
                this.role = "member";
            } else {
                this.role = role;
            }

            if ((seen & 16) == 0) {
                this.jobRole = "other";
            } else {
                this.jobRole = jobRole;
            }

            if ((seen & 32) == 0) {
                this.view = "full";
            } else {
                this.view = view;
            }

        }
    }

    /**
     * @see AppUser
     */
    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AppUser.$serializer INSTANCE = new AppUser.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes the index used by encode and decode and the bit in seen, so
            // reordering these calls or inserting one in the middle changes both; true marks the
            // elements that may be absent because the constructor supplies a default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.AppUser", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("jobRole", true);
            pluginDescriptor.addElement("view", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per descriptor index, in the same order; all six elements are strings.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final AppUser deserialize(Decoder decoder) {
            SerialDescriptor desc;
            CompositeDecoder composite = decoder.beginStructure(desc = descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            String role = null;
            String jobRole = null;
            String view = null;
            boolean reading = true;

            while(reading) {
                // Returns the index of the next element present in the input, or -1 when none
                // remain, which ends the loop; a repeated element overwrites the earlier value and
                // sets the same bit again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jobRole = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        view = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // No field here has an index beyond 5.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the required-field check runs
            // only after all input for this user has been read.
            composite.endStructure(desc);
            return new AppUser(seen, id, name, email, role, jobRole, view);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppUser value) {
            SerialDescriptor desc;
            CompositeEncoder output = encoder.beginStructure(desc = descriptor);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.email);
            // Written when the format asks for defaults or the value differs from "member";
            // otherwise it is omitted and restored by the constructor on read.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.role, "member")) {
                output.encodeStringElement(desc, 3, value.role);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.jobRole, "other")) {
                output.encodeStringElement(desc, 4, value.jobRole);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.view, "full")) {
                output.encodeStringElement(desc, 5, value.view);
            }

            output.endStructure(desc);
        }

        /**
         * AppUser has no type parameters, so there are no serializers to supply.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not an AppUser fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUser) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same static singleton on every call.
         */
        public final KSerializer serializer() {
            return AppUser.$serializer.INSTANCE;
        }
    }
}
