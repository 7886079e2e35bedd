/*
 * Holds a response made of an admin flag and a list of suggestions, and supplies a
 * kotlinx.serialization serializer for it. The nested $serializer reads elements by index into
 * locals and records in a bitmask which ones arrived. It then passes the mask and the values to
 * the mask constructor, which falls back to false and an empty list for any element that did not
 * arrive. Encoding writes an element only when it differs from that fallback or the format asks
 * for defaults, so an omitted element and a default one decode to the same object.
 */
package com.syderex.telos.data;

import app.network.ProjectSerializers;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SuggestionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when the input lacks it, and a false value is left out on encode unless
     * the format encodes defaults.
     */
    public final boolean isAdmin;
    // Element serializers by property index, created on first use
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(22))
    };

    /**
     * Not null after decoding, because an absent element becomes EmptyList.INSTANCE. Any empty
     * list compares equal to that instance, so every empty list is left out on encode.
     */
    public final List suggestions;

    public SuggestionsResponse(boolean isAdmin, List suggestions) {
        this.isAdmin = isAdmin;
        this.suggestions = suggestions;
    }

    // Used by the serializer; each bit of seenMask marks a property present in the input
    public SuggestionsResponse(int seenMask, boolean isAdmin, List suggestions) {
        // Example: input holding only suggestions gives seenMask 2, so bit 1 is clear and isAdmin
        // is forced to false whatever was passed in.
        this.isAdmin = (seenMask & 1) == 0 ? false : isAdmin;
        if ((seenMask & 2) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionsResponse)) return false;

        SuggestionsResponse that = (SuggestionsResponse) other;

        if (this.isAdmin != that.isAdmin) return false;

        if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Takes isAdmin times 31 and adds the list hash. With isAdmin false and an empty list this
        // is 1237 * 31 + 1 = 38348. It covers the same two fields as equals, so equal objects hash
        // alike.
        return this.suggestions.hashCode() + Boolean.hashCode(this.isAdmin) * 31;
    }

    @Override
    public final String toString() {
        return "SuggestionsResponse(isAdmin=" + this.isAdmin + ", suggestions=" + this.suggestions + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: slot 0 for isAdmin and slot 1 for the list
            // serializer. The lazy array builds that serializer on the first getValue() and reuses
            // it afterwards.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    (KSerializer) SuggestionsResponse.serializers[1].getValue()};
        }

        @Override
        public final SuggestionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SuggestionsResponse.serializers;
            int index;
            boolean isAdmin = false;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Gives -1 once the input has no more elements. Otherwise it gives the descriptor
                // index, 0 for isAdmin and 1 for suggestions.
                index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isAdmin = beginStructure.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Hands over the list read so far as the previous value, so a repeated key
                    // reaches the serializer together with the earlier result.
                    list = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    // Any index past 1 stops decoding here, before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The mask, not the local starting values, decides which decoded values are kept.
            return new SuggestionsResponse(seenMask, isAdmin, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean isAdmin = value.isAdmin;
            List list = value.suggestions;

            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazySerializers = SuggestionsResponse.serializers;

            // Leaves out false unless the format encodes defaults. This matches the false the
            // decoder supplies for a missing element.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || isAdmin) {
                beginStructure.encodeBooleanElement(desc, 0, isAdmin);
            }

            // areEqual uses list.equals, so an ArrayList with no items also counts as the default
            // and is not written.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }

            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface. An argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (SuggestionsResponse) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 and the names added below fix the indices that deserialize, serialize
            // and childSerializers rely on. The true flag marks each element optional, so input
            // that lacks one decodes without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.SuggestionsResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            pluginGeneratedSerialDescriptor.addElement("suggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance built in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
