/*
 * Represents one task card as twelve fields: taskId and title are required, and the rest are
 * optional, with defaults of "" for the text fields, "open" for status, false for the flags, null
 * for dueDate and runningSince, 0 for mySeconds, and s_2.d for subtasks. The nested $serializer
 * decodes elements into locals plus a twelve-bit mask and passes both to the mask constructor,
 * which applies these same defaults. It encodes each optional element only when it differs from
 * its default or the format encodes defaults. The element serializer for subtasks comes from the
 * lazySerializers array at index 11, shared by childSerializers, deserialize and serialize.
 * copy$default builds a modified card through the plain constructor, and isDone and isRunning read
 * status and runningSince.
 */
package com.syderex.telos.data;

import fa.n0_2;

import helpers.ComposeHelper;


import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.network.WorkSerializers;

import u8.s_2;

public final class WorkCard {
    public static final Companion Companion = new Companion();
    // Only the subtasks list needs a lazily created serializer.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, j9.a_2.b0(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(25))};
    public final boolean canComplete;
    public final String dueDate;
    /**
     * Defaults to 0 and is written only when non-zero, unless the format encodes defaults.
     */
    public final long mySeconds;
    public final String notes;
    public final boolean personal;
    public final String projectName;
    /**
     * Nullable. isRunning is true exactly when this holds a value, whatever status says.
     */
    public final String runningSince;
    public final String stageLabel;
    /**
     * Defaults to "open". isDone compares it with "done", so any other text counts as not done.
     */
    public final String status;
    /**
     * Defaults to s_2.d when not decoded, and is skipped on encode when equal to that value.
     */
    public final List subtasks;
    public final String taskId;
    public final String title;

