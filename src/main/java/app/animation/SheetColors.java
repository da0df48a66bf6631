package app.animation;

/**
 * The colours of a tap target, packed: primary fills the outer circle, secondary the highlight ring and
 * the pulse around the target.
 */
public final class SheetColors {
    public final long primary;
    public final long secondary;

    public SheetColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
