/*
 * Wraps the inbox payload, three lists named threads, people and contacts, and converts it through
 * the nested $serializer, reached from Companion.serializer() or the static serializer(). Each
 * list element has its own lazily built serializer in the serializers array, indexed 0 to 2 as in
 * the descriptor, and childSerializers, deserialize and serialize all read from that array. Every
 * element is optional. deserialize sets one bit per list it reads, the decoding constructor
 * replaces each unread list with an empty one, and serialize normally leaves out empty lists. As a
 * result an empty input object and an all-empty response map onto each other.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The inbox: the conversations, the people one can write to, and contacts.
 */
public final class ThreadsResponse {
    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE, the same object that the
     * static serializer() at the end returns.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(13))};

    /**
     * Never null after either constructor; an empty list stands for an absent element.
     */
    public final List<ThreadSummary> threads;
    public final List<PersonInfo> people;
    public final List<ContactOption> contacts;

    /**
     * All three lists must be non-null. They are stored as passed, not copied.
     */
    public ThreadsResponse(List<ThreadSummary> threads, List<PersonInfo> people, List<ContactOption> contacts) {
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.threads = threads;
        this.people = people;
        this.contacts = contacts;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ThreadsResponse(int seen, List<ThreadSummary> threads, List<PersonInfo> people, List<ContactOption> contacts) {
        // Bits 0, 1 and 2 belong to threads, people and contacts. There is no required mask, so
        // seen = 0, as produced by an empty object, yields three empty lists.
        this.threads = (seen & 1) == 0 ? CollectionsKt.emptyList() : threads;
        this.people = (seen & 2) == 0 ? CollectionsKt.emptyList() : people;
        this.contacts = (seen & 4) == 0 ? CollectionsKt.emptyList() : contacts;
    }

    /**
     * Compares the three lists with List.equals, so the order of the conversations, people and
     * contacts matters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadsResponse)) {
            return false;
        }
        ThreadsResponse threadsResponse = (ThreadsResponse) other;
        if (!Intrinsics.areEqual(threads, threadsResponse.threads)) {
            return false;
        }
        if (!Intrinsics.areEqual(people, threadsResponse.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(contacts, threadsResponse.contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three lists as equals; the constructors keep all three non-null, so no
        // null guard is needed.
        int result = threads.hashCode();
        result = 31 * result + people.hashCode();
        result = 31 * result + contacts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Each list is rendered by its own toString, so every contained summary prints in full.
        return "ThreadsResponse(threads=" + threads + ", people=" + people + ", contacts=" + contacts + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ThreadsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ThreadsResponse", INSTANCE, 3);
            // All three elements are marked optional, which matches the decoding constructor,
            // since it checks for no required bits.
            generatedDescriptor.addElement("threads", true);
            generatedDescriptor.addElement("people", true);
            generatedDescriptor.addElement("contacts", true);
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
            // getValue builds all three list serializers on first use. In PUBLICATION mode,
            // concurrent first calls may each run the initializer, but all of them see the one
            // published value.
            Lazy[] lazySerializers = ThreadsResponse.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue()
            };
        }

        @Override
        public ThreadsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ThreadsResponse.serializers;
            int seen = 0;
            List<ThreadSummary> threads = null;
            List<PersonInfo> people = null;
            List<ContactOption> contacts = null;
            boolean reading = true;
            // Reads elements until -1. If a list repeats in the input, the earlier list is passed
            // as the previous value to decodeSerializableElement.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        threads = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), threads);
                        seen |= 1;
                        break;
                    case 1:
                        people = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), people);
                        seen |= 2;
                        break;
                    case 2:
                        contacts = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), contacts);
                        seen |= 4;
                        break;
                    default:
                        // An index other than 0, 1 or 2 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Defaults for absent lists are applied by the decoding constructor.
            return new ThreadsResponse(seen, threads, people, contacts);
        }

        @Override
        public void serialize(Encoder encoder, ThreadsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Emptiness below is tested with List.equals against an empty list, so any empty list
            // counts as the default whatever its class.
            Lazy[] lazySerializers = ThreadsResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.threads, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.threads);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.people, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.people);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.contacts, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.contacts);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ThreadsResponse}.
         */
        public KSerializer<ThreadsResponse> serializer() {
            // Returns the same instance as the static serializer() below.
            return ThreadsResponse.$serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers that write {@code ThreadsResponse.serializer()}. */
    public static KSerializer<ThreadsResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
