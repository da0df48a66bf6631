package app.currency.picker;

import androidx.compose.ui.graphics.Shape;

/**
 * Calls ExpandableCard again with the arguments it captured; its restart block.
 */
public final class ExpandableCardUpdate implements hd.p_2 {
    public final String title;
    public final long titleColor;
    public final n3.s_2 titleStyle;
    public final n3.i_2 titleFont;
    public final Shape shape;
    public final float weight;
    public final s1.d_2 content;
    public final int changed;

    public ExpandableCardUpdate(String title, long titleColor, n3.s_2 titleStyle, n3.i_2 titleFont, Shape shape, float weight,
            s1.d_2 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.titleFont = titleFont;
        this.shape = shape;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        CurrencyPickerKt.ExpandableCard(title, titleColor, titleStyle, titleFont, shape, weight, content, (k1.r_2) composer,
                k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
