package lambdas;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.SearchKt;

import com.starry.greenstash.R;

/**
 * R8-merged composable slot contents without a scope; kind picks the body. Only the kinds that the
 * compiled files build are written here: 13 and 14 are the placeholder text and the leading search icon of the
 * currency sheet's search field (CurrencyPickerKt.searchPlaceholder, searchIcon), 15 the arrow of an expandable card
 * (expandArrow), which WeightedRowContent turns as the card opens.
 */
public final class IconLambda implements hd.p_2 {
    public final int kind;

    public IconLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13:
                g1.u7_2.c(m6.x_2.P(R.string.currency_search_placeholder, composer), null, 0L, 0L, null, null, gc.AppFont.family, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 12582912, 0, 262014);
                return kotlin.Unit.INSTANCE;
            case 14:
                g1.m2_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 15:
                g1.m2_2.b(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
