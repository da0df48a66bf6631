package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the app writes dates: the order of day, month and year. The setting stores the ordinal
 * ("date_style"), so the order of the entries is part of the saved format.
 */
public enum DateStyle {
    DateMonthYear("dd/MM/yyyy"),
    MonthDateYear("MM/dd/yyyy"),
    YearMonthDate("yyyy/MM/dd");

    /** All entries in declaration order. */
    public static final List<DateStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The java.time pattern of this style. */
    public final String pattern;

    DateStyle(String pattern) {
        this.pattern = pattern;
    }
}
