/*
 * ViewsResponse carries three lists and two nullable ids, and converts them to and from any
 * kotlinx.serialization format. On decoding, deserialize reads elements in whatever order the
 * decoder reports and sets one bit per element it sees. It then hands that mask to the bit-mask
 * constructor, which puts an empty list or null in place of each absent element. On encoding,
 * serialize writes each element, but skips one still at that default unless the format asks for
 * defaults. The static serializers array is read by childSerializers, deserialize and serialize
 * alike, so its slots 0 to 2 must match descriptor elements 0 to 2.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The saved views page: the views, the projects and pages a view can pick from, and the
 * active and default view ids.
 */
public final class ViewsResponse {
    /**
     * Entry point for callers that need the serializer; it hands out the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(24)), null, null};

    public final List<SavedView> views;
    public final List<ViewProject> projects;
    public final List<PageOption> pages;
    /**
     * Either id may be null, whether built directly or decoded from input that left it out.
     */
    public final String activeViewId;
    public final String defaultViewId;

    /**
     * The three lists are checked for null here and the ids are not, so a null id is a valid
     * value; the lists are stored as given.
     */
    public ViewsResponse(List<SavedView> views, List<ViewProject> projects, List<PageOption> pages, String activeViewId, String defaultViewId) {
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.views = views;
        this.projects = projects;
        this.pages = pages;
        this.activeViewId = activeViewId;
        this.defaultViewId = defaultViewId;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ViewsResponse(int seen, List<SavedView> views, List<ViewProject> projects, List<PageOption> pages, String activeViewId, String defaultViewId) {
        // Worked example: seen = 11 (binary 01011) keeps views, projects and activeViewId; bit 4
        // is clear, so pages becomes an empty list, and bit 16 is clear, so defaultViewId becomes
        // null whatever was passed.
        this.views = (seen & 1) == 0 ? CollectionsKt.emptyList() : views;
        this.projects = (seen & 2) == 0 ? CollectionsKt.emptyList() : projects;
        this.pages = (seen & 4) == 0 ? CollectionsKt.emptyList() : pages;
        this.activeViewId = (seen & 8) == 0 ? null : activeViewId;
        this.defaultViewId = (seen & 16) == 0 ? null : defaultViewId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewsResponse)) {
            return false;
        }
        ViewsResponse viewsResponse = (ViewsResponse) other;
        // Lists compare element by element through their own equals, so the same items in a
        // different order are not equal.
        if (!Intrinsics.areEqual(views, viewsResponse.views)) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, viewsResponse.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(pages, viewsResponse.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeViewId, viewsResponse.activeViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultViewId, viewsResponse.defaultViewId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, with a null id counting as 0,
        // so equal objects always hash alike.
        int result = views.hashCode();
        result = 31 * result + projects.hashCode();
        result = 31 * result + pages.hashCode();
        result = 31 * result + (activeViewId == null ? 0 : activeViewId.hashCode());
        result = 31 * result + (defaultViewId == null ? 0 : defaultViewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ViewsResponse(");
        builder.append("views=").append(views);
        builder.append(", projects=").append(projects);
        builder.append(", pages=").append(pages);
        builder.append(", activeViewId=").append(activeViewId);
        builder.append(", defaultViewId=").append(defaultViewId);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<ViewsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ViewsResponse", INSTANCE, 5);
            // The true flag marks each element optional, which is why input may omit any of them
            // and why deserialize tracks a seen mask.
            generatedDescriptor.addElement("views", true);
            generatedDescriptor.addElement("projects", true);
            generatedDescriptor.addElement("pages", true);
            generatedDescriptor.addElement("activeViewId", true);
            generatedDescriptor.addElement("defaultViewId", true);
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
            // Slot i here must be the serializer for descriptor element i; the two ids use the
            // nullable String serializer so an explicit null decodes.
            Lazy[] lazySerializers = ViewsResponse.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public ViewsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ViewsResponse.serializers;
            // Element index i sets bit 1 << i, giving 1, 2, 4, 8 and 16 for the five elements; the
            // bit-mask constructor reads the same bits.
            int seen = 0;
            List<SavedView> views = null;
            List<ViewProject> projects = null;
            List<PageOption> pages = null;
            String activeViewId = null;
            String defaultViewId = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once no elements remain; any index past 4 is rejected
                // with UnknownFieldException rather than skipped.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed in as the previous value, and the bit
                        // is set whether or not the element had been seen before.
                        views = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), views);
                        seen |= 1;
                        break;
                    case 1:
                        projects = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), projects);
                        seen |= 2;
                        break;
                    case 2:
                        pages = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), pages);
                        seen |= 4;
                        break;
                    case 3:
                        activeViewId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, activeViewId);
                        seen |= 8;
                        break;
                    case 4:
                        defaultViewId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, defaultViewId);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop finishes, so that the decoder can finish
            // its own bookkeeping for the structure.
            input.endStructure(desc);
            // Example: input holding only views and activeViewId leaves seen = 9, so projects and
            // pages arrive as empty lists and defaultViewId as null.
            return new ViewsResponse(seen, views, projects, pages, activeViewId, defaultViewId);
        }

        @Override
        public void serialize(Encoder encoder, ViewsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = ViewsResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.views, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.views);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.projects, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.projects);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.pages, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.pages);
            }
            // A null id is left out under default settings and comes back as null when read,
            // because its bit stays clear.
            if (output.shouldEncodeElementDefault(desc, 3) || value.activeViewId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.activeViewId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.defaultViewId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.defaultViewId);
            }
            // Closes the structure only after all five optional writes, whether or not any were
            // skipped.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ViewsResponse}.
         */
        public KSerializer<ViewsResponse> serializer() {
            // The same instance is returned on every call.
            return ViewsResponse.$serializer.INSTANCE;
        }
    }
}
