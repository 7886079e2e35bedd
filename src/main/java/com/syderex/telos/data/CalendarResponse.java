/*
 * Holds the calendar reply as two lists, people and days, and converts it with
 * kotlinx.serialization through the nested $serializer, which callers reach through
 * Companion.serializer(). deserialize reads the elements in any order, sets a bit for each one it
 * meets and hands that mask to the decoding constructor. That constructor puts an empty list in
 * place of any element the input lacked. serialize writes an element only when it differs from
 * that empty default or the format asks for defaults, so an empty list can be left out and still
 * read back as empty.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The calendar: the people it can be filtered by, and its days.
 */
public final class CalendarResponse {
    /**
     * The single Companion instance is how callers get the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))};

    public final List<Person> people;
    public final List<CalendarDay> days;

    /**
     * Both lists must be non-null and a null fails here with the parameter's name, so callers pass
     * an empty list where there is nothing.
     */
    public CalendarResponse(List<Person> people, List<CalendarDay> days) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(days, "days");
        this.people = people;
        this.days = days;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public CalendarResponse(int seen, List<Person> people, List<CalendarDay> days) {
        // Bit 1 is people and bit 2 is days, matching element indexes 0 and 1; e.g. seen 2, where
        // only days was decoded, leaves people as the empty list even though its argument is null.
        this.people = (seen & 1) == 0 ? CollectionsKt.emptyList() : people;
        this.days = (seen & 2) == 0 ? CollectionsKt.emptyList() : days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarResponse)) {
            return false;
        }
        CalendarResponse calendarResponse = (CalendarResponse) other;
        // The lists compare through their own equals, so replies with equal contents match even
        // when they hold different list objects.
        if (!Intrinsics.areEqual(people, calendarResponse.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, calendarResponse.days)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as 31 * people + days, over the same two fields that equals
        // checks.
        int result = people.hashCode();
        result = 31 * result + days.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CalendarResponse(people=" + people + ", days=" + days + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CalendarResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CalendarResponse", INSTANCE, 2);
            // The true flag makes each element optional, so input that lacks one still decodes
            // instead of failing.
            generatedDescriptor.addElement("people", true);
            generatedDescriptor.addElement("days", true);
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
            // Reading each Lazy builds its serializer on first use; in PUBLICATION mode concurrent
            // first calls may each compute it, but all callers then see one stored value.
            Lazy[] lazySerializers = CalendarResponse.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue()
            };
        }

        @Override
        public CalendarResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = CalendarResponse.serializers;
            // Starts at zero so that only the elements actually met in the input set their bit.
            int seen = 0;
            List<Person> people = null;
            List<CalendarDay> days = null;
            boolean reading = true;
            while (reading) {
                // Each call returns the index of the next element in input order, and -1 once the
                // structure has no more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far for this element, null at first, goes in as the
                        // previous value.
                        people = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), people);
                        seen |= 1;
                        break;
                    case 1:
                        days = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), days);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input holding only days ends with seen 2, so the constructor keeps the
            // decoded days and puts an empty list in people.
            return new CalendarResponse(seen, people, days);
        }

        @Override
        public void serialize(Encoder encoder, CalendarResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = CalendarResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.people, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.people);
            }
            // Example: a reply with no days leaves this element out unless the format encodes
            // defaults; a reply with one day always writes it.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.days, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.days);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link CalendarResponse}.
         */
        public KSerializer<CalendarResponse> serializer() {
            // Hands back the shared instance rather than building a new serializer on each call.
            return CalendarResponse.$serializer.INSTANCE;
        }
    }
}
