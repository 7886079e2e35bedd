/*
 * Pairs a thread summary with its messages as an immutable value and converts it with
 * kotlinx.serialization. The nested $serializer reads the required thread element with
 * ThreadSummary's own serializer and the optional messages list with the serializer held in
 * serializers[1]. It marks each element it reads in seen1. The seen1 constructor insists on the
 * thread bit and fills in an empty list for missing messages. Encoding always writes the thread
 * but drops an empty message list unless defaults are requested. The static serializer() and
 * Companion.serializer() return the same instance.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import fa.n0_2;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

public final class ThreadResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers write ThreadResponse.serializer() as on a Kotlin class.
    public static KSerializer<ThreadResponse> serializer() { return $serializer.INSTANCE; }
    // Lazily created serializers, indexed by element; only the messages list needs one.
    public static final Lazy[] serializers = {null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(9))};
    public final List<InboxMessage> messages;
    public final ThreadSummary thread;

    /**
     * Rejects null for both arguments; the list reference is stored as given.
     */
    public ThreadResponse(ThreadSummary thread2, List<InboxMessage> messages2) {
        Intrinsics.checkNotNullParameter(thread2, "thread");
        Intrinsics.checkNotNullParameter(messages2, "messages");
        this.thread = thread2;
        this.messages = messages2;
    }

    /**
     * Two instances are equal when the summaries are equal and the message lists are equal by
     * List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadResponse)) {
            return false;
        }
        ThreadResponse threadResponse = (ThreadResponse) obj;
        if (!Intrinsics.areEqual(this.thread, (Object) threadResponse.thread)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, (Object) threadResponse.messages);
    }

    /**
     * Combines both fields with the factor 31, matching the fields that equals checks.
     */
    @Override
    public final int hashCode() {
        return (this.thread.hashCode() * 31) + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadResponse(thread=" + this.thread + ", messages=" + this.messages + ")";
    }

    // Used by the serializer; seen1 has a bit set for each element that was present. thread is required.
    public ThreadResponse(int seen1, ThreadSummary thread2, List messages2) {
        // Bit value 1 marks thread and 2 marks messages. seen1 = 1 gives an empty message list,
        // while seen1 = 2 lacks the required thread.
        if (1 == (seen1 & 1)) {
            this.thread = thread2;
            if ((seen1 & 2) == 0) {
                this.messages = CollectionsKt.emptyList();
            } else {
                this.messages = messages2;
            }
        } else {
            // A missing thread bit leaves construction unfinished: the call either does not return
            // or the throw after it ends the constructor.
            n0_2.e(seen1, 1, ThreadResponse.$serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
    }

    public static final class Companion {
        public final KSerializer<ThreadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer<ThreadResponse> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // thread is flagged required and messages optional, at indices 0 and 1, which the
            // other methods also use.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ThreadResponse", INSTANCE, 2);
            buildClassSerialDescriptor.addElement("thread", false);
            buildClassSerialDescriptor.addElement("messages", true);
            descriptor = (SerialDescriptor) buildClassSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * ThreadSummary's serializer is used directly for index 0; the list serializer comes from
         * the shared Lazy at index 1.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ThreadSummary.$serializer.INSTANCE, (KSerializer) ThreadResponse.serializers[1].getValue()};
        }

        @Override
        public final ThreadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ThreadResponse.serializers;
            ThreadSummary threadSummary = null;
            int seen1 = 0;
            boolean done = true;
            List list = null;
            while (done) {
                // Elements may arrive in any order. An index of -1 is CompositeDecoder.DECODE_DONE
                // and clears done to stop the loop.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    // The earlier decoded summary, null at first, is passed as the previous value
                    // when the element repeats. The list below is handled the same way.
                    threadSummary = (ThreadSummary) beginStructure.decodeSerializableElement(descriptor2, 0, ThreadSummary.$serializer.INSTANCE, threadSummary);
                    seen1 |= 1;
                } else if (index == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    seen1 |= 2;
                } else {
                    // An index other than 0 or 1 lies outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Input holding only thread gives seen1 = 1 and an empty message list. Input without
            // thread fails in the constructor.
            return new ThreadResponse(seen1, threadSummary, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ThreadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ThreadResponse.serializers;
            ThreadSummary thread2 = value.thread;
            List messages = value.messages;
            // thread is required, so it is always written, without a default check.
            output.encodeSerializableElement(descriptor2, 0, ThreadSummary.$serializer.INSTANCE, thread2);
            // Any empty list equals emptyList() by List.equals, so empty messages are omitted
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(messages, (Object) CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), messages);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
