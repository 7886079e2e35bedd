/*
 * Describes a send target with a required id and name and an optional folders list, along with the
 * kotlinx.serialization serializer that converts it. The serializer decodes elements by index into
 * locals and a presence mask, and the mask-taking constructor rejects input lacking id or name and
 * substitutes an empty list when folders is missing. The folders serializer is taken from a lazily
 * built array, and encoding omits an empty folders list unless defaults are requested. As a
 * result, a missing list and an empty list decode to the same value.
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

import app.network.ProjectSerializers;

public final class SendTarget {

    public static final Companion Companion = new Companion();

    /**
     * Slots line up with the descriptor indexes: 0 and 1 are null for the two strings, and slot 2
     * lazily holds the folders serializer, computed at most once as a kept value under PUBLICATION
     * mode.
     */
    public static final Lazy[] lazySerializers = {null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(19))};
    public final String id;
    public final String name;
    public final List folders;

    /**
     * Bits 1 and 2 mark id and name and must both be set, so seen & 3 must equal 3; bit 4 marks
     * folders. For example, seen 3 passes the check and leaves folders as the empty list.
     */
    public SendTarget(int seen,
                      String id,
                      String name,
                      List folders) {
        if (3 != (seen & 3)) {
            // reports the missing required fields
            n0_2.e(seen, 3,
                    $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a target missing id or name is never
            // built.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.folders = EmptyList.INSTANCE;
        } else {
            this.folders = folders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendTarget)) return false;
        SendTarget sendTarget = (SendTarget) obj;
        if (!Intrinsics.areEqual(this.id, sendTarget.id)) return false;
        if (!Intrinsics.areEqual(this.name, sendTarget.name)) return false;
        if (!Intrinsics.areEqual(this.folders, sendTarget.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the same three fields that equals compares, adding folders last.
        return this.folders.hashCode() + ComposeHelper.mixHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "SendTarget(id=" + this.id + ", name=" + this.name + ", folders=" + this.folders + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements in index order; only folders, marked true, may be absent from the
            // input.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.SendTarget", $serializer, 3);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("folders", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SendTarget.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading slot 2 here builds the folders serializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SendTarget deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SendTarget.lazySerializers;
            String id = null;
            String name = null;
            List folders = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder yields element indexes in input order and -1 when the structure is
                // finished, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indexes other than 0, 1 and 2 have no element in the descriptor
                                // and abort decoding.
                                throw new UnknownFieldException(index);
                            }
                            // Sets bit 4; the earlier local is passed as the previous value, which
                            // is null unless folders appeared before.
                            folders = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), folders);
                            seen |= 4;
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
            // Passing the mask lets the constructor tell a decoded folders list apart from an
            // absent one.
            return new SendTarget(seen, id, name, folders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendTarget sendTarget) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sendTarget, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = SendTarget.lazySerializers;
            String id = sendTarget.id;
            List folders = sendTarget.folders;
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, sendTarget.name);
            // the optional list is written when not empty or when defaults are encoded
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(folders, EmptyList.INSTANCE)) {
                // Skipping an empty folders list loses nothing, because decoding without it yields
                // the empty default again.
                output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), folders);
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
            serialize(encoder, (SendTarget) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
