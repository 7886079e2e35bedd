/*
 * Holds eight integer task tallies and converts them to and from any kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements by index in whatever order
 * the input gives them, records each one in a bit mask, and hands the values and the mask to the
 * mask-taking constructor. That constructor substitutes 0 for every unset bit. Encoding through
 * serialize writes the fields in index order and leaves out zeros unless the encoder asks for
 * defaults, so decoding that output rebuilds an equal object. The element names and indexes in the
 * static descriptor, the switch cases, the mask bits and the childSerializers array must stay
 * aligned.
 */
package com.syderex.telos.data;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Equality and hash cover all eight counts, so two snapshots compare equal exactly when every
 * tally matches.
 */
public final class TaskCounts {
    /**
     * Static holder through which Kotlin code reaches the serializer; its only member returns the
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // All fields default to 0 when they are absent from the input.
    public final int open;
    public final int overdue;
    public final int dueThisWeek;
    public final int blocked;
    public final int clientOpen;
    public final int doneLast7;
    public final int donePrev7;
    public final int addedLast7;

    // seen1 marks which fields were present in the input.
    public TaskCounts(int seen1, int open, int overdue, int dueThisWeek, int blocked, int clientOpen, int doneLast7, int donePrev7, int addedLast7) {
        // Bit i of seen1 stands for element index i, so bits 1, 2, 4 and so on up to 128 map to
        // open through addedLast7 in declaration order. Example: seen1 = 5 (binary 101) keeps the
        // passed open and dueThisWeek and zeroes the other six, whatever values were passed for
        // them.
        if ((seen1 & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen1 & 2) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seen1 & 4) == 0) {
            this.dueThisWeek = 0;
        } else {
            this.dueThisWeek = dueThisWeek;
        }
        if ((seen1 & 8) == 0) {
            this.blocked = 0;
        } else {
            this.blocked = blocked;
        }
        if ((seen1 & 16) == 0) {
            this.clientOpen = 0;
        } else {
            this.clientOpen = clientOpen;
        }
        if ((seen1 & 32) == 0) {
            this.doneLast7 = 0;
        } else {
            this.doneLast7 = doneLast7;
        }
        if ((seen1 & 64) == 0) {
            this.donePrev7 = 0;
        } else {
            this.donePrev7 = donePrev7;
        }
        if ((seen1 & 128) == 0) {
            this.addedLast7 = 0;
        } else {
            this.addedLast7 = addedLast7;
        }
    }

    /**
     * Builds the all-zero snapshot, the same result that decoding an empty structure gives (seen1
     * = 0).
     */
    public TaskCounts() {

        this.open = 0;
        this.overdue = 0;
        this.dueThisWeek = 0;
        this.blocked = 0;
        this.clientOpen = 0;
        this.doneLast7 = 0;
        this.donePrev7 = 0;
        this.addedLast7 = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares field by field and stops at the first mismatch; null and instances of other classes
     * are never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCounts)) {
            return false;
        }
        TaskCounts rhs = (TaskCounts) other;
        if (open != rhs.open) {
            return false;
        }
        if (overdue != rhs.overdue) {
            return false;
        }
        if (dueThisWeek != rhs.dueThisWeek) {
            return false;
        }
        if (blocked != rhs.blocked) {
            return false;
        }
        if (clientOpen != rhs.clientOpen) {
            return false;
        }
        if (doneLast7 != rhs.doneLast7) {
            return false;
        }
        if (donePrev7 != rhs.donePrev7) {
            return false;
        }
        if (addedLast7 != rhs.addedLast7) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts with multiplier 31 in field order; int overflow wraps silently, which
        // only changes the hash value. Equal objects get equal hashes because this method and
        // equals use the same eight fields.
        int result = Integer.hashCode(open);
        result = 31 * result + Integer.hashCode(overdue);
        result = 31 * result + Integer.hashCode(dueThisWeek);
        result = 31 * result + Integer.hashCode(blocked);
        result = 31 * result + Integer.hashCode(clientOpen);
        result = 31 * result + Integer.hashCode(doneLast7);
        result = 31 * result + Integer.hashCode(donePrev7);
        result = 31 * result + Integer.hashCode(addedLast7);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, zeros included, unlike serialize, which may drop them.
        return "TaskCounts(open=" + open + ", overdue=" + overdue + ", dueThisWeek=" + dueThisWeek + ", blocked=" + blocked + ", clientOpen=" + clientOpen + ", doneLast7=" + doneLast7 + ", donePrev7=" + donePrev7 + ", addedLast7=" + addedLast7 + ")";
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, with array positions matching element indexes 0 to 7
            // in the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaskCounts deserialize(Decoder decoder) {
            // Locals start at 0, so any field the input never supplies is already 0 before the
            // constructor applies its own default.
            int open = 0;
            int overdue = 0;
            int dueThisWeek = 0;
            int blocked = 0;
            int clientOpen = 0;
            int doneLast7 = 0;
            int donePrev7 = 0;
            int addedLast7 = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure is paired with endStructure below; the loop in between reads elements
            // in the order the input supplies them, not in declaration order.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int elementIndex;
            int seen1 = 0;
            // decodeElementIndex returns -1 once the structure has no more elements. A repeated
            // element overwrites the earlier value and sets the same bit again, so the last value
            // wins.
            while ((elementIndex = input.decodeElementIndex(descriptor)) != -1) {
                switch (elementIndex) {
                    case 0:
                        open = input.decodeIntElement(descriptor, 0);
                        seen1 = seen1 | 1;
                        break;
                    case 1:
                        overdue = input.decodeIntElement(descriptor, 1);
                        seen1 = seen1 | 2;
                        break;
                    case 2:
                        dueThisWeek = input.decodeIntElement(descriptor, 2);
                        seen1 = seen1 | 4;
                        break;
                    case 3:
                        blocked = input.decodeIntElement(descriptor, 3);
                        seen1 = seen1 | 8;
                        break;
                    case 4:
                        clientOpen = input.decodeIntElement(descriptor, 4);
                        seen1 = seen1 | 16;
                        break;
                    case 5:
                        doneLast7 = input.decodeIntElement(descriptor, 5);
                        seen1 = seen1 | 32;
                        break;
                    case 6:
                        donePrev7 = input.decodeIntElement(descriptor, 6);
                        seen1 = seen1 | 64;
                        break;
                    case 7:
                        addedLast7 = input.decodeIntElement(descriptor, 7);
                        seen1 = seen1 | 128;
                        break;
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor);
            // Hands the values and the mask to the mask-taking constructor, which is the only path
            // by which decoded input becomes a TaskCounts.
            return new TaskCounts(seen1, open, overdue, dueThisWeek, blocked, clientOpen, doneLast7, donePrev7, addedLast7);
        }

        public final void serialize(Encoder encoder, TaskCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            int addedLast7 = value.addedLast7;
            int donePrev7 = value.donePrev7;
            int doneLast7 = value.doneLast7;
            int clientOpen = value.clientOpen;
            int blocked = value.blocked;
            int dueThisWeek = value.dueThisWeek;
            int overdue = value.overdue;
            int open = value.open;
            // Each field is written only if it differs from its default 0 or if
            // shouldEncodeElementDefault asks for defaults. Example: with open = 3 and everything
            // else 0, a format that drops defaults emits only open, and decoding that output
            // restores the other seven as 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || open != 0) {
                output.encodeIntElement(serialDesc, 0, open);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || overdue != 0) {
                output.encodeIntElement(serialDesc, 1, overdue);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || dueThisWeek != 0) {
                output.encodeIntElement(serialDesc, 2, dueThisWeek);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || blocked != 0) {
                output.encodeIntElement(serialDesc, 3, blocked);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || clientOpen != 0) {
                output.encodeIntElement(serialDesc, 4, clientOpen);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || doneLast7 != 0) {
                output.encodeIntElement(serialDesc, 5, doneLast7);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || donePrev7 != 0) {
                output.encodeIntElement(serialDesc, 6, donePrev7);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || addedLast7 != 0) {
                output.encodeIntElement(serialDesc, 7, addedLast7);
            }
            // Closes the structure opened by beginStructure; it must follow the last element
            // write.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TaskCounts has no type parameters, so the array of their serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the KSerializer interface; it casts, so any
            // other type throws ClassCastException.
            serialize(encoder, (TaskCounts) value);
        }

        static {
            $stable = 8;
            // INSTANCE is already assigned here because its initializer comes before this static
            // block in textual order. The eight addElement calls fix element indexes 0 to 7 in
            // call order, and true marks each element as optional, so input may leave any of them
            // out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TaskCounts", INSTANCE, 8);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("dueThisWeek", true);
            serialDescriptor.addElement("blocked", true);
            serialDescriptor.addElement("clientOpen", true);
            serialDescriptor.addElement("doneLast7", true);
            serialDescriptor.addElement("donePrev7", true);
            serialDescriptor.addElement("addedLast7", true);
            descriptor = serialDescriptor;
        }
    }
}
