package util;

/** Labels of a task's priority keys ("urgent" reads "Urgent"); an unknown key reads as given. */
public final class Priorities {
    private Priorities() {
    }

    public static String label(String priority) {
        if (priority == null || priority.isEmpty()) {
            return "Normal";
        }
        switch (priority) {
            case "urgent":
                return "Urgent";
            case "high":
                return "High";
            case "normal":
                return "Normal";
            case "low":
                return "Low";
            default:
                return Character.toUpperCase(priority.charAt(0)) + priority.substring(1);
        }
    }
}