    @t8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order below sets indices 0 to 11, and bit 1 << index in the mask.
            // Only taskId and title are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.WorkCard", serializer, 12);
            pluginDescriptor.addElement("taskId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("projectName", true);
            pluginDescriptor.addElement("personal", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("stageLabel", true);
            pluginDescriptor.addElement("dueDate", true);
            pluginDescriptor.addElement("canComplete", true);
            pluginDescriptor.addElement("runningSince", true);
            pluginDescriptor.addElement("mySeconds", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("subtasks", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WorkCard.lazySerializers;
            // Entries must follow descriptor order, because the runtime pairs child i with element
            // i.
            Object[] children = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[3] = booleanSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            // dueDate and runningSince go through n5.f_2.y, in line with the nullable decode and
            // encode calls used for indices 6 and 8.
            children[6] = n5.f_2.y(stringSerializer);
            children[7] = booleanSerializer;
            children[8] = n5.f_2.y(stringSerializer);
            children[9] = LongSerializer.INSTANCE;
            children[10] = stringSerializer;
            // Reads the shared lazy subtasks serializer, the same object that deserialize and
            // serialize use.
            children[11] = serializers[11].getValue();
            return (KSerializer[]) children;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final WorkCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = WorkCard.lazySerializers;
            String dueDate = null;
            String taskId = null;
            String title = null;
            String projectName = null;
            String status = null;
            String stageLabel = null;
            String notes = null;
            long mySeconds = 0L;
            boolean reading = true;
            // Bit n is set when element n is read. taskId, title and notes give 1 + 2 + 1024 =
            // 1027.
            int seen = 0;
            boolean personal = false;
            boolean canComplete = false;
            String runningSince = null;
            List subtasks = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends decoding; each of 0 to 11 fills its local and sets its bit; any other
                // index fails.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        projectName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        personal = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stageLabel = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value, which is null unless
                        // dueDate appeared earlier in the same input.
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                        seen |= 64;
                        break;
                    case 7:
                        canComplete = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        runningSince = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, runningSince);
                        seen |= 256;
                        break;
                    case 9:
                        mySeconds = beginStructure.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        notes = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // The list decoder gets any earlier subtasks value in the same way, and
                        // the serializer comes from lazySerializers[11].
                        subtasks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), subtasks);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unset locals keep placeholder values (null, false, 0). The constructor replaces each
            // one whose bit is clear with the field's real default.
            return new WorkCard(seen, taskId, title, projectName, personal, status, stageLabel, dueDate, canComplete, runningSince, mySeconds, notes, subtasks);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, WorkCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = WorkCard.lazySerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.taskId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            boolean shouldEncodeProjectName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String projectName = value.projectName;
            // projectName is written only when it is non-empty or defaults are requested.
            if (shouldEncodeProjectName || !Intrinsics.areEqual(projectName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, projectName);
            }
            boolean shouldEncodePersonal = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean personal = value.personal;
            // Booleans default to false, so only true is written unless the format encodes
            // defaults.
            if (shouldEncodePersonal || personal) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, personal);
            }
            boolean shouldEncodeStatus = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String status = value.status;
            // status is compared with its own default "open" rather than "". A card with status
            // "done" writes it, while a card with status "open" leaves it out.
            if (shouldEncodeStatus || !Intrinsics.areEqual(status, "open")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, status);
            }
            boolean shouldEncodeStageLabel = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String stageLabel = value.stageLabel;
            if (shouldEncodeStageLabel || !Intrinsics.areEqual(stageLabel, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, stageLabel);
            }
            boolean shouldEncodeDueDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            String dueDate = value.dueDate;
            // Null is the default here, so a null dueDate is left out and decoding sets it back to
            // null.
            if (shouldEncodeDueDate || dueDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
            }
            boolean shouldEncodeCanComplete = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean canComplete = value.canComplete;
            if (shouldEncodeCanComplete || canComplete) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, canComplete);
            }
            boolean shouldEncodeRunningSince = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            String runningSince = value.runningSince;
            if (shouldEncodeRunningSince || runningSince != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, runningSince);
            }
            boolean shouldEncodeMySeconds = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            long mySeconds = value.mySeconds;
            // A card with 0 seconds omits mySeconds, and the mask constructor restores 0L when bit
            // 512 is missing.
            if (shouldEncodeMySeconds || mySeconds != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 9, mySeconds);
            }
            boolean shouldEncodeNotes = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
            String notes = value.notes;
            if (shouldEncodeNotes || !Intrinsics.areEqual(notes, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, notes);
            }
            boolean shouldEncodeSubtasks = beginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
            List subtasks = value.subtasks;
            // The list is compared by equality with s_2.d, so another list equal to it is also
            // omitted.
            if (shouldEncodeSubtasks || !Intrinsics.areEqual(subtasks, s_2.d)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), subtasks);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkCard) value);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public WorkCard(int seen, String taskId, String title, String projectName, boolean personal, String status, String stageLabel, String dueDate, boolean canComplete, String runningSince, long mySeconds, String notes, List subtasks) {
        // Both taskId and title are required. A mask of 1025 (taskId and notes) gives 1025 & 3 =
        // 1, which reaches n0_2.e, and if that returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.title = title;
        if ((seen & 4) == 0) {
            this.projectName = "";
        } else {
            this.projectName = projectName;
        }
        if ((seen & 8) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
        // Unlike the other text fields, status falls back to "open", which matches the value the
        // serializer skips.
        if ((seen & 16) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.stageLabel = "";
        } else {
            this.stageLabel = stageLabel;
        }
        // Bits 64 and 256 guard the two nullable fields. Their defaults are null, so absent and
        // explicit null decode the same way.
        if ((seen & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 128) == 0) {
            this.canComplete = false;
        } else {
            this.canComplete = canComplete;
        }
        if ((seen & 256) == 0) {
            this.runningSince = null;
        } else {
            this.runningSince = runningSince;
        }
        if ((seen & 512) == 0) {
            this.mySeconds = 0L;
        } else {
            this.mySeconds = mySeconds;
        }
        if ((seen & 1024) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // Without bit 2048, subtasks is set to s_2.d, which matches the value the encoder omits.
        if ((seen & 2048) == 0) {
            this.subtasks = s_2.d;
        } else {
            this.subtasks = subtasks;
        }
    }

    // Copies the card; notes and subtasks are replaced unless their bit is set in mask.
    public static WorkCard copy$default(WorkCard workCard, String notes, ArrayList subtasks, int mask) {
        String taskId = workCard.taskId;
        String title = workCard.title;
        String projectName = workCard.projectName;
        boolean personal = workCard.personal;
        String status = workCard.status;
        String stageLabel = workCard.stageLabel;
        String dueDate = workCard.dueDate;
        boolean canComplete = workCard.canComplete;
        String runningSince = workCard.runningSince;
        long mySeconds = workCard.mySeconds;
        String newNotes;
        // Bit 1024 is 1 << 10, the notes element index. When it is set, the card's existing notes
        // are kept and the argument is ignored.
        if ((mask & 1024) != 0) {
            newNotes = workCard.notes;
        } else {
            newNotes = notes;
        }
        List newSubtasks;
        // Bit 2048 is 1 << 11, the subtasks index. A mask of 1024 with a new list keeps the notes
        // and swaps in the list.
        if ((mask & 2048) != 0) {
            newSubtasks = workCard.subtasks;
        } else {
            newSubtasks = subtasks;
        }
        workCard.getClass();
        // Fails fast if any non-nullable field would be null, before the unchecked constructor
        // runs. dueDate and runningSince are nullable and are not checked.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(stageLabel, "stageLabel");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newSubtasks, "subtasks");
        // The ten other fields are copied unchanged.
        return new WorkCard(taskId, title, projectName, personal, status, stageLabel, dueDate, canComplete, runningSince, mySeconds, newNotes, newSubtasks);
    }

    public final boolean isDone() {
        // True only for the exact string "done". The "open" default and any other status give
        // false.
        return Intrinsics.areEqual(this.status, "done");
    }

    public final boolean isRunning() {
        // Looks only at runningSince and ignores status.
        return this.runningSince != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkCard)) {
            return false;
        }
        WorkCard workCard = (WorkCard) obj;
        // Fields are compared in declaration order, primitives with == and objects with
        // Intrinsics.areEqual, so null-valued nullable fields compare equal to each other.
        if (!Intrinsics.areEqual(this.taskId, workCard.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, workCard.projectName)) {
            return false;
        }
        if (this.personal != workCard.personal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageLabel, workCard.stageLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, workCard.dueDate)) {
            return false;
        }
        if (this.canComplete != workCard.canComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runningSince, workCard.runningSince)) {
            return false;
        }
        if (this.mySeconds != workCard.mySeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, workCard.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtasks, workCard.subtasks);
    }

    @Override
    public final int hashCode() {
        // Folds the first six fields in declaration order, multiplying by 31 at each step.
        int combineHash = ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHashFlag(ComposeHelper.combineHash(ComposeHelper.combineHash(this.taskId.hashCode() * 31, 31, this.title), 31, this.projectName), 31, this.personal), 31, this.status), 31, this.stageLabel);
        String dueDate = this.dueDate;
        // A null dueDate adds 0, so it hashes like a field that adds nothing.
        int hashCode = combineHash + (dueDate == null ? 0 : dueDate.hashCode());
        int combineHashFlag = ComposeHelper.combineHashFlag(hashCode * 31, 31, this.canComplete);
        String runningSince = this.runningSince;
        // runningSince also adds 0 when null. subtasks and notes are dereferenced directly, so
        // they must be non-null.
        return this.subtasks.hashCode() + ComposeHelper.combineHash(ComposeHelper.combineHashLong((combineHashFlag + (runningSince != null ? runningSince.hashCode() : 0)) * 31, 31, this.mySeconds), 31, this.notes);
    }

    @Override
    public final String toString() {
        String taskId = this.taskId;
        String title = this.title;
        String projectName = this.projectName;
        boolean personal = this.personal;
        String status = this.status;
        String stageLabel = this.stageLabel;
        String dueDate = this.dueDate;
        boolean canComplete = this.canComplete;
        String runningSince = this.runningSince;
        long mySeconds = this.mySeconds;
        String notes = this.notes;
        List subtasks = this.subtasks;
        StringBuilder beginString = ComposeHelper.beginString("WorkCard(taskId=", taskId, ", title=", title, ", projectName=");
        beginString.append(projectName);
        beginString.append(", personal=");
        beginString.append(personal);
        beginString.append(", status=");
        // The helper appends status, the stageLabel label and value, and the dueDate label, in
        // that order.
        ComposeHelper.appendFields(beginString, status, ", stageLabel=", stageLabel, ", dueDate=");
        beginString.append(dueDate);
        beginString.append(", canComplete=");
        beginString.append(canComplete);
        beginString.append(", runningSince=");
        beginString.append(runningSince);
        beginString.append(", mySeconds=");
        beginString.append(mySeconds);
        beginString.append(", notes=");
        beginString.append(notes);
        beginString.append(", subtasks=");
        beginString.append(subtasks);
        beginString.append(")");
        return beginString.toString();
    }

    /**
     * Assigns all twelve values as given, with no defaults and no null checks. copy$default
     * performs those checks before calling it.
     */
    public WorkCard(String taskId, String title, String projectName, boolean personal, String status, String stageLabel, String dueDate, boolean canComplete, String runningSince, long mySeconds, String notes, List subtasks) {
        this.taskId = taskId;
        this.title = title;
        this.projectName = projectName;
        this.personal = personal;
        this.status = status;
        this.stageLabel = stageLabel;
        this.dueDate = dueDate;
        this.canComplete = canComplete;
        this.runningSince = runningSince;
        this.mySeconds = mySeconds;
        this.notes = notes;
        this.subtasks = subtasks;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
