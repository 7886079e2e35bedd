/*
 * Holds one timeline entry of fourteen values and converts it to and from kotlinx.serialization
 * formats through the nested Serializer singleton. deserialize takes elements in whatever order
 * the decoder yields them and sets one bit for each element it sees. It hands that mask to the
 * constructor, which substitutes a default for every element whose bit is clear. serialize always
 * writes kind and id, and writes each other element only when it differs from that same default or
 * the encoder asks for defaults, so constructor defaults and serialize checks must change
 * together. The three list elements get their serializers from the static serializers array,
 * indexed by element position.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.f_2;

import path.PathOps;

public final class TimelineNode {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position, with fourteen slots. Only slots 8, 10 and 13 (links,
     * tasks, items) hold a Lazy, and only those slots are ever read.
     */
    public static final Lazy[] serializers;
    /**
     * Defaults to 0 when the element is absent, and serialize omits a 0 unless defaults are
     * requested; total follows the same rule.
     */
    public final int done;
    public final List items;
    public final String kind;
    public final List links;
    public final String meetingKind;
    public final String summary;
    public final List tasks;
    /**
     * Nullable like date and at: null when absent, and written only when non-null unless defaults
     * are requested.
     */
    public final String targetDate;
    public final String time;
    public final String title;
    public final int total;
    public final String date;
    public final String at;
    public final String id;

    /**
     * Bit i of flags stands for descriptor element i, from kind at bit 0 to items at bit 13. For
     * flags 7 (kind, id, title) the node keeps the passed title and gets null date, at and
     * targetDate, empty time, meetingKind and summary, empty lists and zero counts. Whatever
     * values were passed for those cleared fields are ignored.
     */
    public TimelineNode(int flags, String kind, String id, String title, String date,
            String at, String time, String meetingKind, String summary,
            List links, String targetDate, List tasks, int done,
            int total, List items) {
        // Each bit of flags marks an element that was present; kind and id are required.
        if (3 != (flags & 3)) {
            // Reached when bit 0 or bit 1 is clear: flags 5 gives 5 & 3 = 1, which differs from 3
            // because id is missing.
            n0_2.e(flags, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.id = id;
        if ((flags & 4) == 0) {
            // The empty string is the default for title, time, meetingKind and summary, and
            // serialize skips exactly this value, so the two must match.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((flags & 8) == 0) {
            // Null is the default for date, and serialize leaves out a null date unless defaults
            // are requested.
            this.date = null;
        } else {
            this.date = date;
        }
        if ((flags & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((flags & 32) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((flags & 64) == 0) {
            this.meetingKind = "";
        } else {
            this.meetingKind = meetingKind;
        }
        if ((flags & 128) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // The shared EmptyList instance is the default for links, tasks and items. serialize
        // compares against it with areEqual, and under List equality any empty list counts as the
        // default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((flags & 256) == 0) {
            this.links = emptyList;
        } else {
            this.links = links;
        }
        if ((flags & 512) == 0) {
            this.targetDate = null;
        } else {
            this.targetDate = targetDate;
        }
        if ((flags & 1024) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((flags & 2048) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((flags & 4096) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((flags & 8192) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }

    /**
     * All fourteen fields take part in equality. done and total are compared as numbers, and the
     * rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineNode)) {
            return false;
        }
        TimelineNode node = (TimelineNode) other;
        if (!Intrinsics.areEqual(this.kind, node.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, node.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, node.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, node.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, node.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingKind, node.meetingKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, node.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, node.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, node.targetDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, node.tasks)) {
            return false;
        }
        if (this.done != node.done) {
            return false;
        }
        if (this.total != node.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, node.items)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the ComposeHelper and
     * PathOps helpers, so every field that equals compares feeds into the hash. kind is hashed
     * directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int dateHash;
        int result = this.kind.hashCode();
        int result2 = ComposeHelper.hashStep(result * 31, 31, this.id);
        int result3 = ComposeHelper.hashStep(result2, 31, this.title);
        int atHash = 0;
        String date = this.date;
        // A null date contributes 0 instead of calling hashCode on null; at and targetDate are
        // handled the same way below.
        if (date == null) {
            dateHash = 0;
        } else {
            dateHash = date.hashCode();
        }
        int result4 = (result3 + dateHash) * 31;
        String at = this.at;
        if (at != null) {
            atHash = at.hashCode();
        }
        int result5 = PathOps.hashStep(ComposeHelper.hashStep(ComposeHelper.hashStep(ComposeHelper.hashStep((result4 + atHash) * 31, 31, this.time), 31, this.meetingKind), 31, this.summary), 31, this.links);
        String targetDate = this.targetDate;
        int result6 = PathOps.hashStep((result5 + (targetDate != null ? targetDate.hashCode() : 0)) * 31, 31, this.tasks);
        // done and total are mixed in after tasks, and the items hash is added last without a
        // further multiply.
        return this.items.hashCode() + ComposeHelper.hashIntStep(this.total, ComposeHelper.hashIntStep(this.done, result6, 31), 31);
    }

    /**
     * Lists the fields in declaration order, as in TimelineNode(kind=..., id=..., title=..., ...).
     * Each appendAll call gets a value, the following label, a value and the next label, which
     * keeps labels and values alternating.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineNode(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        ComposeHelper.appendAll(sb, this.title, ", date=", this.date, ", at=");
        ComposeHelper.appendAll(sb, this.at, ", time=", this.time, ", meetingKind=");
        ComposeHelper.appendAll(sb, this.meetingKind, ", summary=", this.summary, ", links=");
        sb.append(this.links);
        sb.append(", targetDate=");
        sb.append(this.targetDate);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Lets callers obtain the serializer without naming the nested class, and always returns the
     * shared singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class Serializer implements GeneratedSerializer<TimelineNode> {
        public static final int STABLE = 8;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices used by deserialize, serialize,
            // childSerializers and the constructor's flag bits. The boolean marks an element
            // optional, so only kind and id are mandatory, and reordering any element means
            // changing all of these together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.TimelineNode", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("meetingKind", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            pluginGeneratedSerialDescriptor.addElement("targetDate", true);
            pluginGeneratedSerialDescriptor.addElement("tasks", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements until the decoder signals the end, so input order does not matter and an
         * absent element simply leaves its bit clear. A repeated element overwrites the earlier
         * value, and for lists and nullable strings the earlier value is passed back to the
         * decoder.
         */
        @Override
        public final TimelineNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimelineNode.serializers;
            String kind = null;
            List links = null;
            String id = null;
            String title = null;
            String date = null;
            String at = null;
            String time = null;
            String meetingKind = null;
            String summary = null;
            String targetDate = null;
            List tasks = null;
            List items = null;
            boolean reading = true;
            int done = 0;
            int total = 0;
            // Collects 1 << index for each element read; it becomes the constructor's flags.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // date, at and targetDate go through the nullable path, so an explicit
                        // null in the input is accepted and still sets the bit.
                        date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    case 4:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
                        seen |= 16;
                        break;
                    case 5:
                        time = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        meetingKind = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        summary = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // List serializers come from the lazy slot with the same index as the
                        // element.
                        links = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), links);
                        seen |= 256;
                        break;
                    case 9:
                        targetDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, targetDate);
                        seen |= 512;
                        break;
                    case 10:
                        tasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), tasks);
                        seen |= 1024;
                        break;
                    case 11:
                        done = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), items);
                        seen |= 8192;
                        break;
                    default:
                        // Any index other than -1 or 0 to 13 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only kind, id and done=3 gives seen = 1 | 2 | 2048 = 2051, so
            // the node keeps done 3 and takes the default for every other optional element.
            return new TimelineNode(seen, kind, id, title, date, at, time, meetingKind, summary, links, targetDate, tasks, done, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns the serializers for each element in descriptor order. The nullable date, at and
         * targetDate entries pass stringSerializer through f_2.y while the others use it as is,
         * and the list slots read the same lazies as deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TimelineNode.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.y(stringSerializer), f_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[8].getValue(), f_2.y(stringSerializer), (KSerializer) lazySerializers[10].getValue(), intSerializer, intSerializer, (KSerializer) lazySerializers[13].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, TimelineNode timelineNode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timelineNode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimelineNode.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, timelineNode.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, timelineNode.id);
            // Elements still at their default value are skipped unless the format asks for defaults.
            String title = timelineNode.title;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
            }
            String date = timelineNode.date;
            // For nullable elements null is the default: a null date is normally skipped and is
            // written as an explicit null only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
            }
            String at = timelineNode.at;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
            }
            String time = timelineNode.time;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(time, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, time);
            }
            String meetingKind = timelineNode.meetingKind;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(meetingKind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, meetingKind);
            }
            String summary = timelineNode.summary;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, summary);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            List links = timelineNode.links;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(links, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), links);
            }
            String targetDate = timelineNode.targetDate;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || targetDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, targetDate);
            }
            List tasks = timelineNode.tasks;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(tasks, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), tasks);
            }
            int done = timelineNode.done;
            // Example: done 0 and total 5 writes only total of the two counts, and decoding that
            // output restores done as 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || done != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, done);
            }
            int total = timelineNode.total;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, total);
            }
            List items = timelineNode.items;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(items, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    static {
        // Serializers of the list elements, created on first use.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 8, 10 and 13 match the element indices of links, tasks and items; the null slots
        // belong to elements with fixed serializers. PUBLICATION mode lets concurrent first calls
        // each compute a value while all callers see one published value.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null,
                j9.a_2.b0(lazyThreadSafetyMode, new WorkSerializers(14)), null,
                j9.a_2.b0(lazyThreadSafetyMode, new WorkSerializers(15)), null, null,
                j9.a_2.b0(lazyThreadSafetyMode, new WorkSerializers(16))};
    }
}
