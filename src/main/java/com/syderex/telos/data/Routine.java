/*
 * Holds one routine record as twenty-one immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * into locals and sets bit n of a mask for each element n it reads. It then passes the mask to the
 * mask-taking constructor, which fills every absent field with its default and requires id and
 * title. Encoding always writes id and title, and writes any other field only when it differs from
 * that same default or when the encoder asks for defaults, so the defaults in the constructor and
 * in serialize must stay in step. The remaining methods compare, hash and print all fields, and
 * copy a routine with only doneToday changed.
 */
package com.syderex.telos.data;

import fa.n0_2;


import hashing.ListHashSupport;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.DataClassSupport;

import app.network.ProjectSerializers;

public final class Routine {

    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /** Lazily built serializers for the list fields, indexed by element position; other slots are null. */
    public static final Lazy[] lazySerializers;

    /**
     * Required on decode together with title (bits 0 and 1 of the mask); hashCode dereferences it
     * directly, so it must not be null.
     */
    public final String id;

    public final String title;

    public final String notes;

    public final String category;

    /**
     * assigneeId, assigneeName, projectId, projectName and doneTodayBy are the only nullable
     * strings: they default to null and go through the nullable element calls on both read and
     * write.
     */
    public final String assigneeId;

    public final String assigneeName;

    public final String projectId;

    public final String projectName;

    public final String schedule;

    /**
     * Defaults to "daily" rather than an empty string; the constructor and serialize both use that
     * literal.
     */
    public final String frequency;

    /**
     * Defaults to the shared EmptyList singleton; its element serializer comes from
     * lazySerializers[10].
     */
    public final List weekdays;

    /**
     * Defaults to 1, not 0, so a decoded record without monthDay gets 1 even though the decode
     * local starts at 0.
     */
    public final int monthDay;

    public final String timeOfDay;

    /**
     * Defaults to true, like canTick, so serialize writes these two only when they are false.
     */
    public final boolean active;

    public final boolean dueToday;

    public final boolean doneToday;

    public final String doneTodayBy;

    public final int loggedToday;

    public final boolean mine;

    public final boolean canTick;

    /**
     * Defaults to EmptyList like weekdays; its serializer comes from lazySerializers[20].
     */
    public final List history;

