/*
 * Holds two lists, folders and resources, and their kotlinx.serialization serializer; both lists
 * are optional and default to the shared empty list. The element serializers come from the static
 * childSerializers array of lazies, indexed 0 for folders and 1 for resources. childSerializers(),
 * deserialize and serialize all reuse those lazies. Decoding sets bit 1 or 2 in a seen mask for
 * each list it reads, and the constructor keeps only the lists whose bit is set. Encoding skips a
 * list equal to the empty list unless the format encodes defaults, and the constructor restores
 * that empty list on decoding.
 */
package com.syderex.telos.data;

import fa.n0_2;


import j9.a_2;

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

import app.network.SerializerProvider;

import t8.c_2;

public final class FilesResponse {
    public final List folders;
    public final List resources;
    // Serializers of the two list fields, created on first use.
    public static final Lazy[] childSerializers = new Lazy[]{a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)), a_2.b0(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};
    public static final FilesResponse.Companion Companion = new FilesResponse.Companion();

    // Used by the serializer; fields whose bit is missing in seen default to an empty list.
    public FilesResponse(int seen, List folders, List resources) {
        // Missing lists default to EmptyList.INSTANCE, the same object serialize compares against,
        // so an omitted list decodes back to an equal value.
        EmptyList empty = EmptyList.INSTANCE;
        // For example, seen = 2 (only resources present) keeps the decoded resources and sets
        // folders to the empty list, even though the folders argument is null.
        if ((seen & 1) != 0) {
            this.folders = folders;
        } else {
            this.folders = empty;
        }

        if ((seen & 2) != 0) {
            this.resources = resources;
        } else {
            this.resources = empty;
        }

    }

    @Override
    public final String toString() {
        return "FilesResponse(folders=" + this.folders + ", resources=" + this.resources + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes folders then resources with multiplier 31, over the same two fields equals
        // compares.
        int result = this.folders.hashCode();
        result = result * 31 + this.resources.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilesResponse)) {
            return false;
        } else {
            FilesResponse response = (FilesResponse) other;
            // Compares the lists with Kotlin's null-tolerant equality, so two responses with equal
            // list contents are equal.
            if (!Intrinsics.areEqual(this.folders, response.folders)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resources, response.resources);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final FilesResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            FilesResponse.$serializer serializer = new FilesResponse.$serializer();
            INSTANCE = serializer;
            // Both elements are flagged optional, so input with neither key decodes to two empty
            // lists.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.FilesResponse", serializer, 2);
            elements.addElement("folders", true);
            elements.addElement("resources", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FilesResponse.childSerializers;
            // Resolves each lazy on call; the array order must match element indices 0 and 1.
            KSerializer[] result = new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
            return result;
        }

        @Override
        public final FilesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = FilesResponse.childSerializers;
            int seen = 0;
            List folders = null;
            List resources = null;
            boolean running = true;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated key is handed to the list serializer rather than starting from
                        // null.
                        folders = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), folders);
                        seen |= 1;
                        break;
                    case 1:
                        resources = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), resources);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the response is constructed from the seen mask.
            input.endStructure(descriptor);
            return new FilesResponse(seen, folders, resources);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (FilesResponse) obj);
        }

        public final void serialize(Encoder encoder, FilesResponse value) {
            List resources = value.resources;
            List folders = value.folders;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = FilesResponse.childSerializers;
            // The default check is made per element: index 0 is queried here and index 1 below.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // empty lists are skipped unless defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(folders, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), folders);
            }

            // areEqual compares contents, so any empty resources list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(resources, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), resources);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for callers that need a KSerializer for this
            // response.
            return FilesResponse.$serializer.INSTANCE;
        }
    }
}
