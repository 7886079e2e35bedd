/*
 * Holds one task as an immutable value and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads elements in whatever order the format yields them
 * and records each one found as a bit in an int. It then hands that int to the decoding
 * constructor, which rejects input lacking id or title and fills every other absent element with a
 * fixed default. Encoding always writes id and title and skips any optional element still equal to
 * that same default, unless the format asks for defaults. The descriptor order, the serializers
 * array, the seen bits and the copy mask bits all share one index numbering, so adding or moving a
 * field means changing all of them together.
 */
package com.syderex.telos.data;

import app.network.ProjectSerializers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One task as the server sends it in lists and on its own page. Only id and title are
 * required. A task is done when its status is "done".
 */
public final class Task {
    /**
     * Lets callers reach the serializer as Task.Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {
            null, // 0 id
            null, // 1 projectId
            null, // 2 projectName
            null, // 3 folderId
            null, // 4 folder
            null, // 5 title
            null, // 6 description
            null, // 7 stageId
            null, // 8 stageLabel
            null, // 9 stageKind
            null, // 10 stageTone
            null, // 11 dueDate
            null, // 12 priority
            null, // 13 side
            null, // 14 clientName
            null, // 15 clientContact
            null, // 16 personal
            null, // 17 openQuestion
            null, // 18 estimateMinutes
            null, // 19 points
            null, // 20 createdAt
            null, // 21 status
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(23)), // 22 assignees
            null, // 23 commentCount
            null, // 24 completedAt
            null, // 25 completedBy
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(24)), // 26 blockedBy
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(25)), // 27 waitsFor
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers(26)), // 28 tags
            null // 29 editable
    };

    /**
     * Required. The primary constructor rejects null, and the decoding constructor throws when the
     * input lacks this element.
     */
    public final String id;
    /**
     * Nullable. It is null when absent from the input, and the primary constructor accepts null
     * here.
     */
    public final String projectId;
    /**
     * Never null. It decodes to "" when absent, and serialize skips it while it is "".
     */
    public final String projectName;
    /**
     * Nullable, and null when absent from the input.
     */
    public final String folderId;
    /** Name of the folder, null when the task is in none. */
    public final String folder;
    /**
     * Required, like id: both constructors refuse to build a task without it.
     */
    public final String title;
    /**
     * Never null. It decodes to "" when absent.
     */
    public final String description;
    /**
     * Nullable, and null when absent. It is one of the four stage elements, bits 7 to 10, that
     * copy$default can replace.
     */
    public final String stageId;
    /**
     * stageLabel, stageKind and stageTone are never null, and each decodes to "" when absent.
     */
    public final String stageLabel;
    public final String stageKind;
    public final String stageTone;
    /**
     * Kept as a plain nullable string with no parsing here. It is null when absent.
     */
    public final String dueDate;
    /**
     * Never null. It decodes to "none" when absent, and serialize writes it only when it differs
     * from "none" or defaults are requested.
     */
    public final String priority;
    /** "ours" or "client": whose action item the task is. */
    public final String side;
    /**
     * clientName and clientContact are never null, and each decodes to "" when absent.
     */
    public final String clientName;
    public final String clientContact;
    /**
     * personal and openQuestion decode to false when absent, so serialize writes them only when
     * they are true or defaults are requested.
     */
    public final boolean personal;
    public final boolean openQuestion;
    /**
     * Decodes to 0 when absent. Nothing here restricts its range.
     */
    public final int estimateMinutes;
    /** Sprint points; null when not set. */
    public final Integer points;
    /**
     * Nullable string, and null when absent.
     */
    public final String createdAt;
    /** "open" or "done". */
    public final String status;
    /**
     * Never null. It decodes to an empty list when absent, and its elements go through the lazy
     * serializer in slot 22.
     */
    public final List<Person> assignees;
    /**
     * Decodes to 0 when absent. It is one of the values copy$default can replace.
     */
    public final int commentCount;
    /**
     * completedAt and completedBy are nullable and null when absent. copy$default always keeps
     * them, so a copy that only changes status leaves both as they were.
     */
    public final String completedAt;
    public final String completedBy;
    /**
     * blockedBy and waitsFor are never null and decode to empty lists when absent. Both can be
     * replaced by copy$default under bits 26 and 27.
     */
    public final List<Blocker> blockedBy;
    public final List<TaskLink> waitsFor;
    /**
     * Never null. It decodes to an empty list when absent, and copy$default always keeps the
     * original.
     */
    public final List<String> tags;
    /**
     * This is the only element whose absent default is true. Because of that, serialize writes it
     * only when it is false or defaults are requested.
     */
    public final boolean editable;