    static {
        // With PUBLICATION, concurrent first calls to getValue may each run the initializer, but
        // all of them see the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 21 slots to match the descriptor's element count, and only slots 10
        // (weekdays) and 20 (history) hold a Lazy, so only those two indices may be read.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                j9.a_2.b0(mode, new ProjectSerializers(11)), null, null, null, null, null, null, null, null, null,
                j9.a_2.b0(mode, new ProjectSerializers(12))};
    }

    /**
     * Deserialization constructor: each bit of {@code seen} marks a field that was present in the input;
     * fields whose bit is clear take their defaults. id and title are required.
     */
    public Routine(int seen, String id, String title, String notes, String category, String assigneeId,
            String assigneeName, String projectId, String projectName, String schedule, String frequency,
            List weekdays, int monthDay, String timeOfDay, boolean active, boolean dueToday, boolean doneToday,
            String doneTodayBy, int loggedToday, boolean mine, boolean canTick, List history) {
        // seen & 3 keeps the bits for id and title; for example, seen = 0x201 gives 1, not 3,
        // because title was never read.
        if (3 != (seen & 3)) {
            // Reports the missing required bits against the descriptor, and the following throw
            // stops construction even if this call returns.
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Field n of the descriptor uses bit 1 << n, so notes at index 2 tests 4. Changing a
        // default here also requires changing the comparison in serialize.
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 0x10) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen & 0x20) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((seen & 0x40) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 0x80) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen & 0x100) == 0) {
            this.schedule = "";
        } else {
            this.schedule = schedule;
        }
        if ((seen & 0x200) == 0) {
            this.frequency = "daily";
        } else {
            this.frequency = frequency;
        }
        // weekdays and history both take the same EmptyList singleton when absent, and serialize
        // compares against that singleton to decide whether to omit them.
        int weekdaysBit = seen & 0x400;
        EmptyList empty = EmptyList.INSTANCE;
        if (weekdaysBit == 0) {
            this.weekdays = empty;
        } else {
            this.weekdays = weekdays;
        }
        if ((seen & 0x800) == 0) {
            this.monthDay = 1;
        } else {
            this.monthDay = monthDay;
        }
        if ((seen & 0x1000) == 0) {
            this.timeOfDay = "";
        } else {
            this.timeOfDay = timeOfDay;
        }
        if ((seen & 0x2000) == 0) {
            // Starts true when absent, even though the deserialize local starts false; a clear bit
            // discards the local.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 0x4000) == 0) {
            this.dueToday = false;
        } else {
            this.dueToday = dueToday;
        }
        if ((0x8000 & seen) == 0) {
            this.doneToday = false;
        } else {
            this.doneToday = doneToday;
        }
        if ((0x10000 & seen) == 0) {
            this.doneTodayBy = null;
        } else {
            this.doneTodayBy = doneTodayBy;
        }
        if ((0x20000 & seen) == 0) {
            this.loggedToday = 0;
        } else {
            this.loggedToday = loggedToday;
        }
        if ((0x40000 & seen) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((0x80000 & seen) == 0) {
            this.canTick = true;
        } else {
            this.canTick = canTick;
        }
        // Bit 0x100000 is 1 << 20, the last descriptor index.
        if ((seen & 0x100000) == 0) {
            this.history = empty;
            return;
        }
        this.history = history;
    }

    /** Returns a copy of {@code routine} with only {@code doneToday} replaced. */
    public static Routine copyWithDoneToday(Routine routine, boolean doneToday) {
        // Reads every field first so the nine non-nullable ones can be checked before
        // construction; the two lists are passed by reference, so the copy shares them with
        // routine.
        String id = routine.id;
        String title = routine.title;
        String notes = routine.notes;
        String category = routine.category;
        String assigneeId = routine.assigneeId;
        String assigneeName = routine.assigneeName;
        String projectId = routine.projectId;
        String projectName = routine.projectName;
        String schedule = routine.schedule;
        String frequency = routine.frequency;
        List weekdays = routine.weekdays;
        int monthDay = routine.monthDay;
        String timeOfDay = routine.timeOfDay;
        boolean active = routine.active;
        boolean dueToday = routine.dueToday;
        String doneTodayBy = routine.doneTodayBy;
        int loggedToday = routine.loggedToday;
        boolean mine = routine.mine;
        boolean canTick = routine.canTick;
        List history = routine.history;
        // Each check throws if a non-nullable field holds null, as it can after the plain
        // constructor is called with null; the five nullable strings are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        Intrinsics.checkNotNullParameter(timeOfDay, "timeOfDay");
        Intrinsics.checkNotNullParameter(history, "history");
        // Uses the plain constructor, so no defaults apply and every value is carried over except
        // doneToday.
        return new Routine(id, title, notes, category, assigneeId, assigneeName, projectId, projectName, schedule,
                frequency, weekdays, monthDay, timeOfDay, active, dueToday, doneToday, doneTodayBy, loggedToday, mine,
                canTick, history);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference. Strings
        // and lists go through Intrinsics.areEqual, which accepts null on either side, and ints
        // and booleans use !=. A new field must be added here, in hashCode and in toString.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Routine)) {
            return false;
        }
        Routine routine = (Routine) other;
        if (!Intrinsics.areEqual(id, routine.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, routine.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, routine.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, routine.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(assigneeId, routine.assigneeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assigneeName, routine.assigneeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, routine.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, routine.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedule, routine.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequency, routine.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekdays, routine.weekdays)) {
            return false;
        }
        if (monthDay != routine.monthDay) {
            return false;
        }
        if (!Intrinsics.areEqual(timeOfDay, routine.timeOfDay)) {
            return false;
        }
        if (active != routine.active) {
            return false;
        }
        if (dueToday != routine.dueToday) {
            return false;
        }
        if (doneToday != routine.doneToday) {
            return false;
        }
        if (!Intrinsics.areEqual(doneTodayBy, routine.doneTodayBy)) {
            return false;
        }
        if (loggedToday != routine.loggedToday) {
            return false;
        }
        if (mine != routine.mine) {
            return false;
        }
        if (canTick != routine.canTick) {
            return false;
        }
        if (!Intrinsics.areEqual(history, routine.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in declaration order, passing 31 as the multiplier to each
        // helper, starting from id's hash times 31.
        int result = DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(
                DataClassSupport.mixStringHash(this.id.hashCode() * 31, 31, title), 31, notes), 31, category);
        String assigneeId = this.assigneeId;
        // The nullable strings are folded inline: null adds 0, and then the running value is
        // multiplied by 31 before the next field.
        int hash1 = (result + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        String assigneeName = this.assigneeName;
        int hash2 = (hash1 + (assigneeName == null ? 0 : assigneeName.hashCode())) * 31;
        String projectId = this.projectId;
        int hash3 = (hash2 + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        int listHash = ListHashSupport.mixListHash(DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(
                (hash3 + (projectName == null ? 0 : projectName.hashCode())) * 31, 31, schedule), 31, frequency),
                31, weekdays);
        int flagsHash = DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(
                DataClassSupport.mixStringHash(DataClassSupport.mixIntHash(monthDay, listHash, 31), 31, timeOfDay),
                31, active), 31, dueToday), 31, doneToday);
        String doneTodayBy = this.doneTodayBy;
        int hash4 = (flagsHash + (doneTodayBy != null ? doneTodayBy.hashCode() : 0)) * 31;
        int tailHash = DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(
                DataClassSupport.mixIntHash(loggedToday, hash4, 31), 31, mine), 31, canTick);
        // history's hash is added last with no further multiplication.
        return history.hashCode() + tailHash;
    }

    @Override
    public final String toString() {
        // Each helper call appends a value, the label of the next field and that field's value,
        // then the label after that, so the label order here must follow the field order.
        StringBuilder builder = DataClassSupport.beginToString("Routine(id=", id, ", title=", title, ", notes=");
        DataClassSupport.appendFields(builder, notes, ", category=", category, ", assigneeId=");
        DataClassSupport.appendFields(builder, assigneeId, ", assigneeName=", assigneeName, ", projectId=");
        DataClassSupport.appendFields(builder, projectId, ", projectName=", projectName, ", schedule=");
        DataClassSupport.appendFields(builder, schedule, ", frequency=", frequency, ", weekdays=");
        return builder.append(weekdays).append(", monthDay=").append(monthDay).append(", timeOfDay=").append(timeOfDay)
                .append(", active=").append(active).append(", dueToday=").append(dueToday).append(", doneToday=")
                .append(doneToday).append(", doneTodayBy=").append(doneTodayBy).append(", loggedToday=")
                .append(loggedToday).append(", mine=").append(mine).append(", canTick=").append(canTick)
                .append(", history=").append(history).append(")").toString();
    }

    /**
     * Assigns every argument as given, with no defaults and no null checks; copyWithDoneToday and
     * the deserialization path are the shown callers.
     */
    public Routine(
            final String id,
            final String title,
            final String notes,
            final String category,
            final String assigneeId,
            final String assigneeName,
            final String projectId,
            final String projectName,
            final String schedule,
            final String frequency,
            final List weekdays,
            final int monthDay,
            final String timeOfDay,
            final boolean active,
            final boolean dueToday,
            final boolean doneToday,
            final String doneTodayBy,
            final int loggedToday,
            final boolean mine,
            final boolean canTick,
            final List history
    ) {
        super();
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.category = category;
        this.assigneeId = assigneeId;
        this.assigneeName = assigneeName;
        this.projectId = projectId;
        this.projectName = projectName;
        this.schedule = schedule;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.monthDay = monthDay;
        this.timeOfDay = timeOfDay;
        this.active = active;
        this.dueToday = dueToday;
        this.doneToday = doneToday;
        this.doneTodayBy = doneTodayBy;
        this.loggedToday = loggedToday;
        this.mine = mine;
        this.canTick = canTick;
        this.history = history;
    }

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Routine", INSTANCE, 21);
            // The order of addElement calls fixes indices 0 to 20, which the deserialize switch,
            // the mask bits and childSerializers all follow. Passing false marks id and title as
            // required, matching the mask-3 check in the constructor.
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("notes", true);
            generated.addElement("category", true);
            generated.addElement("assigneeId", true);
            generated.addElement("assigneeName", true);
            generated.addElement("projectId", true);
            generated.addElement("projectName", true);
            generated.addElement("schedule", true);
            generated.addElement("frequency", true);
            generated.addElement("weekdays", true);
            generated.addElement("monthDay", true);
            generated.addElement("timeOfDay", true);
            generated.addElement("active", true);
            generated.addElement("dueToday", true);
            generated.addElement("doneToday", true);
            generated.addElement("doneTodayBy", true);
            generated.addElement("loggedToday", true);
            generated.addElement("mine", true);
            generated.addElement("canTick", true);
            generated.addElement("history", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. Calling this forces the lazy serializers in
            // slots 10 and 20, and the five nullable strings get StringSerializer passed through
            // n5.f_2.y.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, n5.f_2.y(StringSerializer.INSTANCE), n5.f_2.y(StringSerializer.INSTANCE), n5.f_2.y(StringSerializer.INSTANCE), n5.f_2.y(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Routine.lazySerializers[10].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, n5.f_2.y(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) Routine.lazySerializers[20].getValue()};
        }

        @Override
        public final Routine deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Routine.lazySerializers;
            // These starting values reach the object only for elements actually read, because the
            // constructor substitutes defaults for every clear bit.
            List weekdays = null;
            String doneTodayBy = null;
            List history = null;
            String id = null;
            String title = null;
            String notes = null;
            String category = null;
            String assigneeId = null;
            String assigneeName = null;
            String projectId = null;
            String projectName = null;
            String schedule = null;
            String frequency = null;
            String timeOfDay = null;
            int seen = 0;
            boolean reading = true;
            int monthDay = 0;
            boolean active = false;
            boolean dueToday = false;
            boolean doneToday = false;
            int loggedToday = 0;
            boolean mine = false;
            boolean canTick = false;
            while (reading) {
                // Returns -1 when the structure has no more elements, and otherwise the descriptor
                // index of the next element in input order, which need not be 0 to 20 in sequence.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        notes = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous value is handed back to the decoder, so a key that appears
                        // twice is decoded with the earlier value available.
                        assigneeId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assigneeId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        assigneeName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, assigneeName);
                        seen |= 0x20;
                        continue;
                    case 6:
                        projectId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, projectId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        projectName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, projectName);
                        seen |= 0x80;
                        continue;
                    case 8:
                        schedule = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        frequency = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        // Uses the same lazy slot as childSerializers and serialize, so all three
                        // agree on the weekdays element serializer.
                        weekdays = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), weekdays);
                        seen |= 0x400;
                        continue;
                    case 11:
                        monthDay = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        timeOfDay = input.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        active = input.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        dueToday = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        doneToday = input.decodeBooleanElement(descriptor, 15);
                        // Cases 15 to 20 store their bit and break to the shared OR below instead
                        // of OR-ing inline; 32768 is 1 << 15, and the sequence runs up to 1048576,
                        // which is 1 << 20.
                        bit = 32768;
                        break;
                    case 16:
                        doneTodayBy = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, doneTodayBy);
                        bit = 65536;
                        break;
                    case 17:
                        loggedToday = input.decodeIntElement(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        mine = input.decodeBooleanElement(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        canTick = input.decodeBooleanElement(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        history = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), history);
                        bit = 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 aborts decoding.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }

            input.endStructure(descriptor);
            // Passes the accumulated mask so the constructor can tell absent fields from ones
            // decoded as null, false or 0.
            return new Routine(seen, id, title, notes, category, assigneeId, assigneeName, projectId, projectName,
                    schedule, frequency, weekdays, monthDay, timeOfDay, active, dueToday, doneToday, doneTodayBy,
                    loggedToday, mine, canTick, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes required fields always; optional ones only when they differ from their defaults or defaults are encoded. */
        public final void serialize(final Encoder encoder, final Routine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List history = value.history;
            boolean canTick = value.canTick;
            boolean mine = value.mine;
            int loggedToday = value.loggedToday;
            String doneTodayBy = value.doneTodayBy;
            boolean doneToday = value.doneToday;
            boolean dueToday = value.dueToday;
            boolean active = value.active;
            String timeOfDay = value.timeOfDay;
            int monthDay = value.monthDay;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Routine.lazySerializers;
            String id = value.id;
            List weekdays = value.weekdays;
            String frequency = value.frequency;
            String schedule = value.schedule;
            String projectName = value.projectName;
            String projectId = value.projectId;
            String assigneeName = value.assigneeName;
            String assigneeId = value.assigneeId;
            String category = value.category;
            String notes = value.notes;
            // id and title are written unconditionally because the descriptor marks them required.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.title);
            // Every optional field follows one rule: write it if the encoder asks for defaults at
            // that index, and otherwise only when it differs from the constructor's default, here
            // "".
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 2, notes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 3, category);
            }

            // For the nullable strings the default is null, so a non-null value is always written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || assigneeId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assigneeId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || assigneeName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, assigneeName);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || projectId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, projectId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || projectName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, projectName);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(schedule, "")) {
                output.encodeStringElement(descriptor, 8, schedule);
            }

            // Compared against "daily", the same literal the constructor uses when bit 0x200 is
            // clear.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(frequency, "daily")) {
                output.encodeStringElement(descriptor, 9, frequency);
            }

            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
            EmptyList empty = EmptyList.INSTANCE;
            // Any empty list equals EmptyList under List.equals, so an empty weekdays is omitted
            // whatever list class holds it.
            if (encodeDefaults || !Intrinsics.areEqual(weekdays, empty)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), weekdays);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || monthDay != 1) {
                output.encodeIntElement(descriptor, 11, monthDay);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(timeOfDay, "")) {
                output.encodeStringElement(descriptor, 12, timeOfDay);
            }

            // active defaults to true, so it is written only when false; dueToday, doneToday and
            // mine default to false and are written only when true.
            if (output.shouldEncodeElementDefault(descriptor, 13) || !active) {
                output.encodeBooleanElement(descriptor, 13, active);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || dueToday) {
                output.encodeBooleanElement(descriptor, 14, dueToday);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || doneToday) {
                output.encodeBooleanElement(descriptor, 15, doneToday);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || doneTodayBy != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, doneTodayBy);
            }

            // loggedToday is omitted at 0, its default, unless output.shouldEncodeElementDefault(descriptor, 17) returns true.
            if (output.shouldEncodeElementDefault(descriptor, 17) || loggedToday != 0) {
                output.encodeIntElement(descriptor, 17, loggedToday);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || mine) {
                output.encodeBooleanElement(descriptor, 18, mine);
            }

            // canTick also defaults to true, so only false is written.
            if (output.shouldEncodeElementDefault(descriptor, 19) || !canTick) {
                output.encodeBooleanElement(descriptor, 19, canTick);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(history, empty)) {
                output.encodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), history);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value that is not a Routine fails the
            // cast.
            serialize(encoder, (Routine) value);
        }
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        /**
         * Returns the same singleton each time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
