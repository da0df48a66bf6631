/*
 * Holds the values ExpandableCard was last called with. When i runs, it calls ExpandableCard again
 * with the same title, font settings, shape, padding and content, and with the composer passed to
 * i.
 */
package app.currency.picker;

import androidx.compose.ui.graphics.Shape;

/**
 * Calls ExpandableCard again with the arguments it captured; its restart block.
 */
public final class ExpandableCardUpdate implements hd.p_2 {
    public final String title;
    public final long titleFontSize;
    public final n3.s_2 titleFontWeight;
    public final n3.i_2 titleFontFamily;
    public final Shape shape;
    public final float contentPadding;
    public final s1.d_2 content;
    public final int changed;

    public ExpandableCardUpdate(String title, long titleFontSize, n3.s_2 titleFontWeight, n3.i_2 titleFontFamily, Shape shape, float contentPadding,
            s1.d_2 content, int changed) {
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleFontFamily = titleFontFamily;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed always has its lowest bit set before k1.s_2.I,
        // so a stored 6 goes in as 7 and a stored 7 stays 7.
        CurrencyPickerKt.ExpandableCard(title, titleFontSize, titleFontWeight, titleFontFamily, shape, contentPadding, content, (k1.r_2) composer,
                k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
