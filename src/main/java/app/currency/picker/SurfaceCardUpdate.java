/*
 * Stores the arguments SurfaceCard last received, including the visible and animate flags. When i
 * runs, it replays them unchanged with the composer given to i.
 */
package app.currency.picker;

/**
 * Calls CurrencyPickerKt.SurfaceCard again with the arguments it captured; its restart block.
 */
public final class SurfaceCardUpdate implements hd.p_2 {
    public final z1.p_2 modifier;
    public final m2.f_2 icon;
    public final String text;
    public final boolean visible;
    public final boolean animate;
    public final hd.a_2 onClick;
    public final int changed;

    public SurfaceCardUpdate(z1.p_2 modifier, m2.f_2 icon, String text, boolean visible, boolean animate, hd.a_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.visible = visible;
        this.animate = animate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not used. The stored changed gets its low bit set first, so 0 becomes 1
        // before k1.s_2.I.
        CurrencyPickerKt.SurfaceCard(modifier, icon, text, visible, animate, onClick, (k1.r_2) composer, k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
