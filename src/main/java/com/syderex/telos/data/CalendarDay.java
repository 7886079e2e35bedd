/*
 * Groups a list of calendar items under a string key and converts it with kotlinx.serialization.
 * The key is required. The items list is optional and becomes the shared EmptyList when absent.
 * The list's serializer sits in slot 1 of $childSerializers, which is created on first use and
 * read by childSerializers, deserialize and serialize alike. Deserialize gathers the elements and
 * a presence mask, and the constructor then checks the mask and applies the default.
 */
package com.syderex.telos.data;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.network.SerializerProvider;

/** Calendar items grouped under a key. */
public final class CalendarDay extends Object {
    public final String key;
    public final List<CalendarItem> items;
    public static final CalendarDay.Companion Companion = new CalendarDay.Companion();
    /** Lazily created serializers per element; only the items list needs one. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    public String toString() {
        return "CalendarDay(key=" + this.key + ", items=" + this.items + ")";
    }

    public int hashCode() {
        // Combines key and items with the multiplier 31; items contributes List.hashCode, so equal
        // lists hash alike whatever their class.
        int result = this.key.hashCode() * 31;
        return result + this.items.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarDay)) {
            return false;
        } else {
            CalendarDay day = (CalendarDay)other;
            if (!Intrinsics.areEqual(this.key, day.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, day.items);
            }
        }
    }

    /**
     * Bit 0 is key and bit 1 is items; seen = 2 (items only) gives 2 & 1 = 0, so the call throws
     * before any field is set.
     */
    public CalendarDay(int seen, String key, List items) {
        // key is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalendarDay.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            // With bit 1 clear, items becomes the shared immutable EmptyList rather than the null
            // passed by deserialize.
            if ((seen & 2) == 0) {
                this.items = (List)EmptyList.INSTANCE;
            } else {
                this.items = items;
            }

        }
    }

    /**
     * @see CalendarDay
     */
    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CalendarDay.$serializer INSTANCE = new CalendarDay.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // There are two elements: index 0 is key, which is required, and index 1 is items,
            // which is optional because the constructor has a default. The indices match the bits
            // in seen.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CalendarDay", INSTANCE, 2);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The first getValue call on slot 1, here or in deserialize or serialize, runs the
            // initializer; in PUBLICATION mode several threads may run it at once, but all of them
            // then use the first value stored.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)CalendarDay.$childSerializers[1].getValue()};
        }

        public final CalendarDay deserialize(Decoder decoder) {
            SerialDescriptor desc;
            CompositeDecoder composite = decoder.beginStructure(desc = descriptor);
            Lazy[] lazySerializers = CalendarDay.$childSerializers;
            // Stays null until an items element is read; it is passed back into
            // decodeSerializableElement as the previous value, so a repeated items element reaches
            // the list serializer together with the earlier list.
            List items = null;
            String key = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends reading; any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        items = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), items);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CalendarDay(seen, key, items);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CalendarDay value) {
            SerialDescriptor desc;
            CompositeEncoder output = encoder.beginStructure(desc = descriptor);
            Lazy[] lazySerializers = CalendarDay.$childSerializers;
            // Key has no default and is always written first.
            output.encodeStringElement(desc, 0, value.key);
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty items list
            // is left out unless output.shouldEncodeElementDefault(desc, 1) is true. Decoding then restores EmptyList, which
            // equals the original.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), value.items);
            }

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge to the typed serialize; any value that is not a CalendarDay fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalendarDay) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CalendarDay.$serializer.INSTANCE;
        }
    }
}
