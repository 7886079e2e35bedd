/*
 * Holds the inputs for an entry being created or edited: a required type, an optional existing
 * timeline node, goal id and date, an empty time and a title-suggestion flag. Instances are
 * immutable, and equality, hashing and the text form all read the same six fields. Two drafts
 * built from equal arguments and the same mask therefore compare equal.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class EntryDraft {
    public final String type;
    public final TimelineNode existing;
    public final String goalId;
    public final LocalDate date;
    public final String time;
    public final boolean suggestTitle;

    // defaults is a bit mask: set bits replace the matching argument with its default
    public EntryDraft(String type, TimelineNode timelineNode, String str, LocalDate localDate, int defaults) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // Mask bits used here: 2 drops the node, 4 the goal id, 8 the date, and 32 turns
        // suggestTitle on. Type has no bit and is always kept. Example: defaults = 12 keeps
        // timelineNode but leaves goalId and date null, and suggestTitle false.
        this.existing = (defaults & 2) != 0 ? null : timelineNode;
        this.goalId = (defaults & 4) != 0 ? null : str;
        this.date = (defaults & 8) != 0 ? null : localDate;
        // time never comes from an argument, so every draft built by this constructor carries an
        // empty string.
        this.time = "";
        this.suggestTitle = (defaults & 32) != 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft entryDraft = (EntryDraft) obj;
        return Intrinsics.areEqual(this.type, entryDraft.type) && Intrinsics.areEqual(this.existing, entryDraft.existing) && Intrinsics.areEqual(this.goalId, entryDraft.goalId) && Intrinsics.areEqual(this.date, entryDraft.date) && Intrinsics.areEqual(this.time, entryDraft.time) && this.suggestTitle == entryDraft.suggestTitle;
    }

    public final int hashCode() {
        // Each nullable field adds 0 when it is null, so a draft with a null node, goal id and
        // date hashes on type, time and the flag alone.
        int hashCode = this.type.hashCode() * 31;
        TimelineNode timelineNode = this.existing;
        int hashCode2 = (hashCode + (timelineNode == null ? 0 : timelineNode.hashCode())) * 31;
        String str = this.goalId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.date;
        return Boolean.hashCode(this.suggestTitle) + a2.a_2.e((hashCode3 + (localDate != null ? localDate.hashCode() : 0)) * 31, 31, this.time);
    }

    public final String toString() {
        String str = this.type;
        TimelineNode timelineNode = this.existing;
        String str2 = this.goalId;
        LocalDate localDate = this.date;
        String str3 = this.time;
        boolean z = this.suggestTitle;
        StringBuilder sb = new StringBuilder();
        sb.append("EntryDraft(type=");
        sb.append(str);
        sb.append(", existing=");
        sb.append(timelineNode);
        sb.append(", goalId=");
        sb.append(str2);
        sb.append(", date=");
        sb.append(localDate);
        sb.append(", time=");
        sb.append(str3);
        sb.append(", suggestTitle=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
