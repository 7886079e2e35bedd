/*
 * Turns ISO timestamp and date strings into short English labels for display: clock times,
 * relative days, due-date labels with colors, elapsed times and durations. Every relative result
 * compares calendar dates in the JVM default zone against today(), which is read fresh on each
 * call, so labels shift at local midnight. Input strings go through parseInstant or parseDate
 * first, and an unreadable value gives an empty string, zero or null instead of an exception. The
 * shared formatters are built once in the static block with Locale.ENGLISH, so month and weekday
 * names do not follow the device locale.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import q1.Color;
import t8.Pair;
import u8.ArraysKt;
import u8.CollectionsKt;
import ui.theme.ToneColors;
import text.regex.StringsKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public abstract class DateUtils {
	/**
	 * Only the suffix "s" is ever added, and it is used for every count except exactly 1,
	 * including 0 and negatives: ("task", 3) gives "3 tasks", ("task", 0) gives "0 tasks" and
	 * ("task", 1) gives "1 task".
	 */
	public static String pluralize(final String s, final int count) {
		final String many = s.concat("s");
		final String plural = many;
		Intrinsics.checkNotNullParameter(plural, "many");
		return "" + count + ' ' + ((count != 1) ? many : s);
	}

	public static LocalDate today() {
		final ZoneId systemDefault = ZoneId.systemDefault();
		Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
		final LocalDate now = LocalDate.now(systemDefault);
		Intrinsics.checkNotNullExpressionValue(now, "now(...)");
		return now;
	}

	/**
	 * The day difference counts calendar dates, not 24-hour spans, so 23:50 yesterday and 00:10
	 * today are one day apart. A future instant makes the difference negative, which falls through
	 * to the dated form.
	 */
	public static String formatTime(final String s) {
		final Instant instant = parseInstant(s);
		if (instant == null) {
			return "";
		}
		final ZoneId systemDefault = ZoneId.systemDefault();
		Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
		final ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(instant, systemDefault);
		final long between = ChronoUnit.DAYS.between(zonedDateTime.toLocalDate(), today());
		final String str = zonedDateTime.toLocalTime().format(DateUtils.timeFormat);
		// On the same local day only the time is shown, for example "09:05". On any other day
		// formatDate is prepended, giving "3 Mar 14:20" this year or "3 Mar 2023 14:20" otherwise.
		if (between == 0L) {
			Intrinsics.checkNotNull(str);
			return str;
		}
		if (between == 1L) {
			return "Yesterday " + str;
		}
		final LocalDate localDate = zonedDateTime.toLocalDate();
		Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
		return formatDate(localDate) + ' ' + str;
	}

	/**
	 * Takes seconds, clamps negatives to 0 and does not cap hours. For example, 3725 gives 1 h, 2
	 * m, 5 s and formats as "1:02:05", while 125 has no hour part and formats as "2:05".
	 */
	public static String formatDuration(final long n) {
		final long n2 = (n < 0L) ? 0L : n;
		final long n3 = n2 / 3600;
		final long n4 = n2 % 3600 / 60;
		final long n5 = n2 % 60;
		if (n3 > 0L) {
			return String.format(Locale.ENGLISH, "%d:%02d:%02d", new Object[] { n3, n4, n5 });
		}
		return String.format(Locale.ENGLISH, "%d:%02d", new Object[] { n4, n5 });
	}

	// Label and color for a due date relative to today.
	public static Pair dueLabel(final String s, final boolean b) {
		final LocalDate localDate = parseDate(s);
		if (localDate == null) {
			return null;
		}
		final LocalDate today = today();
		// The difference is due minus today, so a past date is negative.
		final long between = ChronoUnit.DAYS.between(today, localDate);
		final long gray = ToneColors.gray;
		// When b is set, the plain date is returned in slate however near or overdue it is.
		if (b) {
			return new Pair(formatDate(localDate), new Color(ToneColors.slate));
		}
		// Two or more days overdue, for example a difference of -3, gives "3d late".
		if (between < -1L) {
			return new Pair("" + -between + "d late", new Color(ToneColors.red));
		}
		if (between == -1L) {
			return new Pair("Yesterday", new Color(ToneColors.red));
		}
		if (between == 0L) {
			return new Pair("Today", new Color(ToneColors.amber));
		}
		if (between == 1L) {
			return new Pair("Tomorrow", new Color(ToneColors.blue));
		}
		// Due in 2 to 6 days shows the weekday abbreviation, for example "Fri". A date 7 or more
		// days ahead falls to the dated label, which is also gray.
		if (2L <= between && between < 7L) {
			return new Pair(localDate.format(DateUtils.weekdayFormat), new Color(gray));
		}
		return new Pair(formatDate(localDate), new Color(gray));
	}

	public static String timeAgo(final String s) {
		final Instant instant = parseInstant(s);
		if (instant == null) {
			return "";
		}
		// Minutes are truncated, and a future instant gives a negative value that also yields
		// "now".
		final long minutes = Duration.between(instant, Instant.now()).toMinutes();
		if (minutes < 1L) {
			return "now";
		}
		if (minutes < 60L) {
			return String.valueOf(minutes) + "" + 'm';
		}
		final ZoneId systemDefault = ZoneId.systemDefault();
		Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
		final LocalDate localDate = ZonedDateTime.ofInstant(instant, systemDefault).toLocalDate();
		final long between = ChronoUnit.DAYS.between(localDate, today());
		// Only reached at 60 minutes or more. On the same calendar day, hours are truncated, so
		// 150 minutes gives "2h". An instant before local midnight gives "Yesterday", even if it
		// was only one hour ago.
		if (between == 0L) {
			return String.valueOf(minutes / 60) + "" + 'h';
		}
		if (between == 1L) {
			return "Yesterday";
		}
		// From 2 to 6 days back the weekday abbreviation is shown; from 7 days back, the date.
		if (between >= 7L) {
			Intrinsics.checkNotNull(localDate);
			return formatDate(localDate);
		}
		final String format = localDate.format(DateUtils.weekdayFormat);
		Intrinsics.checkNotNullExpressionValue(format, "format(...)");
		return format;
	}

	/**
	 * n is an epoch time in milliseconds. The result is whole seconds rounded down and clamped to
	 * 0 when the instant is later than n or cannot be read: a gap of 5999 ms gives 5.
	 */
	public static long secondsSince(final String s, final long n) {
		final Instant instant = parseInstant(s);
		if (instant != null) {
			final long n2 = n - instant.toEpochMilli();
			return (n2 >= 0L) ? (n2 / 1000) : 0L;
		}
		return 0L;
	}

	public static String formatRelativeDay(final LocalDate localDate) {
		Intrinsics.checkNotNullParameter(localDate, "date");
		final LocalDate today = today();
		final long between = ChronoUnit.DAYS.between(today, localDate);
		final DateTimeFormatter weekdayDateFormat = DateUtils.weekdayDateFormat;
		// Today, tomorrow and yesterday get a prefix before the "EEE d MMM" form. Other dates this
		// year use "EEEE d MMMM", and dates in any other year use "d MMM yyyy".
		if (between == 0L) {
			return "Today · " + localDate.format(weekdayDateFormat);
		}
		if (between == 1L) {
			return "Tomorrow · " + localDate.format(weekdayDateFormat);
		}
		if (between == -1L) {
			return "Yesterday · " + localDate.format(weekdayDateFormat);
		}
		final LocalDate localDate2 = localDate;
		DateTimeFormatter formatter;
		if (localDate2.getYear() == today.getYear()) {
			formatter = DateUtils.fullDateFormat;
		}
		else {
			formatter = DateUtils.longDateFormat;
		}
		final String format = localDate2.format(formatter);
		Intrinsics.checkNotNull(format);
		return format;
	}

	public static final DateTimeFormatter shortDateFormat;
	public static final DateTimeFormatter longDateFormat;
	public static final DateTimeFormatter weekdayFormat;
	public static final DateTimeFormatter weekdayDateFormat;
	public static final DateTimeFormatter fullDateFormat;
	public static final DateTimeFormatter timeFormat;
	static {
		final Locale english = Locale.ENGLISH;
		shortDateFormat = DateTimeFormatter.ofPattern("d MMM", english);
		longDateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", english);
		weekdayFormat = DateTimeFormatter.ofPattern("EEE", english);
		DateTimeFormatter.ofPattern("EEEE", english);
		fullDateFormat = DateTimeFormatter.ofPattern("EEEE d MMMM", english);
		weekdayDateFormat = DateTimeFormatter.ofPattern("EEE d MMM", english);
		timeFormat = DateTimeFormatter.ofPattern("HH:mm", english);
	}

	/**
	 * Takes seconds and reports whole minutes only. A positive value under 60 gives "under a
	 * minute" and zero or negative gives "". Otherwise the hour and minute parts are each left
	 * null when zero: 3720 seconds is 62 minutes, so the parts are "1h" and "2m".
	 */
	public static final String formatDurationShort(final long n) {
		long n2;
		if (n < 0L) {
			n2 = 0L;
		}
		else {
			n2 = n;
		}
		final long n3 = n2 / 60;
		if (n3 == 0L) {
			if (n > 0L) {
				return "under a minute";
			}
			return "";
		}
		else {
			final long n4 = n3 / 60;
			final long n5 = n3 % 60;
			return CollectionsKt.l0(ArraysKt.d0(new String[] { (n4 > 0L) ? ("" + n4 + 'h') : null, (n5 > 0L) ? ("" + n5 + 'm') : null }), " ", null, null, null, 62);
		}
	}

	public static String formatDate(final LocalDate localDate) {
		Intrinsics.checkNotNullParameter(localDate, "date");
		// The year alone decides: a date this year gives "d MMM", any other year gives "d MMM
		// yyyy".
		final String format = localDate.format((localDate.getYear() == today().getYear()) ? DateUtils.shortDateFormat : DateUtils.longDateFormat);
		Intrinsics.checkNotNullExpressionValue(format, "format(...)");
		return format;
	}

	// Local calendar date of an ISO instant; null when it cannot be read.
	public static final LocalDate parseTimestampDate(final String s) {
		// The instant is placed in the system default zone, so a timestamp shortly after UTC
		// midnight can map to the previous or next local date.
		final Instant instant = parseInstant(s);
		if (instant != null) {
			final ZoneId systemDefault = ZoneId.systemDefault();
			Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
			final ZonedDateTime zonedDateTime = instant.atZone(systemDefault);
			if (zonedDateTime != null) {
				return zonedDateTime.toLocalDate();
			}
		}
		return null;
	}

	// Reads the leading yyyy-MM-dd part; null when missing or unparsable.
	public static final LocalDate parseDate(final String s) {
		if (s == null) {
			return null;
		}
		try {
			return LocalDate.parse(StringsKt.C0(s, 10));
		}
		catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Instant.parse needs a full ISO-8601 instant such as "…T10:15:30Z". A bare date or any other
	 * form lands in the catch and gives null, as a null input does.
	 */
	public static final Instant parseInstant(final String s) {
		if (s == null) {
			return null;
		}
		try {
			return Instant.parse(s);
		}
		catch (Throwable e) {
			return null;
		}
	}
}
