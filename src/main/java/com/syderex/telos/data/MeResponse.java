/*
 * Models the session reply and lets kotlinx.serialization read and write it as a nine-element
 * structure. Only token and user are required; the other elements fall back to zero counts, false,
 * empty lists or null. The nested $serializer records each element it decodes as one bit of a
 * mask, and the decoding constructor uses that mask both to reject a reply missing a required
 * element and to fill defaults. When writing, the serializer omits any optional element still at
 * its default unless the format requests defaults. The two list elements get their serializers
 * from the shared lazy array, which childSerializers, deserialize and serialize all read.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * The signed-in session as {@code GET /api/app/me} returns it: a fresh token, the user,
 * badge counts, the user's running timers and what the user may see.
 */
public final class MeResponse {
    /**
     * Single shared Companion, through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {
            null, // 0 token
            null, // 1 user
            null, // 2 counts
            null, // 3 canSeeEveryone
            null, // 4 client
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), // 5 hiddenPages
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)), // 6 timers
            null, // 7 release
            null // 8 firebase
    };

    public final String token;
    public final AppUser user;
    public final Counts counts;
    public final boolean canSeeEveryone;
    public final boolean client;
    public final List<String> hiddenPages;
    public final List<MyTimer> timers;
    public final Release release;
    public final FirebaseConfig firebase;

    /**
     * token, user, counts, hiddenPages and timers must be non-null, or the Kotlin check throws
     * naming the parameter; release and firebase may be null.
     */
    public MeResponse(String token, AppUser user, Counts counts, boolean canSeeEveryone, boolean client, List<String> hiddenPages, List<MyTimer> timers, Release release, FirebaseConfig firebase) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(hiddenPages, "hiddenPages");
        Intrinsics.checkNotNullParameter(timers, "timers");
        this.token = token;
        this.user = user;
        this.counts = counts;
        this.canSeeEveryone = canSeeEveryone;
        this.client = client;
        this.hiddenPages = hiddenPages;
        this.timers = timers;
        this.release = release;
        this.firebase = firebase;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public MeResponse(int seen, String token, AppUser user, Counts counts, boolean canSeeEveryone, boolean client, List<String> hiddenPages, List<MyTimer> timers, Release release, FirebaseConfig firebase) {
        // Only token (bit 1) and user (bit 2) are required, so any seen lacking either bit throws
        // before a field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
        // Each optional field keeps the decoded value only if its bit is set. For example, a reply
        // with token, user and timers gives a seen of 1|2|64 = 67, so counts becomes Counts(0, 0,
        // 0), both flags are false, hiddenPages is empty and timers is kept.
        this.counts = (seen & 4) == 0 ? new Counts(0, 0, 0) : counts;
        this.canSeeEveryone = (seen & 8) == 0 ? false : canSeeEveryone;
        this.client = (seen & 16) == 0 ? false : client;
        // Absent lists become empty lists rather than null, matching the non-null checks of the
        // regular constructor.
        this.hiddenPages = (seen & 32) == 0 ? CollectionsKt.emptyList() : hiddenPages;
        this.timers = (seen & 64) == 0 ? CollectionsKt.emptyList() : timers;
        // An absent element and an explicit null both give null here, so after decoding the two
        // cases cannot be told apart.
        this.release = (seen & 128) == 0 ? null : release;
        this.firebase = (seen & 256) == 0 ? null : firebase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) other;
        if (!Intrinsics.areEqual(token, meResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, meResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, meResponse.counts)) {
            return false;
        }
        // The flags are primitives and are compared by value; the other fields go through
        // null-tolerant equality.
        if (canSeeEveryone != meResponse.canSeeEveryone) {
            return false;
        }
        if (client != meResponse.client) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenPages, meResponse.hiddenPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(timers, meResponse.timers)) {
            return false;
        }
        if (!Intrinsics.areEqual(release, meResponse.release)) {
            return false;
        }
        if (!Intrinsics.areEqual(firebase, meResponse.firebase)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = token.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + counts.hashCode();
        result = 31 * result + Boolean.hashCode(canSeeEveryone);
        result = 31 * result + Boolean.hashCode(client);
        result = 31 * result + hiddenPages.hashCode();
        result = 31 * result + timers.hashCode();
        // The nullable fields contribute 0 when null, so two replies without release or firebase
        // hash alike on those positions.
        result = 31 * result + (release == null ? 0 : release.hashCode());
        result = 31 * result + (firebase == null ? 0 : firebase.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the nested objects' own string forms.
        StringBuilder builder = new StringBuilder("MeResponse(");
        builder.append("token=").append(token);
        builder.append(", user=").append(user);
        builder.append(", counts=").append(counts);
        builder.append(", canSeeEveryone=").append(canSeeEveryone);
        builder.append(", client=").append(client);
        builder.append(", hiddenPages=").append(hiddenPages);
        builder.append(", timers=").append(timers);
        builder.append(", release=").append(release);
        builder.append(", firebase=").append(firebase);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<MeResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MeResponse", INSTANCE, 9);
            // Only the first two elements are required. Each element's position here is its decode
            // index, and its seen bit is 1 shifted left by that index, so firebase at index 8 uses
            // 256.
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("canSeeEveryone", true);
            generatedDescriptor.addElement("client", true);
            generatedDescriptor.addElement("hiddenPages", true);
            generatedDescriptor.addElement("timers", true);
            generatedDescriptor.addElement("release", true);
            generatedDescriptor.addElement("firebase", true);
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
            // Asking for child serializers forces both lazy list serializers to be built. release
            // and firebase are wrapped as nullable, so a null value is accepted for those
            // elements.
            Lazy[] lazySerializers = MeResponse.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    AppUser.$serializer.INSTANCE,
                    Counts.$serializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[5].getValue(),
                    (KSerializer) lazySerializers[6].getValue(),
                    BuiltinSerializersKt.getNullable(Release.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(FirebaseConfig.$serializer.INSTANCE)
            };
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = MeResponse.serializers;
            int seen = 0;
            String token = null;
            AppUser user = null;
            Counts counts = null;
            boolean canSeeEveryone = false;
            boolean client = false;
            List<String> hiddenPages = null;
            List<MyTimer> timers = null;
            Release release = null;
            FirebaseConfig firebase = null;
            boolean reading = true;
            while (reading) {
                // Each index from 0 to 8 stores its value and sets its bit (for example, index 6
                // sets 64); -1 ends the loop and any other index aborts with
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
                        user = (AppUser) input.decodeSerializableElement(desc, 1, AppUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    case 2:
                        counts = (Counts) input.decodeSerializableElement(desc, 2, Counts.$serializer.INSTANCE, counts);
                        seen |= 4;
                        break;
                    case 3:
                        // Flags are decoded as plain booleans and need no nested serializer.
                        canSeeEveryone = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        client = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list elements use the lazy serializers, and each is handed the list
                        // decoded so far for that element (null the first time).
                        hiddenPages = (List) input.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), hiddenPages);
                        seen |= 32;
                        break;
                    case 6:
                        timers = (List) input.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), timers);
                        seen |= 64;
                        break;
                    case 7:
                        // This accepts an explicit null as well as a nested object, and either way
                        // it sets the bit.
                        release = (Release) input.decodeNullableSerializableElement(desc, 7, Release.$serializer.INSTANCE, release);
                        seen |= 128;
                        break;
                    case 8:
                        firebase = (FirebaseConfig) input.decodeNullableSerializableElement(desc, 8, FirebaseConfig.$serializer.INSTANCE, firebase);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Defaults for absent elements are filled by the constructor from the mask, not here.
            return new MeResponse(seen, token, user, counts, canSeeEveryone, client, hiddenPages, timers, release, firebase);
        }

        @Override
        public void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = MeResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.token);
            output.encodeSerializableElement(desc, 1, AppUser.$serializer.INSTANCE, value.user);
            // counts is compared by equals with a fresh Counts(0, 0, 0), the same value the
            // decoding constructor substitutes, so zeroed counts are dropped unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.counts, new Counts(0, 0, 0))) {
                output.encodeSerializableElement(desc, 2, Counts.$serializer.INSTANCE, value.counts);
            }
            // false is the default for both flags, so without a request for defaults only a true
            // value is written.
            if (output.shouldEncodeElementDefault(desc, 3) || value.canSeeEveryone) {
                output.encodeBooleanElement(desc, 3, value.canSeeEveryone);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.client) {
                output.encodeBooleanElement(desc, 4, value.client);
            }
            // List equality compares elements, so any empty list counts as the default whatever
            // its class, and it is left out.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.hiddenPages, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.hiddenPages);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.timers, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.timers);
            }
            // null is the default for release and firebase, so only a present object is written
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 7) || value.release != null) {
                output.encodeNullableSerializableElement(desc, 7, Release.$serializer.INSTANCE, value.release);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.firebase != null) {
                output.encodeNullableSerializableElement(desc, 8, FirebaseConfig.$serializer.INSTANCE, value.firebase);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link MeResponse}.
         */
        public KSerializer<MeResponse> serializer() {
            // Hands back the stateless singleton, so no serializer is created per call.
            return MeResponse.$serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers that write {@code MeResponse.serializer()}. */
    public static KSerializer<MeResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
