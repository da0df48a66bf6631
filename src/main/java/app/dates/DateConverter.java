package app.dates;

import app.settings.DateStyle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The date conversion of the version 1 backup migration (WrappedDelegate.parseBackupJson): a version 1
 * goal's deadline text, a date written in one of the app's date styles (DateStyle, tried in its order), to
 * the epoch milliseconds of that day's start; an empty text (no deadline) is 0.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static long toMillis(String deadline) {
        if (deadline.isEmpty()) {
            return 0L;
        }
        for (DateStyle style : DateStyle.values()) {
            try {
                return LocalDate.parse(deadline, DateTimeFormatter.ofPattern(style.pattern)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (DateTimeParseException ignored) {
            }
        }
        throw new IllegalArgumentException("not a date: " + deadline);
    }
}
