/*
 * Holds one running timer as three required strings and carries the kotlinx.serialization
 * serializer that reads and writes it. Decoding walks the encoded elements by index, records each
 * one found as a bit in a mask, and hands the mask to the constructor, which refuses to finish
 * unless all three bits are set. Encoding writes the three strings in descriptor order. Equality,
 * hashing and toString all use the same three fields, so equal timers hash alike.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RunningTimer {

    /**
     * Static entry point through which Kotlin-style callers reach the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String userId;
    public final String userName;
    public final String startedAt;

    /**
     * Builds an instance from decoded values, where bit 1 marks userId, 2 marks userName and 4
     * marks startedAt as present, so a mask of 7 is required. For example, a payload without
     * startedAt yields seen 3, and 3 & 7 is 3, so the check fails.
     */
    public RunningTimer(int seen,
                        String userId,
                        String userName,
                        String startedAt) {
        if (7 != (seen & 7)) {
            // reports the missing required fields
            n0_2.e(seen, 7,
                    $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a partly filled instance is never
            // produced.
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunningTimer)) return false;
        RunningTimer runningTimer = (RunningTimer) obj;
        if (!Intrinsics.areEqual(this.userId, runningTimer.userId)) return false;
        if (!Intrinsics.areEqual(this.userName, runningTimer.userName)) return false;
        if (!Intrinsics.areEqual(this.startedAt, runningTimer.startedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal instances at equal
        // hash codes.
        return this.startedAt.hashCode() + ComposeHelper.mixHash(this.userId.hashCode() * 31, 31, this.userName);
    }

    @Override
    public final String toString() {
        // Produces text shaped like RunningTimer(userId=u1, userName=n1, startedAt=s1), with the
        // values in field order.
        return ComposeHelper.finishBuilder(ComposeHelper.startBuilder("RunningTimer(userId=", this.userId, ", userName=", this.userName, ", startedAt="), this.startedAt, ")");
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 and the order of the addElement calls fix the indexes 0, 1 and 2
            // that deserialize and serialize rely on; false marks each element as required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.RunningTimer", $serializer, 3);
            builder.addElement("userId", false);
            builder.addElement("userName", false);
            builder.addElement("startedAt", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RunningTimer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String userId = null;
            String userName = null;
            String startedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports element indexes in whatever order the input holds them and
                // returns -1 once the structure ends; a repeated element overwrites the earlier
                // value and leaves its bit set.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 cannot match the descriptor, so
                                // decoding stops with an error.
                                throw new UnknownFieldException(index);
                            }
                            startedAt = input.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else {
                            userName = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        userId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected locals and mask.
            input.endStructure(desc);
            return new RunningTimer(seen, userId, userName, startedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RunningTimer runningTimer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runningTimer, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All three strings are written on every call because none of them has a default.
            output.encodeStringElement(desc, 0, runningTimer.userId);
            output.encodeStringElement(desc, 1, runningTimer.userName);
            output.encodeStringElement(desc, 2, runningTimer.startedAt);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast.
            serialize(encoder, (RunningTimer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
