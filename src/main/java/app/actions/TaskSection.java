/*
 * Immutable group of tasks under a key, title and color, with value-based equals, hashCode and
 * toString. The color is kept as a raw long and passes through Color helpers for comparison and
 * text.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import q1.Color;
import a2.ComposeHelper;

import java.util.List;

public final class TaskSection {
	public final String key;
	public final String title;
	public final long color;
	public final List tasks;

	public TaskSection(final String key, final String title, final long color, final List tasks) {
		this.key = key;
		this.title = title;
		this.color = color;
		this.tasks = tasks;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof TaskSection)) return false;
		final TaskSection taskSection = (TaskSection)o;
		// The color is compared through Color rather than with ==, while the other fields use
		// null-aware equality.
		return Intrinsics.areEqual(key, taskSection.key) && Intrinsics.areEqual(title, taskSection.title) && Color.c(color, taskSection.color) && Intrinsics.areEqual(tasks, taskSection.tasks);
	}

	@Override
	public final int hashCode() {
		// key, title and tasks are dereferenced directly here, so they must be non-null for
		// hashing.
		return tasks.hashCode() + ComposeHelper.d(ComposeHelper.e(key.hashCode() * 31, 31, title), 31, color);
	}

	@Override
	public final String toString() {
		return "TaskSection(key=" + key + ", title=" + title + ", color=" + Color.i(color) + ", tasks=" + tasks + ")";
	}
}