    /**
     * Rejects null for the sixteen non-nullable reference parameters and accepts null for the nine
     * nullable ones: projectId, folderId, folder, stageId, dueDate, points, createdAt, completedAt
     * and completedBy. The five primitives need no check. The lists are stored as the given
     * references, so equals and hashCode later read whatever those list objects hold.
     */
    public Task(String id, String projectId, String projectName, String folderId, String folder, String title, String description, String stageId, String stageLabel, String stageKind, String stageTone, String dueDate, String priority, String side, String clientName, String clientContact, boolean personal, boolean openQuestion, int estimateMinutes, Integer points, String createdAt, String status, List<Person> assignees, int commentCount, String completedAt, String completedBy, List<Blocker> blockedBy, List<TaskLink> waitsFor, List<String> tags, boolean editable) {
        // All the checks run before any field is assigned. The first null found throws and names
        // its parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(stageLabel, "stageLabel");
        Intrinsics.checkNotNullParameter(stageKind, "stageKind");
        Intrinsics.checkNotNullParameter(stageTone, "stageTone");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientContact, "clientContact");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(assignees, "assignees");
        Intrinsics.checkNotNullParameter(blockedBy, "blockedBy");
        Intrinsics.checkNotNullParameter(waitsFor, "waitsFor");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.projectId = projectId;
        this.projectName = projectName;
        this.folderId = folderId;
        this.folder = folder;
        this.title = title;
        this.description = description;
        this.stageId = stageId;
        this.stageLabel = stageLabel;
        this.stageKind = stageKind;
        this.stageTone = stageTone;
        this.dueDate = dueDate;
        this.priority = priority;
        this.side = side;
        this.clientName = clientName;
        this.clientContact = clientContact;
        this.personal = personal;
        this.openQuestion = openQuestion;
        this.estimateMinutes = estimateMinutes;
        this.points = points;
        this.createdAt = createdAt;
        this.status = status;
        this.assignees = assignees;
        this.commentCount = commentCount;
        this.completedAt = completedAt;
        this.completedBy = completedBy;
        this.blockedBy = blockedBy;
        this.waitsFor = waitsFor;
        this.tags = tags;
        this.editable = editable;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public Task(int seen, String id, String projectId, String projectName, String folderId, String folder, String title, String description, String stageId, String stageLabel, String stageKind, String stageTone, String dueDate, String priority, String side, String clientName, String clientContact, boolean personal, boolean openQuestion, int estimateMinutes, Integer points, String createdAt, String status, List<Person> assignees, int commentCount, String completedAt, String completedBy, List<Blocker> blockedBy, List<TaskLink> waitsFor, List<String> tags, boolean editable) {
        // Bit i of seen stands for element i, so 33 = 1 + 32 selects id (bit 0) and title (bit 5).
        // For example, seen = 1 gives 33 & 1 = 1, which is not 33, so the call below throws and
        // reports title as missing.
        if (33 != (seen & 33)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached. It only ends the
            // branch, which means the final fields below need no assignment on this path.
            throw null;
        }
        // id and title are taken without a test, because the check above has proved that both bits
        // are set.
        this.id = id;
        // Each optional element follows the same pattern: if its bit (1 << index) is clear, the
        // argument is ignored and the default is stored. This is why the placeholder values that
        // deserialize starts with never reach a field. Here bit 2 is element 1.
        this.projectId = (seen & 2) == 0 ? null : projectId;
        this.projectName = (seen & 4) == 0 ? "" : projectName;
        this.folderId = (seen & 8) == 0 ? null : folderId;
        this.folder = (seen & 16) == 0 ? null : folder;
        this.title = title;
        this.description = (seen & 64) == 0 ? "" : description;
        this.stageId = (seen & 128) == 0 ? null : stageId;
        this.stageLabel = (seen & 256) == 0 ? "" : stageLabel;
        this.stageKind = (seen & 512) == 0 ? "" : stageKind;
        this.stageTone = (seen & 1024) == 0 ? "" : stageTone;
        this.dueDate = (seen & 2048) == 0 ? null : dueDate;
        // 4096 is 1 << 12, the priority element. For example, seen = 33 stores "none" even though
        // deserialize passes null for priority.
        this.priority = (seen & 4096) == 0 ? "none" : priority;
        this.side = (seen & 8192) == 0 ? "ours" : side;
        this.clientName = (seen & 16384) == 0 ? "" : clientName;
        this.clientContact = (seen & 32768) == 0 ? "" : clientContact;
        // Absent booleans become false. This matches the placeholder, but the bit still decides
        // which value is stored.
        this.personal = (seen & 65536) == 0 ? false : personal;
        this.openQuestion = (seen & 131072) == 0 ? false : openQuestion;
        this.estimateMinutes = (seen & 262144) == 0 ? 0 : estimateMinutes;
        this.points = (seen & 524288) == 0 ? null : points;
        this.createdAt = (seen & 1048576) == 0 ? null : createdAt;
        // An absent status becomes "open", so isDone returns false for a task decoded without a
        // status.
        this.status = (seen & 2097152) == 0 ? "open" : status;
        // An absent list becomes CollectionsKt.emptyList(). The same default applies to blockedBy,
        // waitsFor and tags below.
        this.assignees = (seen & 4194304) == 0 ? CollectionsKt.emptyList() : assignees;
        this.commentCount = (seen & 8388608) == 0 ? 0 : commentCount;
        this.completedAt = (seen & 16777216) == 0 ? null : completedAt;
        this.completedBy = (seen & 33554432) == 0 ? null : completedBy;
        this.blockedBy = (seen & 67108864) == 0 ? CollectionsKt.emptyList() : blockedBy;
        this.waitsFor = (seen & 134217728) == 0 ? CollectionsKt.emptyList() : waitsFor;
        this.tags = (seen & 268435456) == 0 ? CollectionsKt.emptyList() : tags;
        // The default here is true, even though deserialize's local editable starts as false. For
        // input with seen = 33, the clear bit 536870912 (1 << 29) makes editable true.
        this.editable = (seen & 536870912) == 0 ? true : editable;
    }

