package app.util;

import app.settings.DateStyle;

/**
 * Texts that the settings show.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** The name of a date style as the date-style dialog lists it: its pattern, e.g. "dd/MM/yyyy". */
    public static String dateStyleName(DateStyle style) {
        return style.pattern;
    }
}
