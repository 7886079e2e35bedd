/*
 * Static helpers that decide whether a task is visible to a user and map priority keys to labels,
 * sort indices and icons. The lookup tables are built once in the static block.
 */
package app.actions;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.Task;

import app.lambdas.SwitchLambda;
import app.holder.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import o0.PriorityIconList;
import t8.Pair;
import u8.MapsKt;
import g9.Function1;

import java.util.Iterator;
import java.util.List;

public abstract class TaskUtils {
	// Clients see only client-side tasks; others see unassigned tasks or tasks assigned to them.
	public static boolean isVisibleTo(Task task, AppUser user) {
		Intrinsics.checkNotNullParameter(task, "<this>");
		final List assignees = task.assignees;
		// A null user sees no task at all, whatever its side or assignees.
		if (user == null) {
			return false;
		}
		if (user.isClient()) {
			return Intrinsics.areEqual(task.side, "client");
		}
		if (!assignees.isEmpty()) {
			if (assignees == null || !assignees.isEmpty()) {
				// The scan stops at the first assignee whose id equals the user's id, using
				// null-aware equality.
				final Iterator iterator = assignees.iterator();
				while (iterator.hasNext()) {
					if (Intrinsics.areEqual(((Person)iterator.next()).id, user.id)) {
						return true;
					}
				}
				return false;
			}
			return false;
		}
		return true;
	}

	/**
	 * Only the four known keys get their own label; "none" and any other string fall to "No
	 * priority".
	 */
	public static final String priorityLabel(final String s) {
		Intrinsics.checkNotNullParameter(s, "priority");
		switch (s) {
			case "urgent": {
				return "Urgent";
			}
			case "high": {
				return "High";
			}
			case "normal": {
				return "Normal";
			}
			case "low": {
				return "Low";
			}
			default: {
				return "No priority";
			}
		}
	}

	public static final java.util.Map priorityIndex;
	public static final PriorityIconList priorityIcons;
	public static final List priorityNames;

	static {
		// Lower index means more urgent, from urgent = 0 to none = 4. priorityNames lists the same
		// keys in reverse order, so a key's position there is 4 minus its index here.
		priorityIndex = MapsKt.G(new Pair[] { new Pair("urgent", 0), new Pair("high", 1), new Pair("normal", 2), new Pair("low", 3), new Pair("none", 4) });
		priorityIcons = new PriorityIconList(2, new Function1[] { g9.c_2.of(new SwitchLambda(23)), g9.c_2.of(new SwitchLambda(24)), g9.c_2.of(new SwitchLambda(25)), g9.c_2.of(new SwitchLambda(26)) });
		priorityNames = CollectionUtils.D(new String[] { "none", "low", "normal", "high", "urgent" });
	}
}