    /** True when the task is closed ({@code status} is "done"). */
    public boolean isDone() {
        // Intrinsics.areEqual is null-safe and uses String.equals, so the match is exact and
        // case-sensitive: "Done" gives false.
        return Intrinsics.areEqual(status, "done");
    }

    /** The id, for Kotlin callers that destructure a task. */
    public String component1() {
        // Returns the same reference as the id field and involves no other element.
        return id;
    }

    /**
     * Copies {@code task}, replacing the elements callers change. A set bit of {@code mask}
     * keeps the original at that element index: stageId 7, stageLabel 8, stageKind 9,
     * stageTone 10, status 21, commentCount 23, blockedBy 26, waitsFor 27. Every other element
     * is always kept.
     */
    public static Task copy$default(Task task, String stageId, String stageLabel, String stageKind, String stageTone, String status, int commentCount, List blockedBy, List waitsFor, int mask) {
        // Each mask bit is 1 << index, the same numbering as the seen bits. For example, to change
        // only status, set the seven other bits: 128 + 256 + 512 + 1024 + 8388608 + 67108864 +
        // 134217728 = 209627120, which replaces status alone. With mask 0, all eight arguments are
        // used, so a null stageLabel, stageKind, stageTone, status, blockedBy or waitsFor fails
        // the primary constructor's null check.
        return new Task(task.id,
                task.projectId,
                task.projectName,
                task.folderId,
                task.folder,
                task.title,
                task.description,
                (mask & 128) != 0 ? task.stageId : stageId,
                (mask & 256) != 0 ? task.stageLabel : stageLabel,
                (mask & 512) != 0 ? task.stageKind : stageKind,
                (mask & 1024) != 0 ? task.stageTone : stageTone,
                task.dueDate,
                task.priority,
                task.side,
                task.clientName,
                task.clientContact,
                task.personal,
                task.openQuestion,
                task.estimateMinutes,
                task.points,
                task.createdAt,
                (mask & 2097152) != 0 ? task.status : status,
                task.assignees,
                (mask & 8388608) != 0 ? task.commentCount : commentCount,
                task.completedAt,
                task.completedBy,
                (mask & 67108864) != 0 ? task.blockedBy : blockedBy,
                (mask & 134217728) != 0 ? task.waitsFor : waitsFor,
                task.tags,
                task.editable);
    }

