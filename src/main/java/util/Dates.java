package util;

import java.time.LocalDate;

import app.actions.DateUtils;

/** The date helpers of the task detail, under the name it uses: the work is DateUtils'. */
public final class Dates {
    private Dates() {
    }

    /** Label and colour (a q1 colour) of a due date, or null when there is no date. */
    public static t8.k_2 dueLabel(String dueDate, boolean done) {
        t8.Pair pair = DateUtils.dueLabel(dueDate, done);
        return pair == null ? null : new t8.k_2(pair.d, pair.e);
    }

    public static LocalDate parseDate(String value) {
        return DateUtils.parseDate(value);
    }

    public static String formatDate(LocalDate date) {
        return DateUtils.formatDate(date);
    }

    /** Whole hours and minutes of a duration in seconds ("1h 30m", "45m"); zero reads "". */
    public static String formatDuration(long seconds) {
        if (seconds <= 0) {
            return "";
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours == 0) {
            return minutes + "m";
        }
        return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
    }
}
