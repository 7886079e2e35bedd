/*
 * Groups mcpUrl, an admin flag and lists of tokens and calls into one record, and converts it to
 * and from kotlinx.serialization structures through the nested $serializer. Every element is
 * optional: deserialize builds a presence mask, and the mask constructor substitutes "", false or
 * s_2.d for whatever is missing. The two list elements go through serializers held in
 * LAZY_SERIALIZERS, which serialize, deserialize and childSerializers all index by element number.
 * serialize omits elements still at their defaults, so a round trip restores them.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import ba.d_2;

import fa.a1_2;
import fa.f_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.h_2;
import t8.i_2;

import u8.s_2;

public final class ConnectorResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the token and call lists, created on first use.
    public static final h_2[] LAZY_SERIALIZERS;
    public final List calls;
    public final String mcpUrl;
    public final boolean admin;
    public final List tokens;

    static {
        kotlin.LazyThreadSafetyMode mode = i_2.PUBLICATION;
        // Array slots match element indices. Slots 0 and 1 stay null because mcpUrl and admin use
        // a1_2.a and f_2.a directly, and only slot 2 (from SerializerProvider(7)) and slot 3 (from
        // SerializerProvider(8)) are read.
        LAZY_SERIALIZERS = new h_2[]{null, null, j9.a_2.b0(mode, new SerializerProvider(7)), j9.a_2.b0(mode, new SerializerProvider(8))};
    }

    // Bits of fieldMask mark the properties that were present when decoded; absent ones take their defaults.
    public ConnectorResponse(int fieldMask, String mcpUrl, boolean admin, List tokens, List calls) {
        // No bit is required, so mask 0 gives "", false and s_2.d for both lists; e.g. mask 6
        // (admin and tokens present) keeps admin and tokens, sets mcpUrl to "" and sets calls to
        // s_2.d.
        this.mcpUrl = (fieldMask & 1) == 0 ? "" : mcpUrl;
        this.admin = (fieldMask & 2) == 0 ? false : admin;
        s_2 emptyList = s_2.d;
        this.tokens = (fieldMask & 4) == 0 ? emptyList : tokens;
        this.calls = (fieldMask & 8) == 0 ? emptyList : calls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorResponse)) {
            return false;
        }
        ConnectorResponse that = (ConnectorResponse) other;
        if (!Intrinsics.areEqual(this.mcpUrl, that.mcpUrl)) {
            return false;
        }
        if (this.admin != that.admin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokens, that.tokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calls, that.calls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines mcpUrl, admin, tokens and calls in the same order as equals with multiplier 31,
        // so equal responses hash alike.
        int hash = this.mcpUrl.hashCode();
        return (((((hash * 31) + Boolean.hashCode(this.admin)) * 31)
                + this.tokens.hashCode()) * 31) + this.calls.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectorResponse(mcpUrl=" + this.mcpUrl + ", admin=" + this.admin
                + ", tokens=" + this.tokens + ", calls=" + this.calls + ")";
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            p0 pluginDescriptor = new p0("com.syderex.telos.data.ConnectorResponse", INSTANCE, 4);
            // All four elements are declared with true, which matches the constructor requiring no
            // bit.
            pluginDescriptor.l("mcpUrl", true);
            pluginDescriptor.l("admin", true);
            pluginDescriptor.l("tokens", true);
            pluginDescriptor.l("calls", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConnectorResponse value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            h_2[] lazySerializers = ConnectorResponse.LAZY_SERIALIZERS;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.mcpUrl, "")) {
                output.encodeStringElement(descriptor, 0, value.mcpUrl);
            }
            // admin defaults to false, so it is written only when true, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.admin) {
                output.encodeBooleanElement(descriptor, 1, value.admin);
            }
            // A list equal to s_2.d is omitted unless output.shouldEncodeElementDefault(descriptor, 2) is true, so decoding
            // gives the default again.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.tokens, s_2.d)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.tokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.calls, s_2.d)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.calls);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ConnectorResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            h_2[] lazySerializers = ConnectorResponse.LAZY_SERIALIZERS;
            String mcpUrl = null;
            boolean admin = false;
            List tokens = null;
            List calls = null;
            boolean decoding = true;
            int index = 0;
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mcpUrl = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        admin = input.decodeBooleanElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The current local, null the first time, is passed as the previous value
                        // to the list serializer taken from slot 2.
                        tokens = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), tokens);
                        index |= 4;
                        break;
                    case 3:
                        calls = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), calls);
                        index |= 8;
                        break;
                    default:
                        // Any index other than 0..3 ends decoding with a d_2 built from that
                        // index.
                        throw new d_2(elementIndex);
                }
            }
            input.endStructure(descriptor);
            // No mask check can fail here, so an empty structure yields a response made entirely
            // of defaults.
            return new ConnectorResponse(index, mcpUrl, admin, tokens, calls);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            h_2[] lazySerializers = ConnectorResponse.LAZY_SERIALIZERS;
            // Calling getValue here forces creation of both list serializers if they do not exist
            // yet.
            return new KSerializer[]{a1_2.a, f_2.a,
                    (KSerializer) lazySerializers[2].getValue(),
                    (KSerializer) lazySerializers[3].getValue() };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value that is not a ConnectorResponse
            // throws ClassCastException.
            serialize(encoder, (ConnectorResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
