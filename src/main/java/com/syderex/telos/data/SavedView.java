/*
 * Stores a saved view as an id and name that must be present, plus two lists that default to empty
 * when absent, together with the kotlinx.serialization serializer for it. The decoding loop
 * collects elements by index into locals, builds a presence mask and passes both to the
 * constructor. The constructor enforces the two required bits and fills the empty default for each
 * missing list. Serializers for the lists come from a shared lazy array indexed like the
 * descriptor, and encoding leaves out a list when it is empty unless the encoder asks for
 * defaults.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

import fa.n0_2;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import paths.PathOps;

import app.network.ProjectSerializers;

public final class SavedView {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's elements: slots 0 and 1 are null because those strings use the
     * string serializer, and slots 2 and 3 hold the serializers for projectIds and pages.
     * PUBLICATION mode lets several threads run an initializer at once but keeps only the first
     * value.
     */
    public static final Lazy[] lazySerializers = {null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(17)), j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(18))};
    public final String id;
    public final String name;
    public final List projectIds;
    public final List pages;

    /**
     * Bits 1 and 2 (id and name) are required, so seen & 3 must equal 3, while bits 4 and 8 only
     * choose between the decoded list and the empty default. For example, seen 7 keeps the decoded
     * projectIds but sets pages to the empty list.
     */
    public SavedView(int seen,
                     String id,
                     String name,
                     List projectIds,
                     List pages) {
        if (3 != (seen & 3)) {
            // reports the missing required fields
            n0_2.e(seen, 3,
                    $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a view missing id or name is never
            // produced.
            throw null;
        }
        this.id = id;
        this.name = name;
        // The shared empty list stands in for whichever list the input omitted, so an omitted list
        // reads as empty rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.projectIds = emptyList;
        } else {
            this.projectIds = projectIds;
        }
        if ((seen & 8) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavedView)) return false;
        SavedView savedView = (SavedView) obj;
        if (!Intrinsics.areEqual(this.id, savedView.id)) return false;
        if (!Intrinsics.areEqual(this.name, savedView.name)) return false;
        if (!Intrinsics.areEqual(this.projectIds, savedView.projectIds)) return false;
        if (!Intrinsics.areEqual(this.pages, savedView.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, starting from id and adding pages
        // last.
        return this.pages.hashCode() + PathOps.mixListHash(ComposeHelper.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.projectIds);
    }

    @Override
    public final String toString() {
        return "SavedView(id=" + this.id + ", name=" + this.name + ", projectIds=" + this.projectIds + ", pages=" + this.pages + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements; true on projectIds and pages marks them optional, matching the
            // defaults the constructor applies.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.SavedView", $serializer, 4);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("projectIds", true);
            builder.addElement("pages", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SavedView.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 2 and 3 of the lazy array are resolved here, so the list serializers are built
            // on first use rather than when the class loads.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final SavedView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SavedView.lazySerializers;
            String id = null;
            String name = null;
            List projectIds = null;
            List pages = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order and end with -1; indexes 0 to 3 follow the
                // addElement order above.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Index 3 sets bit 8; the current local is passed as the element's
                                // previous value, which is null unless pages already appeared
                                // earlier in the input.
                                pages = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), pages);
                                seen |= 8;
                            } else {
                                projectIds = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), projectIds);
                                seen |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The mask, not the locals, tells the constructor which lists were present, so a list
            // that was decoded keeps its decoded value even when it is empty.
            return new SavedView(seen, id, name, projectIds, pages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedView savedView) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedView, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = SavedView.lazySerializers;
            String id = savedView.id;
            List pages = savedView.pages;
            List projectIds = savedView.projectIds;
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, savedView.name);
            // optional lists are written when not empty or when defaults are encoded
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(projectIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), projectIds);
            }
            // The same rule applies to pages: under List equality an empty list of any
            // implementation equals EmptyList, so it is omitted unless defaults are encoded, and
            // decoding then restores it as the empty default.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(pages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), pages);
            }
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
            serialize(encoder, (SavedView) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
