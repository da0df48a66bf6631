/*
 * Reads materialThemeOverlay from a view's attributes. When it is set, returns a themed wrapper
 * that applies that overlay, then the extra styles named by overlayAttrs, then the view's own
 * theme attribute. wrap is the case with no extra overlay attributes. If the attribute is 0 or the
 * context already carries that overlay, the input context comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.starry.greenstash.R;

import l.c_2;

/** Wraps a context with the theme overlay set through {@code materialThemeOverlay}. */
public abstract class ThemeOverlayUtils {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return wrapWithOverlays(context, set, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapWithOverlays(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
        // A one-slot holder for the overlay id read below; 0 means the attribute is absent.
        int[] overlayIds = new int[1];
        TypedArray array = context.obtainStyledAttributes(set, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        overlayIds[0] = array.getResourceId(0, 0);
        array.recycle();
        int materialThemeOverlayId = overlayIds[0];
        // Skip wrapping when the context already carries this overlay.
        boolean alreadyWrapped = context instanceof c_2 && ((c_2) context).a == materialThemeOverlayId;
        if (materialThemeOverlayId != 0 && !alreadyWrapped) {
            c_2 wrapped = new c_2(context, materialThemeOverlayId);
            // The extra overlay ids are all read into one TypedArray, which is recycled before any
            // style is applied.
            int length = overlayAttrs.length;
            int[] overlayStyles = new int[length];
            if (overlayAttrs.length > 0) {
                // Attributes are read from the original context, not the wrapper, so the new
                // overlay does not change which extra styles are picked.
                TypedArray overlayArray = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < overlayAttrs.length; index++) {
                    overlayStyles[index] = overlayArray.getResourceId(index, 0);
                }
                overlayArray.recycle();
            }
            for (int index = 0; index < length; index++) {
                int overlayStyle = overlayStyles[index];
                // An extra attribute left at 0 has no style to apply and is skipped.
                if (overlayStyle != 0) {
                    wrapped.getTheme().applyStyle(overlayStyle, true);
                }
            }
            TypedArray themeArray = context.obtainStyledAttributes(set, THEME_ATTRS);
            int themeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme wins; the app theme attribute is used only when android:theme is 0.
            if (themeId == 0) {
                themeId = appThemeId;
            }
            if (themeId != 0) {
                // Applied last with force set to true, so the view's own theme overrides values
                // the overlays set.
                wrapped.getTheme().applyStyle(themeId, true);
            }
            return wrapped;
        }
        return context;
    }
}
