/*
 * Describes a stage by four required strings and carries its kotlinx.serialization serializer.
 * There are two constructors. The mask-taking one is used by deserialize and refuses to finish
 * unless all four elements were read. The plain one is for direct construction and rejects null
 * arguments through Kotlin's parameter checks. Encoding always writes all four strings in
 * descriptor order, and equality, hashing and toString use the same four fields.
 */
package com.syderex.telos.data;

import compose.ComposeHelper;

import fa.n0_2;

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

public final class Stage {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String kind;
    public final String tone;

    /**
     * Bits 1, 2, 4 and 8 mark key, label, kind and tone, so the mask must contain 15. For example,
     * input without kind gives seen 11, and 11 & 15 is 11, so construction stops.
     */
    public Stage(int seen,
                 String key,
                 String label,
                 String kind,
                 String tone) {
        if (15 != (seen & 15)) {
            // reports the missing required fields
            n0_2.e(seen, 15,
                    $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a stage with a missing element is
            // never built.
            throw null;
        }
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Stage)) return false;
        Stage stage = (Stage) obj;
        if (!Intrinsics.areEqual(this.key, stage.key)) return false;
        if (!Intrinsics.areEqual(this.label, stage.label)) return false;
        if (!Intrinsics.areEqual(this.kind, stage.kind)) return false;
        if (!Intrinsics.areEqual(this.tone, stage.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, label and kind through successive 31-based mixing and then adds the tone
        // hash, covering every field that equals compares.
        return this.tone.hashCode() + ComposeHelper.mixHash(ComposeHelper.mixHash(this.key.hashCode() * 31, 31, this.label), 31, this.kind);
    }

    @Override
    public final String toString() {
        // Produces text shaped like Stage(key=k, label=l, kind=c, tone=t), with the fields in
        // declaration order.
        return ComposeHelper.startBuilder("Stage(key=", this.key, ", label=", this.label, ", kind=").append(this.kind).append(", tone=").append(this.tone).append(")")
                .toString();
    }

    /**
     * Direct constructor: each argument is checked before any field is set, so a null argument
     * fails the call and names the offending parameter.
     */
    public Stage(String key,
                 String label,
                 String kind,
                 String tone) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.tone = tone;
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four required elements; the addElement order fixes indexes 0 to 3 for key, label,
            // kind and tone.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Stage", $serializer, 4);
            builder.addElement("key", false);
            builder.addElement("label", false);
            builder.addElement("kind", false);
            builder.addElement("tone", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Stage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String key = null;
            String label = null;
            String kind = null;
            String tone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns indexes in input order and -1 when the structure ends; a
                // repeated element overwrites the earlier string.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Index values above 3 have no descriptor element, so decoding
                                    // stops with an error.
                                    throw new UnknownFieldException(index);
                                }
                                tone = input.decodeStringElement(desc, 3);
                                seen |= 8;
                            } else {
                                kind = input.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            label = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        key = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The mask-taking constructor, not this method, decides whether all four elements were
            // present.
            return new Stage(seen, key, label, kind, tone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Stage stage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stage, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All four strings are written on every call because the descriptor gives none of them
            // a default.
            output.encodeStringElement(desc, 0, stage.key);
            output.encodeStringElement(desc, 1, stage.label);
            output.encodeStringElement(desc, 2, stage.kind);
            output.encodeStringElement(desc, 3, stage.tone);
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
            serialize(encoder, (Stage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
