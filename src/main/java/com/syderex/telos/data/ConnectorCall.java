/*
 * Holds one call record as immutable fields (callId, calledAt, caller, tokenLabel, tool, asked,
 * ok, error, durationMs, client, ipAddress) and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton. deserialize reads elements in whatever
 * order the decoder reports them and records each one seen as a bit in a mask. It then passes the
 * values and the mask to the mask constructor, which fills in defaults for absent optional fields
 * and refuses records missing id or at. serialize always writes the two required elements and
 * skips optional ones still at their defaults unless the encoder asks for defaults, so a round
 * trip restores the same values. Element indices, mask bits and serial names all follow the order
 * set in the descriptor's static block.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.a1_2;
import fa.f_2;
import fa.i0_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectorCall {
    public static final Companion Companion = new Companion();
    public final long durationMs;
    public final String asked;
    public final String caller;
    public final String calledAt;
    public final String callId;
    public final String client;
    public final String error;
    public final String ipAddress;
    public final boolean ok;
    public final String tokenLabel;
    public final String tool;

    // Bits of fieldMask mark the properties that were present when decoded; absent ones take their defaults.
    public ConnectorCall(int fieldMask, String callId, String calledAt, String caller, String tokenLabel,
            String tool, String asked, boolean ok, String error, long durationMs, String client,
            String ipAddress) {
        // Bits 1 (id) and 2 (at) have no default, so construction never completes normally unless
        // both are set; e.g. a mask of 5 (id and who only) lacks bit 2 and does not produce a
        // record.
        if (3 != (fieldMask & 3)) {
            n0_2.e(fieldMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callId = callId;
        this.calledAt = calledAt;
        // Each optional field keeps the passed value only when its bit is set; e.g. mask 67
        // (1|2|64) keeps callId, calledAt and ok, gives every other string "" and leaves
        // durationMs at 0.
        this.caller = (fieldMask & 4) == 0 ? "" : caller;
        this.tokenLabel = (fieldMask & 8) == 0 ? "" : tokenLabel;
        this.tool = (fieldMask & 16) == 0 ? "" : tool;
        this.asked = (fieldMask & 32) == 0 ? "" : asked;
        // ok defaults to true, not false, so a record with no ok element counts as successful;
        // deserialize's local starts at false but is replaced here whenever bit 64 is clear.
        this.ok = (fieldMask & 64) == 0 ? true : ok;
        this.error = (fieldMask & 128) == 0 ? "" : error;
        this.durationMs = (fieldMask & 256) == 0 ? 0L : durationMs;
        this.client = (fieldMask & 512) == 0 ? "" : client;
        this.ipAddress = (fieldMask & 1024) == 0 ? "" : ipAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorCall)) {
            return false;
        }
        ConnectorCall that = (ConnectorCall) other;
        if (!Intrinsics.areEqual(this.callId, that.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calledAt, that.calledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caller, that.caller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenLabel, that.tokenLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tool, that.tool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asked, that.asked)) {
            return false;
        }
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, that.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, that.ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal records give
        // equal hashes.
        int hash = this.callId.hashCode();
        int result = ((((((hash * 31 + this.calledAt.hashCode()) * 31
                + this.caller.hashCode()) * 31 + this.tokenLabel.hashCode()) * 31
                + this.tool.hashCode()) * 31 + this.asked.hashCode()) * 31
                + Boolean.hashCode(this.ok)) * 31;
        int errorHash = this.error.hashCode();
        return (((result + errorHash) * 31 + Long.hashCode(this.durationMs)) * 31
                + this.client.hashCode()) * 31 + this.ipAddress.hashCode();
    }

    @Override
    public final String toString() {
        // The labels id, at, who and ip use the serial names from the descriptor rather than the
        // Java field names; the remaining labels match both.
        StringBuilder sb = new StringBuilder("ConnectorCall(id=");
        sb.append(this.callId).append(", at=").append(this.calledAt).append(", who=").append(this.caller);
        sb.append(", tokenLabel=").append(this.tokenLabel).append(", tool=").append(this.tool);
        sb.append(", asked=").append(this.asked).append(", ok=").append(this.ok);
        sb.append(", error=").append(this.error).append(", durationMs=").append(this.durationMs);
        sb.append(", client=").append(this.client).append(", ip=").append(this.ipAddress).append(")");
        return sb.toString();
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 11 elements; their order here fixes the element index used by serialize,
            // deserialize and childSerializers, and the mask bit 1 << index checked by the
            // constructor.
            p0 pluginDescriptor = new p0("com.syderex.telos.data.ConnectorCall", INSTANCE, 11);
            // The boolean is false only for id and at, the two elements whose bits the constructor
            // requires, and true for the nine that have defaults.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("at", false);
            pluginDescriptor.l("who", true);
            pluginDescriptor.l("tokenLabel", true);
            pluginDescriptor.l("tool", true);
            pluginDescriptor.l("asked", true);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("error", true);
            pluginDescriptor.l("durationMs", true);
            pluginDescriptor.l("client", true);
            pluginDescriptor.l("ip", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConnectorCall value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required id and at are written unconditionally, before any optional element.
            output.encodeStringElement(descriptor, 0, value.callId);
            output.encodeStringElement(descriptor, 1, value.calledAt);
            // An optional field is written only when it differs from the constructor's default or
            // output.shouldEncodeElementDefault(descriptor, 2) is true. An omitted default therefore decodes back to the same
            // value.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.caller, "")) {
                output.encodeStringElement(descriptor, 2, value.caller);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.tokenLabel, "")) {
                output.encodeStringElement(descriptor, 3, value.tokenLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tool, "")) {
                output.encodeStringElement(descriptor, 4, value.tool);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.asked, "")) {
                output.encodeStringElement(descriptor, 5, value.asked);
            }
            // ok's default is true, so it is written only when false, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.ok) {
                output.encodeBooleanElement(descriptor, 6, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.error, "")) {
                output.encodeStringElement(descriptor, 7, value.error);
            }
            // durationMs is omitted when it is 0, its default.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.durationMs != 0) {
                output.encodeLongElement(descriptor, 8, value.durationMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.client, "")) {
                output.encodeStringElement(descriptor, 9, value.client);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.ipAddress, "")) {
                output.encodeStringElement(descriptor, 10, value.ipAddress);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ConnectorCall deserialize(Decoder decoder) {
            String callId = null;
            String calledAt = null;
            String caller = null;
            String tokenLabel = null;
            String tool = null;
            String asked = null;
            boolean ok = false;
            String error = null;
            long durationMs = 0L;
            String client = null;
            String ipAddress = null;
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int index = 0;
            while (decoding) {
                // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); each
                // index read sets bit 1 << index, and an index met twice overwrites the earlier
                // value while the mask stays the same.
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        callId = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        calledAt = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        caller = input.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        tokenLabel = input.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        tool = input.decodeStringElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        asked = input.decodeStringElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        ok = input.decodeBooleanElement(descriptor, 6);
                        index |= 64;
                        break;
                    case 7:
                        error = input.decodeStringElement(descriptor, 7);
                        index |= 128;
                        break;
                    case 8:
                        durationMs = input.decodeLongElement(descriptor, 8);
                        index |= 256;
                        break;
                    case 9:
                        client = input.decodeStringElement(descriptor, 9);
                        index |= 512;
                        break;
                    case 10:
                        ipAddress = input.decodeStringElement(descriptor, 10);
                        index |= 1024;
                        break;
                    // Any index outside 0..10 stops decoding with a d_2 built from that index.
                    default:
                        throw new d_2(elementIndex);
                }
            }
            input.endStructure(descriptor);
            // Passing the mask lets the constructor reject a missing id or at and default the
            // rest; e.g. input with only id, at and durationMs gives mask 1|2|256 = 259.
            return new ConnectorCall(index, callId, calledAt, caller, tokenLabel, tool, asked, ok, error, durationMs, client, ipAddress);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, f_2.a,
                    stringSerializer, i0_2.a, stringSerializer, stringSerializer
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectorCall) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than creating a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
