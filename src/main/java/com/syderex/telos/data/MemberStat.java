/*
 * Holds one member's open, overdue and done-in-last-7 task counts with a nullable id, as an
 * immutable value with value equality and a kotlinx.serialization serializer over five elements.
 * The only constructor is the seen0 one that deserialize calls, so instances here come from
 * decoding. deserialize records each element in a local and a bit in a mask. The constructor then
 * requires name, fills a missing id with null and fills missing counts with 0. serialize always
 * writes name and leaves out a null id or a zero count unless the format asks for defaults, so
 * decoding its output gives back an equal value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

// A member's task counts (open, overdue, done in the last 7 days). `id` may be null.
public final class MemberStat {
    /**
     * serializer() returns the shared $serializer.INSTANCE, through which every encode and decode
     * of this class passes.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    /**
     * Absent on the wire means 0 for this and the other two counts.
     */
    public final int open;

    public final int overdue;

    public final int doneLast7;

    @Override
    public final int hashCode() {
        // A null id contributes 0 in place of its hash. name, open and overdue are mixed in next,
        // in equals order, and the hash of doneLast7 is added last.
        String id = this.id;
        int result = ComposeHelper.hashString((id == null ? 0 : id.hashCode()) * 31, 31, name);
        int withOpen = ComposeHelper.hashInt(open, result, 31);
        int withOverdue = ComposeHelper.hashInt(overdue, withOpen, 31);
        return Integer.hashCode(doneLast7) + withOverdue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberStat)) return false;
        MemberStat other = (MemberStat) obj;
        // id may be null on both sides; areEqual treats two nulls as equal and a null against a
        // non-null as different.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (open != other.open) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        return doneLast7 == other.doneLast7;
    }

    @Override
    public final String toString() {
        // Produces text such as MemberStat(id=null, name=x, open=2, overdue=1, doneLast7=5).
        StringBuilder sb = ComposeHelper.builder("MemberStat(id=", id, ", name=", name, ", open=");
        sb.append(open);
        sb.append(", overdue=");
        sb.append(overdue);
        sb.append(", doneLast7=");
        sb.append(doneLast7);
        sb.append(")");
        return sb.toString();
    }

    // seen0 holds one bit per element that was present in the input.
    public MemberStat(int seen0, String id, String name, int open, int overdue, int doneLast7) {
        // Mask 2 is bit 1 alone, name, the only element registered as not optional; id sits at bit
        // 0 but is optional. Input {name, open=3} gives seen 2|4 = 6: 6 & 2 = 2 passes, id becomes
        // null, open becomes 3, and overdue and doneLast7 become 0.
        if ((seen0 & 2) != 2) {
            n0_2.e(seen0, 2, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so no MemberStat is
            // built without a name.
            throw null;
        }
        // Each clear bit selects the declared default over the decoder's placeholder; for the
        // counts the placeholder is also 0, so an absent count ends up 0 either way.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen0 & 8) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seen0 & 16) == 0) {
            this.doneLast7 = 0;
        } else {
            this.doneLast7 = doneLast7;
        }
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 4 and the seen bits 1, 2, 4, 8 and 16; the count 5
            // must match the addElement calls and the childSerializers length. Only name is
            // registered as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.MemberStat",
                    INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("doneLast7", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps StringSerializer via f_2.y while name at index 1 uses it directly; the
            // three counts share one IntSerializer.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = f_2.y(StringSerializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            serializers[2] = intSer;
            serializers[3] = intSer;
            serializers[4] = intSer;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read;
         * an index above 4 raises UnknownFieldException. id is read through
         * decodeNullableSerializableElement with the previous id2 as its prior value, and a
         * repeated count simply overwrites the last one.
         */
        @Override
        public final MemberStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            String id2 = null;
            String name2 = null;
            int open2 = 0;
            int overdue2 = 0;
            int done2 = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id2 = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id2);
                        seen |= 1;
                        break;
                    case 1:
                        name2 = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        open2 = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        overdue2 = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        done2 = input.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new MemberStat(seen, id2, name2, open2, overdue2, done2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is read before the structure opens, and each optional element is written only when it
         * differs from its default or the format requests defaults. For example, id null, name x,
         * open 0, overdue 2 and doneLast7 0 with defaults off write only name and overdue.
         */
        public final void serialize(Encoder encoder, MemberStat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String id = value.id;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Defaults are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
            }
            String name = value.name;
            int doneLast7 = value.doneLast7;
            int overdue = value.overdue;
            int open = value.open;
            output.encodeStringElement(descriptor2, 1, name);
            // The 0 compared here must match the constructor's default for open, or a skipped
            // value would decode as something else; the same holds for overdue and doneLast7
            // below.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || open != 0) {
                output.encodeIntElement(descriptor2, 2, open);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || overdue != 0) {
                output.encodeIntElement(descriptor2, 3, overdue);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || doneLast7 != 0) {
                output.encodeIntElement(descriptor2, 4, doneLast7);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberStat) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
