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
 * The saved views offered above the project list, the active one and the default one. A
 * null id stands for all projects.
 */
public final class ViewSwitch {
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(21)), null, null};

    public final List<ViewName> views;
    public final String activeViewId;
    public final String defaultId;

    public ViewSwitch(List<ViewName> views, String activeViewId, String defaultId) {
        Intrinsics.checkNotNullParameter(views, "views");
        this.views = views;
        this.activeViewId = activeViewId;
        this.defaultId = defaultId;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ViewSwitch(int seen, List<ViewName> views, String activeViewId, String defaultId) {
        this.views = (seen & 1) == 0 ? CollectionsKt.emptyList() : views;
        this.activeViewId = (seen & 2) == 0 ? null : activeViewId;
        this.defaultId = (seen & 4) == 0 ? null : defaultId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewSwitch)) {
            return false;
        }
        ViewSwitch viewSwitch = (ViewSwitch) other;
        if (!Intrinsics.areEqual(views, viewSwitch.views)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeViewId, viewSwitch.activeViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultId, viewSwitch.defaultId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = views.hashCode();
        result = 31 * result + (activeViewId == null ? 0 : activeViewId.hashCode());
        result = 31 * result + (defaultId == null ? 0 : defaultId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ViewSwitch(views=" + views + ", activeViewId=" + activeViewId + ", defaultId=" + defaultId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ViewSwitch> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ViewSwitch", INSTANCE, 3);
            generatedDescriptor.addElement("views", true);
            generatedDescriptor.addElement("activeViewId", true);
            generatedDescriptor.addElement("defaultId", true);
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
            Lazy[] lazySerializers = ViewSwitch.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public ViewSwitch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ViewSwitch.serializers;
            int seen = 0;
            List<ViewName> views = null;
            String activeViewId = null;
            String defaultId = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        views = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), views);
                        seen |= 1;
                        break;
                    case 1:
                        activeViewId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, activeViewId);
                        seen |= 2;
                        break;
                    case 2:
                        defaultId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, defaultId);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ViewSwitch(seen, views, activeViewId, defaultId);
        }

        @Override
        public void serialize(Encoder encoder, ViewSwitch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = ViewSwitch.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.views, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.views);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.activeViewId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.activeViewId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.defaultId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.defaultId);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ViewSwitch}.
         */
        public KSerializer<ViewSwitch> serializer() {
            return ViewSwitch.$serializer.INSTANCE;
        }
    }
}
