// Stand-in for material3's CalendarModelImpl.getCachedDateTimeFormatter (material3): a DateTimeFormatter for a pattern and locale, kept in the given cache.
package u0;

public final class DateFormatFactory {
    private DateFormatFactory() {
    }

    @SuppressWarnings("unchecked")
    public static java.time.format.DateTimeFormatter forPattern(String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = pattern + "|" + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }
}
