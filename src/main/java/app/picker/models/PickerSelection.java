package app.picker.models;

import app.selection.BaseSelection;

import java.time.LocalDateTime;

/**
 * Picking a date and a time (sheets-compose-dialogs' DateTimeSelection.DateTime): the value shown
 * when the dialog opens, the pattern whose units the dialog offers, and the callback that receives
 * the chosen date and time when the dialog finishes.
 */
public final class PickerSelection extends BaseSelection {
    public static final String DEFAULT_PATTERN = "dd MMM yyyy HH:mm";

    public final LocalDateTime selectedDateTime;
    public final String pattern;
    public final kotlin.jvm.functions.Function1 onPositiveClick;

    public PickerSelection(boolean withButtons, LocalDateTime selectedDateTime, String pattern, kotlin.jvm.functions.Function1 onPositiveClick) {
        super(withButtons);
        this.selectedDateTime = selectedDateTime;
        this.pattern = pattern;
        this.onPositiveClick = onPositiveClick;
    }

    public PickerSelection(LocalDateTime selectedDateTime, kotlin.jvm.functions.Function1 onPositiveClick) {
        this(true, selectedDateTime, DEFAULT_PATTERN, onPositiveClick);
    }
}
