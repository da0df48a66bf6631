// Minified name of androidx.compose.foundation.gestures.ScrollScope as the library copies see it; it
// only compiles.
package app.background;

public interface e3_2 {

    /** scrollBy(pixels), as the library copy app.calendar.DatePickerCallback kinds 6 and 7 call it */
    default float a(float pixels) {
        throw new UnsupportedOperationException("library copy");
    }
}
