/*
 * Carries the result of a sign-in, a token string and a nested AppUser, and lets
 * kotlinx.serialization read and write both as required elements. The nested $serializer delegates
 * the user element to AppUser's own serializer for both directions. Decoding gathers elements in
 * any order into a bit mask, and the decoding constructor rejects any result that lacks either
 * bit. Writing emits token and user in index order with no default skipping. Both the Companion
 * and the static serializer() return the same singleton.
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

/**
 * The answer to a sign-in: the session token and the user.
 */
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public final String token;
    public final AppUser user;

    /**
     * Both arguments must be non-null; a null fails the Kotlin check with an exception naming the
     * parameter.
     */
    public LoginResponse(String token, AppUser user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public LoginResponse(int seen, String token, AppUser user) {
        // Both elements are required, and the mask 3 is bit 1 for token plus bit 2 for user. A
        // seen of 1 (token only) gives 1 != 3 and throws, while a seen of 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        if (!Intrinsics.areEqual(token, loginResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, loginResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds token then user with the 31 multiplier, so the result depends on AppUser's own
        // hashCode, just as equals depends on AppUser's equals.
        int result = token.hashCode();
        result = 31 * result + user.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoginResponse(token=" + token + ", user=" + user + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LoginResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.LoginResponse", INSTANCE, 2);
            // Neither element is optional, so the descriptor offers no defaults and every decoded
            // object must carry both.
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: index 0 is read as a plain string, and index 1
            // goes to the AppUser serializer, which handles the nested user object.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    AppUser.$serializer.INSTANCE
            };
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String token = null;
            AppUser user = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index aborts with
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nested user is decoded by AppUser's serializer, which is handed the
                        // value decoded so far for this element (null the first time).
                        user = (AppUser) input.decodeSerializableElement(desc, 1, AppUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new LoginResponse(seen, token, user);
        }

        @Override
        public void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are required, so each is written on every call, token first, to follow
            // the index order.
            output.encodeStringElement(desc, 0, value.token);
            output.encodeSerializableElement(desc, 1, AppUser.$serializer.INSTANCE, value.user);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link LoginResponse}.
         */
        public KSerializer<LoginResponse> serializer() {
            return LoginResponse.$serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers that write {@code LoginResponse.serializer()}. */
    public static KSerializer<LoginResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