    /** Same as {@link #copy$default}. */
    public static Task copy(Task task, String stageId, String stageLabel, String stageKind, String stageTone, String status, int commentCount, List blockedBy, List waitsFor, int mask) {
        // Passes every argument through unchanged, so the mask rules of copy$default apply here as
        // written.
        return copy$default(task, stageId, stageLabel, stageKind, stageTone, status, commentCount, blockedBy, waitsFor, mask);
    }

    /** Same as {@link #copy$default}. */
    public static Task copyOf(Task task, String stageId, String stageLabel, String stageKind, String stageTone, String status, int commentCount, List blockedBy, List waitsFor, int mask) {
        // Like copy, this delegates with the same argument order and mask meaning.
        return copy$default(task, stageId, stageLabel, stageKind, stageTone, status, commentCount, blockedBy, waitsFor, mask);
    }

    /**
     * Compares all thirty fields in declaration order and returns at the first difference.
     * Reference fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. The lists therefore compare element by element, whatever List class holds
     * them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        if (!Intrinsics.areEqual(id, task.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, task.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, task.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(folderId, task.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(folder, task.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, task.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, task.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageId, task.stageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageLabel, task.stageLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageKind, task.stageKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageTone, task.stageTone)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, task.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, task.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, task.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientName, task.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientContact, task.clientContact)) {
            return false;
        }
        if (personal != task.personal) {
            return false;
        }
        if (openQuestion != task.openQuestion) {
            return false;
        }
        if (estimateMinutes != task.estimateMinutes) {
            return false;
        }
        // points is a boxed Integer, and areEqual compares it with equals rather than identity.
        // Two tasks with points 500, held in separate Integer objects, are therefore still equal.
        if (!Intrinsics.areEqual(points, task.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, task.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, task.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignees, task.assignees)) {
            return false;
        }
        if (commentCount != task.commentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, task.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedBy, task.completedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockedBy, task.blockedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitsFor, task.waitsFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, task.tags)) {
            return false;
        }
        if (editable != task.editable) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same thirty fields in the same order as equals, using the usual 31 * result
        // + h scheme, so equal tasks hash alike. Nullable fields add 0 when null. The fields that
        // the primary constructor null-checks are hashed directly. Int overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + (projectId == null ? 0 : projectId.hashCode());
        result = 31 * result + projectName.hashCode();
        result = 31 * result + (folderId == null ? 0 : folderId.hashCode());
        result = 31 * result + (folder == null ? 0 : folder.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (stageId == null ? 0 : stageId.hashCode());
        result = 31 * result + stageLabel.hashCode();
        result = 31 * result + stageKind.hashCode();
        result = 31 * result + stageTone.hashCode();
        result = 31 * result + (dueDate == null ? 0 : dueDate.hashCode());
        result = 31 * result + priority.hashCode();
        result = 31 * result + side.hashCode();
        result = 31 * result + clientName.hashCode();
        result = 31 * result + clientContact.hashCode();
        result = 31 * result + Boolean.hashCode(personal);
        result = 31 * result + Boolean.hashCode(openQuestion);
        result = 31 * result + Integer.hashCode(estimateMinutes);
        result = 31 * result + (points == null ? 0 : points.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + assignees.hashCode();
        result = 31 * result + Integer.hashCode(commentCount);
        result = 31 * result + (completedAt == null ? 0 : completedAt.hashCode());
        result = 31 * result + (completedBy == null ? 0 : completedBy.hashCode());
        result = 31 * result + blockedBy.hashCode();
        result = 31 * result + waitsFor.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + Boolean.hashCode(editable);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value. Nulls print as "null", and lists
        // use their own toString.
        StringBuilder builder = new StringBuilder("Task(");
        builder.append("id=").append(id);
        builder.append(", projectId=").append(projectId);
        builder.append(", projectName=").append(projectName);
        builder.append(", folderId=").append(folderId);
        builder.append(", folder=").append(folder);
        builder.append(", title=").append(title);
        builder.append(", description=").append(description);
        builder.append(", stageId=").append(stageId);
        builder.append(", stageLabel=").append(stageLabel);
        builder.append(", stageKind=").append(stageKind);
        builder.append(", stageTone=").append(stageTone);
        builder.append(", dueDate=").append(dueDate);
        builder.append(", priority=").append(priority);
        builder.append(", side=").append(side);
        builder.append(", clientName=").append(clientName);
        builder.append(", clientContact=").append(clientContact);
        builder.append(", personal=").append(personal);
        builder.append(", openQuestion=").append(openQuestion);
        builder.append(", estimateMinutes=").append(estimateMinutes);
        builder.append(", points=").append(points);
        builder.append(", createdAt=").append(createdAt);
        builder.append(", status=").append(status);
        builder.append(", assignees=").append(assignees);
        builder.append(", commentCount=").append(commentCount);
        builder.append(", completedAt=").append(completedAt);
        builder.append(", completedBy=").append(completedBy);
        builder.append(", blockedBy=").append(blockedBy);
        builder.append(", waitsFor=").append(waitsFor);
        builder.append(", tags=").append(tags);
        builder.append(", editable=").append(editable);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless singleton. Companion.serializer() and the missing-field error in the decoding
     * constructor both use INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<Task> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.Task", INSTANCE, 30);
            // The second argument marks an element as optional, that is, allowed to be missing
            // from the input. Only id and title pass false, which agrees with the required mask 33
            // in the decoding constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("projectName", true);
            generatedDescriptor.addElement("folderId", true);
            generatedDescriptor.addElement("folder", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("stageId", true);
            generatedDescriptor.addElement("stageLabel", true);
            generatedDescriptor.addElement("stageKind", true);
            generatedDescriptor.addElement("stageTone", true);
            generatedDescriptor.addElement("dueDate", true);
            generatedDescriptor.addElement("priority", true);
            generatedDescriptor.addElement("side", true);
            generatedDescriptor.addElement("clientName", true);
            generatedDescriptor.addElement("clientContact", true);
            generatedDescriptor.addElement("personal", true);
            generatedDescriptor.addElement("openQuestion", true);
            generatedDescriptor.addElement("estimateMinutes", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("assignees", true);
            generatedDescriptor.addElement("commentCount", true);
            generatedDescriptor.addElement("completedAt", true);
            generatedDescriptor.addElement("completedBy", true);
            generatedDescriptor.addElement("blockedBy", true);
            generatedDescriptor.addElement("waitsFor", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("editable", true);
            // From here on, getDescriptor, deserialize and serialize all share this one descriptor
            // instance.
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the descriptor built in the static block. deserialize and serialize pass it to
         * every element call so that the indexes line up.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Task has no type parameters, so there are no serializers for them to return.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Position i holds the serializer for element i. Nullable fields get wrapped in
         * getNullable, and the four lists come from Task.serializers. The first call forces those
         * Lazy values.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = Task.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    (KSerializer) lazySerializers[22].getValue(),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) lazySerializers[26].getValue(),
                    (KSerializer) lazySerializers[27].getValue(),
                    (KSerializer) lazySerializers[28].getValue(),
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads elements one at a time until the format reports the end. Each element is stored in
         * a local, and the matching bit is set in seen. The locals and seen then go to the
         * decoding constructor, which applies defaults and checks that id and title are present.
         */
        @Override
        public Task deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure. The endStructure call after the loop must match this one.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = Task.serializers;
            // Starts with no bits set. The locals below are placeholders, used only if their bit
            // gets set.
            int seen = 0;
            String id = null;
            String projectId = null;
            String projectName = null;
            String folderId = null;
            String folder = null;
            String title = null;
            String description = null;
            String stageId = null;
            String stageLabel = null;
            String stageKind = null;
            String stageTone = null;
            String dueDate = null;
            String priority = null;
            String side = null;
            String clientName = null;
            String clientContact = null;
            boolean personal = false;
            boolean openQuestion = false;
            int estimateMinutes = 0;
            Integer points = null;
            String createdAt = null;
            String status = null;
            List<Person> assignees = null;
            int commentCount = 0;
            String completedAt = null;
            String completedBy = null;
            List<Blocker> blockedBy = null;
            List<TaskLink> waitsFor = null;
            List<String> tags = null;
            boolean editable = false;
            // The loop ends only through the -1 case. An element the decoder does not know ends
            // decoding through the default case.
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, in input order, or
                // -1 (CompositeDecoder.DECODE_DONE) once no elements remain.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A required element that is decoded as a non-null string. Setting bit 1
                        // is what later lets the constructor accept it.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // For nullable elements, the current local is passed as the previous
                        // value. An element repeated in the input is decoded again over it, and
                        // its bit stays set.
                        projectId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectId);
                        seen |= 2;
                        break;
                    case 2:
                        projectName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        folderId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, folderId);
                        seen |= 8;
                        break;
                    case 4:
                        folder = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, folder);
                        seen |= 16;
                        break;
                    case 5:
                        title = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        description = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        stageId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, stageId);
                        seen |= 128;
                        break;
                    case 8:
                        stageLabel = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        stageKind = input.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        stageTone = input.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        dueDate = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, dueDate);
                        seen |= 2048;
                        break;
                    case 12:
                        priority = input.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        side = input.decodeStringElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        clientName = input.decodeStringElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        clientContact = input.decodeStringElement(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        personal = input.decodeBooleanElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        openQuestion = input.decodeBooleanElement(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        estimateMinutes = input.decodeIntElement(desc, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        points = (Integer) input.decodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, points);
                        seen |= 524288;
                        break;
                    case 20:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, createdAt);
                        seen |= 1048576;
                        break;
                    case 21:
                        status = input.decodeStringElement(desc, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        // The list serializer comes from slot 22 of the shared array, the same one
                        // childSerializers returns for this element.
                        assignees = (List) input.decodeSerializableElement(desc, 22, (KSerializer) lazySerializers[22].getValue(), assignees);
                        seen |= 4194304;
                        break;
                    case 23:
                        commentCount = input.decodeIntElement(desc, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        completedAt = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, completedAt);
                        seen |= 16777216;
                        break;
                    case 25:
                        completedBy = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, completedBy);
                        seen |= 33554432;
                        break;
                    case 26:
                        blockedBy = (List) input.decodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), blockedBy);
                        seen |= 67108864;
                        break;
                    case 27:
                        waitsFor = (List) input.decodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), waitsFor);
                        seen |= 134217728;
                        break;
                    case 28:
                        tags = (List) input.decodeSerializableElement(desc, 28, (KSerializer) lazySerializers[28].getValue(), tags);
                        seen |= 268435456;
                        break;
                    case 29:
                        editable = input.decodeBooleanElement(desc, 29);
                        seen |= 536870912;
                        break;
                    // Any index outside 0..29, including the other negative codes, stops decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the whole input has been read. If an exception is
            // thrown above, this call is skipped.
            input.endStructure(desc);
            // The constructor call is where a missing id or title is detected, not in the loop
            // above.
            return new Task(seen, id, projectId, projectName, folderId, folder, title, description, stageId, stageLabel, stageKind, stageTone, dueDate, priority, side, clientName, clientContact, personal, openQuestion, estimateMinutes, points, createdAt, status, assignees, commentCount, completedAt, completedBy, blockedBy, waitsFor, tags, editable);
        }

        /**
         * Writes id and title without any test. Each optional element is written only when the
         * format requests defaults or the value differs from the default the decoding constructor
         * would supply. This keeps a decode of the output equal to the original task.
         */
        @Override
        public void serialize(Encoder encoder, Task value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Opens the structure that the endStructure call at the bottom closes.
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = Task.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.id);
            // For example, with projectId null and the format not requesting defaults, both tests
            // fail and the element is left out. Decoding then restores null, because its bit stays
            // clear.
            if (output.shouldEncodeElementDefault(desc, 1) || value.projectId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
            }
            // String defaults are compared with areEqual, so only an exact "" is skipped. A single
            // space is still written.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.projectName, "")) {
                output.encodeStringElement(desc, 2, value.projectName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.folderId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.folderId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.folder != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.folder);
            }
            // title is required, so it is written without any default test, just like id.
            output.encodeStringElement(desc, 5, value.title);
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(desc, 6, value.description);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.stageId != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.stageId);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.stageLabel, "")) {
                output.encodeStringElement(desc, 8, value.stageLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.stageKind, "")) {
                output.encodeStringElement(desc, 9, value.stageKind);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.stageTone, "")) {
                output.encodeStringElement(desc, 10, value.stageTone);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.dueDate != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.dueDate);
            }
            // A task decoded without priority holds "none" and is written back without it. An
            // explicit "none" from the input is also dropped on output, since it equals the
            // default.
            if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.priority, "none")) {
                output.encodeStringElement(desc, 12, value.priority);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.side, "ours")) {
                output.encodeStringElement(desc, 13, value.side);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.clientName, "")) {
                output.encodeStringElement(desc, 14, value.clientName);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.clientContact, "")) {
                output.encodeStringElement(desc, 15, value.clientContact);
            }
            // A boolean whose default is false is written only when true. This is the reverse of
            // editable at the end.
            if (output.shouldEncodeElementDefault(desc, 16) || value.personal) {
                output.encodeBooleanElement(desc, 16, value.personal);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.openQuestion) {
                output.encodeBooleanElement(desc, 17, value.openQuestion);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.estimateMinutes != 0) {
                output.encodeIntElement(desc, 18, value.estimateMinutes);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.points != null) {
                output.encodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, value.points);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.createdAt);
            }
            // A "done" task always carries status in the output. An "open" one carries it only
            // when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 21) || !Intrinsics.areEqual(value.status, "open")) {
                output.encodeStringElement(desc, 21, value.status);
            }
            // The comparison is List.equals against an empty list, so any empty list, whatever its
            // class, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 22) || !Intrinsics.areEqual(value.assignees, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 22, (KSerializer) lazySerializers[22].getValue(), value.assignees);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || value.commentCount != 0) {
                output.encodeIntElement(desc, 23, value.commentCount);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || value.completedAt != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.completedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || value.completedBy != null) {
                output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.completedBy);
            }
            if (output.shouldEncodeElementDefault(desc, 26) || !Intrinsics.areEqual(value.blockedBy, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), value.blockedBy);
            }
            if (output.shouldEncodeElementDefault(desc, 27) || !Intrinsics.areEqual(value.waitsFor, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), value.waitsFor);
            }
            if (output.shouldEncodeElementDefault(desc, 28) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 28, (KSerializer) lazySerializers[28].getValue(), value.tags);
            }
            // Because the default is true, the negation writes editable only when it is false. For
            // example, editable = true is left out, and decoding restores it to true.
            if (output.shouldEncodeElementDefault(desc, 29) || !value.editable) {
                output.encodeBooleanElement(desc, 29, value.editable);
            }
            // Closes the structure opened at the top, after all thirty elements have been
            // considered.
            output.endStructure(desc);
        }
    }

    /**
     * Holds no state of its own. Its only method hands back the shared $serializer instance.
     */
    public static final class Companion {
        /**
         * Returns the serializer for {@link Task}.
         */
        public KSerializer<Task> serializer() {
            // Always returns the same INSTANCE, so every caller shares one descriptor and one set
            // of lazy list serializers.
            return Task.$serializer.INSTANCE;
        }
    }
}
