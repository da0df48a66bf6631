// Name that the renaming gave to kotlin.ranges.RangesKt as the text measurer uses it: coerceIn on ints.
package mathutil;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
