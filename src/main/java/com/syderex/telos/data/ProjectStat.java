/*
 * Holds one project's status and task counts as an immutable value and converts it to and from
 * kotlinx serialization formats. The nested serializer reads elements in any order and records
 * each one it sees as a bit in a mask. It then passes the raw values and the mask to the
 * constructor, which fills in defaults for absent optional fields and rejects input that lacks id
 * or name. Writing works the other way: optional fields that still hold their default are skipped
 * unless the format asks for defaults, so reading the output back gives the same values. equals,
 * hashCode and toString each cover the same seven fields.
 */
package com.syderex.telos.data;

import a2.ComposeHelper;

import ba.UnknownFieldException;


import fa.GeneratedSerializer;
import fa.IntSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.PluginHelper;
import fa.StringSerializer;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProjectStat {

    /**
     * Callers use this to get the serializer; it returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required and set by mask bit 1; when built through the serializer it comes from
     * decodeStringElement, so it is a real string.
     */
    public final String projectId;

    public final String projectName;

    /**
     * Mask bit 4; set to "active" when the input leaves it out.
     */
    public final String status;
    /**
     * The three counts use mask bits 8, 16 and 32 in order and default to 0. No range is checked,
     * so negative values are kept as given.
     */
    public final int openTasks;
    public final int overdueTasks;
    public final int doneLastSevenDays;

    /**
     * Mask bit 64; defaults to the empty string.
     */
    public final String lastActivity;

    // Each bit of the mask marks a field that was present in the input; id and name are required.
    public ProjectStat(int mask, String id, String name, String status, int open, int overdue, int doneLast7, String lastActivity) {
        // Both low bits must be set. For example, input with only id and open gives mask 1|8 = 9,
        // and 9 & 3 = 1, so this branch is taken and construction fails.
        if (3 != (mask & 3)) {
            PluginHelper.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. This line ends the branch so that no field is
            // assigned if the helper returns.
            throw null;
        }
        this.projectId = id;
        this.projectName = name;
        // An optional field takes its argument only when its bit is set. Otherwise the argument is
        // ignored, so callers may pass null or 0 for it. For example, mask 11 (id, name, open)
        // keeps open, sets status to "active", sets overdue and doneLastSevenDays to 0, and sets
        // lastActivity to the empty string.
        if ((mask & 4) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.openTasks = 0;
        } else {
            this.openTasks = open;
        }
        if ((mask & 16) == 0) {
            this.overdueTasks = 0;
        } else {
            this.overdueTasks = overdue;
        }
        if ((mask & 32) == 0) {
            this.doneLastSevenDays = 0;
        } else {
            this.doneLastSevenDays = doneLast7;
        }
        if ((mask & 64) == 0) {
            this.lastActivity = "";
        } else {
            this.lastActivity = lastActivity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStat)) {
            return false;
        }
        ProjectStat projectStat = (ProjectStat) obj;
        if (!Intrinsics.areEqual(this.projectId, projectStat.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, projectStat.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, projectStat.status)) {
            return false;
        }
        if (this.openTasks != projectStat.openTasks) {
            return false;
        }
        if (this.overdueTasks != projectStat.overdueTasks) {
            return false;
        }
        if (this.doneLastSevenDays != projectStat.doneLastSevenDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivity, projectStat.lastActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same seven fields that equals compares, so equal objects get equal hashes.
        // It calls projectId.hashCode() directly and so needs a non-null id, which the
        // required-field check and the string decoder provide.
        int hash = ComposeHelper.combineIntHash(this.doneLastSevenDays, ComposeHelper.combineIntHash(this.overdueTasks, ComposeHelper.combineIntHash(this.openTasks, ComposeHelper.combineHash(ComposeHelper.combineHash(this.projectId.hashCode() * 31, 31, this.projectName), 31, this.status), 31), 31), 31) + this.lastActivity.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names id, name, open and doneLast7 rather than the Java field
        // names.
        StringBuilder builder = ComposeHelper.startBuilder("ProjectStat(id=", this.projectId, ", name=", this.projectName, ", status=");
        builder.append(this.status);
        builder.append(", open=");
        builder.append(this.openTasks);
        builder.append(", overdue=");
        builder.append(this.overdueTasks);
        builder.append(", doneLast7=");
        builder.append(this.doneLastSevenDays);
        builder.append(", lastActivity=");
        return ComposeHelper.finishBuilder(builder, this.lastActivity, ")");
    }

    @t8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of elements here fixes the indexes used everywhere else, from 0 for id to
            // 6 for lastActivity, and index i maps to mask bit 1 << i. The boolean marks an
            // element as optional, and only id and name are required. Any reordering or insertion
            // must be matched in childSerializers, deserialize, serialize and the constructor's
            // bit tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ProjectStat", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("doneLast7", true);
            serialDescriptor.addElement("lastActivity", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer for each descriptor index, in the same order: strings at 0 to 2 and
            // 6, ints at 3 to 5. A new array is built on each call.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final ProjectStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int open = 0;
            int overdue = 0;
            int doneLast7 = 0;
            String id = null;
            String name = null;
            String status = null;
            String lastActivity = null;
            // Loop flag; only the -1 case sets it to 0.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Setting bit 1 << index records that the element was present. Only these
                        // bits decide which defaults apply; the decoded value itself does not.
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        open = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        overdue = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        doneLast7 = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        lastActivity = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required field is
            // reported only after all input has been consumed.
            composite.endStructure(descriptor);
            return new ProjectStat(mask, id, name, status, open, overdue, doneLast7, lastActivity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectStat value) {
            // id and name are always written. Each optional field is compared with the same
            // default the constructor uses, so a skipped field reads back as the same value.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String projectId = value.projectId;
            String lastActivity = value.lastActivity;
            int doneLastSevenDays = value.doneLastSevenDays;
            int overdueTasks = value.overdueTasks;
            int openTasks = value.openTasks;
            String status = value.status;
            composite.encodeStringElement(descriptor, 0, projectId);
            composite.encodeStringElement(descriptor, 1, value.projectName);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(status, "active")) {
                composite.encodeStringElement(descriptor, 2, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || openTasks != 0) {
                composite.encodeIntElement(descriptor, 3, openTasks);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || overdueTasks != 0) {
                composite.encodeIntElement(descriptor, 4, overdueTasks);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || doneLastSevenDays != 0) {
                composite.encodeIntElement(descriptor, 5, doneLastSevenDays);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(lastActivity, "")) {
                composite.encodeStringElement(descriptor, 6, lastActivity);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectStat) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
