package app.picker;

import app.picker.models.PickerSelection;
import app.ui.base.BaseViewModel;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import k1.h1_2;
import k1.s_2;

import pa.c_2;
import pa.l_2;

/**
 * State of the date-time dialog (sheets-compose-dialogs' DateTimeState): the option chosen for each
 * unit, in snapshot state so the dialog recomposes when one changes, and whether the dialog may
 * finish (once every unit of the pattern has a value).
 */
public final class PickerViewModel extends BaseViewModel {
    public final PickerSelection selection;
    public final pa.a_2 config;
    public final h1_2 values;
    public final h1_2 finishEnabled;

    public PickerViewModel(PickerSelection selection, pa.a_2 config) {
        this.selection = selection;
        this.config = config;
        LocalDateTime start = selection.selectedDateTime != null ? selection.selectedDateTime : LocalDateTime.now();
        EnumMap<l_2, c_2> initial = new EnumMap<>(l_2.class);
        initial.put(l_2.YEAR, new c_2(start.getYear(), String.valueOf(start.getYear())));
        initial.put(l_2.MONTH, new c_2(start.getMonthValue(), String.valueOf(start.getMonthValue())));
        initial.put(l_2.DAY, new c_2(start.getDayOfMonth(), String.valueOf(start.getDayOfMonth())));
        boolean twelveHours = selection.pattern.contains("a");
        int hour = start.getHour();
        if (twelveHours) {
            int hour12 = hour % 12 == 0 ? 12 : hour % 12;
            initial.put(l_2.HOUR, new c_2(hour12, String.valueOf(hour12)));
            initial.put(l_2.AM_PM, new c_2(hour < 12 ? 0 : 1, null));
        } else {
            initial.put(l_2.HOUR, new c_2(hour, String.valueOf(hour)));
        }
        initial.put(l_2.MINUTE, new c_2(start.getMinute(), String.valueOf(start.getMinute())));
        initial.put(l_2.SECOND, new c_2(start.getSecond(), String.valueOf(start.getSecond())));
        this.values = s_2.y(Collections.unmodifiableMap(initial));
        this.finishEnabled = s_2.y(Boolean.TRUE);
    }

    /** The option chosen for each unit. */
    public final Map<l_2, c_2> getValues() {
        return (Map<l_2, c_2>) this.values.getValue();
    }

    /** Chooses option for the unit type. */
    public final void select(l_2 type, c_2 option) {
        EnumMap<l_2, c_2> next = new EnumMap<>(l_2.class);
        next.putAll(getValues());
        next.put(type, option);
        this.values.setValue(Collections.unmodifiableMap(next));
        this.finishEnabled.setValue(Boolean.valueOf(option != null));
    }

    /** The chosen date and time; a day past the end of the chosen month becomes its last day. */
    public final LocalDateTime getDateTime() {
        Map<l_2, c_2> values = getValues();
        int year = values.get(l_2.YEAR).d;
        int month = values.get(l_2.MONTH).d;
        int day = Math.min(values.get(l_2.DAY).d, YearMonth.of(year, month).lengthOfMonth());
        int hour = values.get(l_2.HOUR).d;
        if (this.selection.pattern.contains("a")) {
            hour = hour % 12 + (values.get(l_2.AM_PM).d == 1 ? 12 : 0);
        }
        int second = this.selection.pattern.contains("s") ? values.get(l_2.SECOND).d : 0;
        return LocalDateTime.of(year, month, day, hour, values.get(l_2.MINUTE).d, second);
    }

    /** Hands the chosen date and time to the selection's callback. */
    public final void onFinish() {
        if (this.selection.onPositiveClick != null) {
            this.selection.onPositiveClick.invoke(getDateTime());
        }
    }
}
