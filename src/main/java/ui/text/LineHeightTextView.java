/*
 * A text view that, after applying a text appearance, also applies a line height read from that
 * appearance style. This only happens when the theme attribute textAppearanceLineHeightEnabled
 * resolves true, with true passed as the fallback. The static helper tries attribute indices in
 * order and returns the first non-negative pixel size, following theme attribute references.
 */
package ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.starry.greenstash.R;

import styles.Styleables;

import util.AttrUtils;

public final class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(
            Context context,
            int resId
    ) {
        super.setTextAppearance(context, resId);
        if (AttrUtils.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
            // Index 2 is tried first and index 4 only if index 2 yields no size.
            int lineHeight = resolveDimensionPixelSize(getContext(), ta, 2, 4);
            ta.recycle();
            // −1 means neither index gave a size, so the view's current line height is kept; zero
            // is applied.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public static int resolveDimensionPixelSize(
            Context context,
            TypedArray ta,
            int... attrIndices
    ) {
        int result = -1;
        // The loop stops at the first non-negative result. With no indices it returns −1.
        for (int i = 0; (i < attrIndices.length) && (result < 0); i++) {
            int attrIndex = attrIndices[i];
            TypedValue typedValue = new TypedValue();
            // A TYPE_ATTRIBUTE value holds a theme attribute id in data, so the dimension is read
            // from the current theme instead. If that lookup fails, the result is −1 and the next
            // index is tried.
            if (ta.getValue(attrIndex, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray resolvedTa = context
                        .getTheme()
                        .obtainStyledAttributes(new int[] {typedValue.data});
                result = resolvedTa.getDimensionPixelSize(0, -1);
                resolvedTa.recycle();
            } else {
                result = ta.getDimensionPixelSize(attrIndex, -1);
            }
        }
        return result;
    }
}
