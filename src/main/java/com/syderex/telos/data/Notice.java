/*
 * Holds an immutable eight-field notice record plus its kotlinx.serialization serializer. Decoding
 * in $serializer.deserialize sets one bit per element read and passes the mask to a constructor
 * that requires id, title and createdAt. That constructor fills kind, body, url, tag and read with
 * fixed defaults when they are absent. serialize always writes the three required strings and
 * writes the others only when they differ from those defaults or the format asks for defaults,
 * which keeps encoding and decoding in step. equals, hashCode and toString use all eight fields.
 */
package com.syderex.telos.data;

import fa.n0_2;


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
import kotlinx.serialization.internal.StringSerializer;

public final class Notice {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final boolean read;
    public final String tag;
    public final String title;
    public final String url;

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements in wire order. id, title and createdAt are registered as
            // non-optional, and the other five are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Notice", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element uses the string serializer except read at index 6, which uses the
            // boolean serializer. None is passed through a nullable wrapper, and deserialize reads
            // each one as a plain string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Notice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Element i sets bit 1 << i. For example, input with id, title, read and createdAt
            // gives 1 | 4 | 64 | 128 = 197.
            int seen = 0;
            // Starts as false to match the constructor's default when read is absent.
            boolean read = false;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String url = null;
            String tag = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tag = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    // An index outside -1 and 0 to 7 aborts with UnknownFieldException, so a new
                    // descriptor element needs a new case.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the loop has consumed every element and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Nulls left in the locals for absent optional elements are replaced by defaults in
            // the mask constructor.
            return new Notice(seen, id, kind, title, body, url, tag, read, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, Notice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default values are skipped unless the format asks for defaults.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // "other" is kind's default, so a notice of that kind omits the element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "other")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            // Title and, further down, createdAt have no default and are written unconditionally,
            // like id.
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.body);
            }
            // url defaults to "/", so only other values are written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.url, "/")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.tag, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.tag);
            }
            // read defaults to false and is written only when true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.read) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.read);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.createdAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any argument that is not a Notice fails the
            // cast with ClassCastException.
            serialize(encoder, (Notice) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Notice(int seen, String id, String kind, String title, String body, String url, String tag, boolean read, String createdAt) {
        // 133 = 1 + 4 + 128, the bits of id, title and createdAt, and all three must be set. Mask
        // 197 passes. Mask 196 lacks bit 1 (id), so n0_2.e is called and the constructor does not
        // complete normally.
        if (133 != (seen & 133)) {
            n0_2.e(seen, 133, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id, title and createdAt are taken directly because their bits were verified above.
        this.id = id;
        if ((seen & 2) == 0) {
            // Each optional field falls back when its bit is clear. For example, mask 133 gives
            // kind "other", empty body and tag, url "/" and read false.
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.url = "/";
        } else {
            this.url = url;
        }
        if ((seen & 32) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 64) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        // createdAt needs no fallback because bit 128 is already guaranteed.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return Intrinsics.areEqual(this.id, notice.id) && Intrinsics.areEqual(this.kind, notice.kind) && Intrinsics.areEqual(this.title, notice.title) && Intrinsics.areEqual(this.body, notice.body) && Intrinsics.areEqual(this.url, notice.url) && Intrinsics.areEqual(this.tag, notice.tag) && this.read == notice.read && Intrinsics.areEqual(this.createdAt, notice.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. It then passes the running value, 31 and each of kind,
        // title, body, url, tag and read to the a2.a_2 helpers in field order. createdAt's hash is
        // added last without a multiplication.
        return this.createdAt.hashCode() + a2.a_2.g(a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.body), 31, this.url), 31, this.tag), 31, this.read);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String body = this.body;
        String url = this.url;
        String tag = this.tag;
        boolean read = this.read;
        String createdAt = this.createdAt;
        StringBuilder sb = a2.a_2.q("Notice(id=", id, ", kind=", kind, ", title=");
        a2.a_2.y(sb, title, ", body=", body, ", url=");
        a2.a_2.y(sb, url, ", tag=", tag, ", read=");
        sb.append(read);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null-checks all seven strings but applies no defaults, so a caller who wants the record that
     * serialize would trim must pass "other", "", "/", "" and false explicitly.
     */
    public Notice(String id, String kind, String title, String body, String url, String tag, boolean read, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.url = url;
        this.tag = tag;
        this.read = read;
        this.createdAt = createdAt;
    }
}
