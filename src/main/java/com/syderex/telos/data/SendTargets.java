/*
 * Wraps a single optional list of projects with its kotlinx.serialization serializer; no field is
 * required, so even an empty structure decodes. Decoding records in a one-bit mask whether
 * projects appeared, and the constructor substitutes the empty list when it did not. Encoding
 * drops the list when it is empty unless defaults are requested. The round trip therefore maps an
 * empty list and a missing list to the same value.
 */
package com.syderex.telos.data;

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

import app.network.ProjectSerializers;

public final class SendTargets {

    public static final Companion Companion = new Companion();
    // Kotlin callers write SendTargets.serializer() as on a Kotlin class.
    public static KSerializer<SendTargets> serializer() { return $serializer.INSTANCE; }

    /**
     * Single slot, index 0, holding the projects list serializer, built lazily and kept after the
     * first computation.
     */
    public static final Lazy[] lazySerializers = {j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(20))};

    public final List projects;

    /**
     * No bit is required here, so there is no check that can fail; seen 0 gives an empty projects
     * list and seen 1 keeps the decoded one.
     */
    public SendTargets(int seen,
                       List projects) {
        if ((seen & 1) == 0) {
            this.projects = EmptyList.INSTANCE;
        } else {
            this.projects = projects;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendTargets)) return false;
        if (!Intrinsics.areEqual(this.projects, ((SendTargets) obj).projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash, so a wrapper hashes exactly like its projects list,
        // consistent with equals comparing only that list.
        return this.projects.hashCode();
    }

    @Override
    public final String toString() {
        return "SendTargets(projects=" + this.projects + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.SendTargets", $serializer, 1);
            // The only element, marked optional, which is why the constructor has no required
            // mask.
            builder.addElement("projects", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SendTargets.lazySerializers[0].getValue()};
        }

        @Override
        public final SendTargets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SendTargets.lazySerializers;
            List projects = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index 0 is the only valid element; -1 signals the end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 has no matching element, so decoding fails.
                        throw new UnknownFieldException(index);
                    }
                    projects = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), projects);
                    // Plain assignment is enough because bit 1 is the only bit the mask can hold.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new SendTargets(seen, projects);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendTargets sendTargets) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sendTargets, "value");
            List projects = sendTargets.projects;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = SendTargets.lazySerializers;
            // the optional list is written when not empty or when defaults are encoded
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(projects, EmptyList.INSTANCE)) {
                // An empty list of any implementation equals EmptyList under List equality and is
                // skipped here.
                output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), projects);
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
            serialize(encoder, (SendTargets) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
