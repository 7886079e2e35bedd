/*
 * Holds a stage and its task list in final fields, with field-by-field equality, hashing and a
 * text form in the style of a Kotlin data class.
 */
package app.projects;

import com.syderex.telos.data.Stage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StageGroup {
    public final Stage stage;
    public final List tasks;

    public StageGroup(Stage stage, List tasks) {
        this.stage = stage;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageGroup)) {
            return false;
        }
        StageGroup stageGroup = (StageGroup) obj;
        if (!Intrinsics.areEqual(this.stage, stageGroup.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, stageGroup.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the stage hash times 31 plus the task list hash; for example, hashes 2 and 5
        // give 67. It uses the same two fields that equals compares.
        return this.tasks.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StageGroup(stage=" + this.stage + ", tasks=" + this.tasks + ")";
    }
}
