/*
 * One calendar entry with five required strings (kind, id, title, projectId, projectName) and six
 * optional fields, read and written through kotlinx.serialization. $serializer.deserialize
 * collects the elements in whatever order the input gives them, setting bit i of a mask for
 * descriptor index i. The constructor throws unless bits 0-4 are all set, then fills each optional
 * field whose bit is clear with "", false or the shared EmptyList. Serialize always writes the
 * five required strings and skips each optional field that holds its default, so reading fills the
 * same values back in. The people list serializer is created lazily in slot 10 of
 * $childSerializers.
 */
package com.syderex.telos.data;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.network.SerializerProvider;

/** A single calendar entry. */
public final class CalendarItem extends Object {
    /**
     * The first five fields, indices 0 to 4, have no default and must be present in the input.
     */
    public final String kind;
    public final String id;
    public final String title;
    public final String projectId;
    public final String projectName;
    /**
     * time and meetingKind become the empty string when absent.
     */
    public final String time;
    public final String meetingKind;
    /**
     * The three flags become false when absent.
     */
    public final boolean overdue;
    public final boolean mine;
    public final boolean client;
    /**
     * An absent list becomes the shared EmptyList rather than null.
     */
    public final List<String> people;
    public static final CalendarItem.Companion Companion = new CalendarItem.Companion();
    /** Lazily created serializers per element; only the people list needs one. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};

    public String toString() {
        // Lists every field in declaration order, people through the list's own toString.
        return "CalendarItem(kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", time=" + this.time + ", meetingKind=" + this.meetingKind + ", overdue=" + this.overdue + ", mine=" + this.mine + ", client=" + this.client + ", people=" + this.people + ")";
    }

    /**
     * Folds all eleven fields with the multiplier 31, strings and people through their own
     * hashCode and the flags through Boolean.hashCode, covering the same fields equals checks.
     */
    public int hashCode() {
        int result = this.kind.hashCode() * 31;
        result = (result + this.id.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.projectId.hashCode()) * 31;
        result = (result + this.projectName.hashCode()) * 31;
        result = (result + this.time.hashCode()) * 31;
        result = (result + this.meetingKind.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.overdue)) * 31;
        result = (result + Boolean.hashCode(this.mine)) * 31;
        result = (result + Boolean.hashCode(this.client)) * 31;
        return result + this.people.hashCode();
    }

    /**
     * Checks the strings first, then the three flags with ==, then people, and returns false at
     * the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarItem)) {
            return false;
        } else {
            CalendarItem item = (CalendarItem)other;
            if (!Intrinsics.areEqual(this.kind, item.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, item.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectName, item.projectName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, item.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meetingKind, item.meetingKind)) {
                return false;
            } else if (this.overdue != item.overdue) {
                return false;
            } else if (this.mine != item.mine) {
                return false;
            } else if (this.client != item.client) {
                return false;
            } else {
                return Intrinsics.areEqual(this.people, item.people);
            }
        }
    }

    /**
     * The required mask 31 is 1+2+4+8+16; seen = 159 (bits 0-4 and 7) passes since 159 & 31 = 31,
     * keeps the decoded overdue, and takes "" for time and meetingKind, false for mine and client
     * and EmptyList for people.
     */
    public CalendarItem(int seen, String kind, String id, String title, String projectId, String projectName, String time, String meetingKind, boolean overdue, boolean mine, boolean client, List people) {
        // the first five fields (bits 0-4) are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CalendarItem.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws with the names of the absent required elements;
            // this throw ends the branch for Java so the final fields count as assigned on every
            // path that continues.
            throw null;
        } else {
            this.kind = kind;
            this.id = id;
            this.title = title;
            this.projectId = projectId;
            this.projectName = projectName;
            // Each optional field checks its own bit, 32 through 1024 for indices 5 through 10,
            // and falls back to the same default the serializer skips on write.
            if ((seen & 32) == 0) {
                this.time = "";
            } else {
                this.time = time;
            }

            if ((seen & 64) == 0) {
                this.meetingKind = "";
            } else {
                this.meetingKind = meetingKind;
            }

            if ((seen & 128) == 0) {
                // Deserialize already starts its boolean locals as false, so an absent flag yields
                // false either way.
                this.overdue = false;
            } else {
                this.overdue = overdue;
            }

            if ((seen & 256) == 0) {
                this.mine = false;
            } else {
                this.mine = mine;
            }

            if ((seen & 512) == 0) {
                this.client = false;
            } else {
                this.client = client;
            }

            if ((seen & 1024) == 0) {
                this.people = (List)EmptyList.INSTANCE;
            } else {
                this.people = people;
            }

        }
    }

    /**
     * @see CalendarItem
     */
    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CalendarItem.$serializer INSTANCE = new CalendarItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eleven elements whose order fixes the index and the bit for each field; the five
            // marked false are required, and the six marked true may be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.CalendarItem", INSTANCE, 11);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("projectId", false);
            pluginDescriptor.addElement("projectName", false);
            pluginDescriptor.addElement("time", true);
            pluginDescriptor.addElement("meetingKind", true);
            pluginDescriptor.addElement("overdue", true);
            pluginDescriptor.addElement("mine", true);
            pluginDescriptor.addElement("client", true);
            pluginDescriptor.addElement("people", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CalendarItem.$childSerializers;
            // The first getValue on slot 10, here or in deserialize or serialize, runs the
            // initializer; in PUBLICATION mode several threads may run it at once, but all then
            // use the first value stored. The returned array must follow descriptor order: seven
            // strings, three booleans, then people.
            KSerializer peopleSerializer = (KSerializer)lazySerializers[10].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, peopleSerializer};
        }

        /**
         * The input may list elements in any order and omit optional ones; the mask passed to the
         * constructor records which ones were seen.
         */
        public final CalendarItem deserialize(Decoder decoder) {
            SerialDescriptor desc;
            CompositeDecoder composite = decoder.beginStructure(desc = descriptor);
            Lazy[] lazySerializers = CalendarItem.$childSerializers;
            int seen = 0;
            // people starts null and is passed back as the previous value, so a repeated people
            // element reaches the list serializer with the list read before.
            List people = null;
            String kind = null;
            String id = null;
            String title = null;
            String projectId = null;
            String projectName = null;
            String time = null;
            String meetingKind = null;
            boolean overdue = false;
            boolean mine = false;
            boolean client = false;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop; indices 0-10 each decode one field and set its bit, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        projectId = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        projectName = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        time = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        meetingKind = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // A flag that is present but false still sets bit 7, which gives the same
                        // result as leaving it out.
                        overdue = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        mine = composite.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        client = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        people = (List)composite.decodeSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), people);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs its required-field check.
            composite.endStructure(desc);
            return new CalendarItem(seen, kind, id, title, projectId, projectName, time, meetingKind, overdue, mine, client, people);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CalendarItem value) {
            SerialDescriptor desc;
            CompositeEncoder output = encoder.beginStructure(desc = descriptor);
            Lazy[] lazySerializers = CalendarItem.$childSerializers;
            // The five required strings have no default and are written every time, in index
            // order.
            output.encodeStringElement(desc, 0, value.kind);
            output.encodeStringElement(desc, 1, value.id);
            output.encodeStringElement(desc, 2, value.title);
            output.encodeStringElement(desc, 3, value.projectId);
            output.encodeStringElement(desc, 4, value.projectName);
            // A string field is written only when output.shouldEncodeElementDefault(desc, 5) is true or the value is
            // non-empty.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.time, "")) {
                output.encodeStringElement(desc, 5, value.time);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.meetingKind, "")) {
                output.encodeStringElement(desc, 6, value.meetingKind);
            }

            // A flag is written only when output.shouldEncodeElementDefault(desc, 7) is true or the flag is set. A false flag
            // is left out and restored as false on read.
            if (output.shouldEncodeElementDefault(desc, 7) || value.overdue) {
                output.encodeBooleanElement(desc, 7, value.overdue);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.mine) {
                output.encodeBooleanElement(desc, 8, value.mine);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || value.client) {
                output.encodeBooleanElement(desc, 9, value.client);
            }

            // Any empty list equals EmptyList.INSTANCE, so an empty people list is left out unless
            // output.shouldEncodeElementDefault(desc, 10) is true.
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.people, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), value.people);
            }

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge to the typed serialize; any value that is not a CalendarItem fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalendarItem) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one static serializer instance on every call.
         */
        public final KSerializer serializer() {
            return CalendarItem.$serializer.INSTANCE;
        }
    }
}
