/*
 * Captures every argument of CurrencyPickerKt.ExpandableCardWithTitle, along with a changed int. A
 * later call to i runs that function again with exactly these values and the composer it is
 * handed.
 */
package app.currency.picker;

import androidx.compose.ui.graphics.Shape;

import hd.p_2;

import k1.r_2;

import n3.s_2;

import kotlin.Unit;

public final class ContentWrapper implements p_2 {
    public final String title;
    public final long titleFontSize;
    public final s_2 titleFontWeight;
    public final n3.i_2 titleFontFamily;
    public final String subtitle;
    public final long subtitleFontSize;
    public final s_2 subtitleFontWeight;
    public final n3.i_2 subtitleFontFamily;
    public final Shape shape;
    public final float contentPadding;
    public final boolean copyEnabled;
    public final String secondaryText;
    /**
     * This int is never passed on as stored: i sets its lowest bit first.
     */
    public final int changed;

    public ContentWrapper(String title, long titleFontSize, s_2 titleFontWeight, n3.i_2 titleFontFamily,
            String subtitle, long subtitleFontSize, s_2 subtitleFontWeight, n3.i_2 subtitleFontFamily, Shape shape,
            float contentPadding, boolean copyEnabled, String secondaryText, int changed) {
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleFontFamily = titleFontFamily;
        this.subtitle = subtitle;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleFontWeight = subtitleFontWeight;
        this.subtitleFontFamily = subtitleFontFamily;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.copyEnabled = copyEnabled;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, or the cast throws, but its value is never read.
     * Only the stored changed field feeds the call.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = k1.s_2.I(this.changed | 1);
        CurrencyPickerKt.ExpandableCardWithTitle(this.title, this.titleFontSize, this.titleFontWeight,
                this.titleFontFamily, this.subtitle, this.subtitleFontSize, this.subtitleFontWeight,
                this.subtitleFontFamily, this.shape, this.contentPadding, this.copyEnabled, this.secondaryText,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
