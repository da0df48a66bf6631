package app.utils;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Date conversions for the stored records.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The moment dateTime names in the device's time zone, in milliseconds since the epoch: the form in
     * which a transaction stores its time.
     */
    public static long toEpochMillis(LocalDateTime dateTime) {
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
