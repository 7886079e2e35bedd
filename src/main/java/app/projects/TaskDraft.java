/*
 * Immutable value object holding the link ids and side for a task about to be created, with
 * equals, hashCode and toString over all three fields.
 */
package app.projects;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDraft {
    public final String entryId;
    public final String goalId;
    /**
     * The constructor always sets this to "ours" or "client", so it is never null and hashCode
     * calls side.hashCode() without a null check.
     */
    public final String side;

    // Mask bits: 1 drops the entry id, 2 drops the goal id, 4 puts the task on our side
    public TaskDraft(int mask, String entryId, String goalId) {
        // Example: mask 6 keeps entryId, nulls goalId and sets side "ours". Mask 1 nulls entryId,
        // keeps goalId and sets side "client".
        String entry = (mask & 1) != 0 ? null : entryId;
        String goal = (mask & 2) != 0 ? null : goalId;
        String sideValue = (mask & 4) != 0 ? "ours" : "client";
        this.entryId = entry;
        this.goalId = goal;
        this.side = sideValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDraft)) {
            return false;
        }
        TaskDraft taskDraft = (TaskDraft) obj;
        if (!Intrinsics.areEqual(this.entryId, taskDraft.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalId, taskDraft.goalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, taskDraft.side)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.entryId;
        // A null id hashes as 0. The result is (entry*31 + goal)*31 + side, computed over the same
        // fields equals compares, so equal drafts hash equally.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.goalId;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.side.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskDraft(entryId=");
        sb.append(this.entryId);
        sb.append(", goalId=");
        sb.append(this.goalId);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(")");
        return sb.toString();
    }
}
