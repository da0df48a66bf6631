/*
 * Holds one captured object and runs one of four unrelated four-argument bodies. The first draws a
 * goal-card preview for a card style. The second guards a composable content call with changed-bit
 * checks. The third resolves a typeface through a font loader, and the fourth builds an SQLite
 * cursor after reporting its query to a listener. kind decides both which body runs and how the
 * four arguments are cast, so callers must pass them in the order that branch reads. Kinds 0 and 1
 * take the composer from the third argument; kind 0 never reads the fourth argument and kind 1
 * never reads the second.
 */
package app.lockscreen;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.background.DefaultValueSupplier;
import app.card.CardFactory;
import app.goal.GoalCardStyle;

import com.starry.greenstash.R;

import kotlin.Unit;

import s1.d_2;

import db.QueryListener;

import font.DefaultFontLoader;
import font.FontFamilyKey;
import font.FontLoader;
import font.FontStyleKey;
import font.FontSynthesisKey;
import font.FontWeightKey;
import font.LoadResult;
import font.LoadSuccess;

import format.CurrencyFormats;

import hd.a_2;
import hd.r_2;

import helpers.ResultNode;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Objects;

import query.QueryEvent;

import scopes.ScopeReceiver;

import text.TypefaceCache;

import app.settings.SettingsHolder;

/**
 * Four-argument callback whose body is picked by kind. The type of arg depends on kind: 0 is a
 * SettingsHolder, 1 a composable lambda, 2 a TypefaceCache, and anything else a QueryListener.
 * A wrong arg or argument type fails with ClassCastException at the cast.
 */
public final class PreviewLambda implements r_2 {
    public final int kind;
    public final Object arg;

    public PreviewLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    SettingsHolder preferencesHolder = (SettingsHolder) this.arg;
                    AnimatedContentScope themeState = (AnimatedContentScope) first;
                    GoalCardStyle modeKey = (GoalCardStyle) second;
                    k1.r_2 composer = (k1.r_2) third;
                    // The stored currency code feeds both card styles. Style 0 hands it to
                    // CurrencyFormats as a string, while style 1 resolves it through
                    // Currency.getInstance.
                    String currency = preferencesHolder.preferences.getString("default_currency_code", "");
                    int ordinal = modeKey.ordinal();
                    Object empty = Composer.Companion.getEmpty();
                    // Two fraction digits is the default for currencies that have minor units. The
                    // list check below can lower it to 0.
                    int fractionDigits = 2;
                    // Only the first two GoalCardStyle ordinals draw a card. Any other ordinal opens
                    // and closes an empty group before reporting the unmatched branch, so group
                    // starts and ends stay balanced.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceableGroup(313634681);
                            composer.p(false);
                            m6.r_2.a();
                            return null;
                        }
                        // Style 1 draws an icon card. Its amount comes from a platform
                        // NumberFormat set to the stored currency, and its painter comes from a
                        // drawable resource.
                        composer.startReplaceableGroup(1134245726);
                        String title = m6.x_2.P(R.string.preview_example_title, composer);
                        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
                        currencyFormat.setCurrency(Currency.getInstance(currency));
                        // Currencies without minor units are shown as whole amounts.
                        currencyFormat.setMaximumFractionDigits(kotlin.collections.CollectionsKt.listOf(new String[]{"JPY", "DJF", "GNF", "IDR",
                                "KMF", "KRW", "LAK", "PYG", "RWF", "VND", "VUV", "XAF", "XOF", "XPF"}).contains(currency)
                                ? 0 : fractionDigits);
                        // The amount is always 1000.0. For a code in the zero-digit list, such as
                        // JPY, it prints without decimals; for other codes up to two fraction
                        // digits are kept.
                        String amountText = currencyFormat.format(1000.0);
                        // The remaining-days string resource receives the single fixed value 12 as
                        // its format argument.
                        String daysRemainingText = String.format(m6.x_2.P(R.string.info_card_remaining_days, composer),
                                Arrays.copyOf(new Object[]{Integer.valueOf(12)}, 1));
                        m2.f_2 painter = r7.f_2.X(R.drawable.ic_nav_rating, 54, composer);
                        // Each callback is remembered so the preview keeps the same instances.
                        Object firstRemembered = composer.L();
                        // When the value from composer.L equals the composer's empty marker, a new
                        // DefaultValueSupplier(2) is created and stored with
                        // updateRememberedValue. Otherwise the existing value is reused as the
                        // action. The same check repeats for each of the six actions in a fixed
                        // sequence.
                        if (firstRemembered == empty) {
                            firstRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        a_2 firstAction = (a_2) firstRemembered;
                        Object secondRemembered = composer.L();
                        if (secondRemembered == empty) {
                            secondRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        a_2 secondAction = (a_2) secondRemembered;
                        Object thirdRemembered = composer.L();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        a_2 thirdAction = (a_2) thirdRemembered;
                        Object fourthRemembered = composer.L();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        a_2 fourthAction = (a_2) fourthRemembered;
                        Object fifthRemembered = composer.L();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        a_2 fifthAction = (a_2) fifthRemembered;
                        Object sixthRemembered = composer.L();
                        if (sixthRemembered == empty) {
                            sixthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(sixthRemembered);
                        }
                        // The sixth action is cast inline instead of through a local. The trailing
                        // ints differ from the image-card call only in the first.
                        CardFactory.iconCard(title, amountText, daysRemainingText, 0.8F, painter, false, firstAction, secondAction,
                                thirdAction, fourthAction, fifthAction, (a_2) sixthRemembered, composer, 920325120, 54);
                        // Each drawn branch pairs its startReplaceableGroup with this call before
                        // falling through to the shared return.
                        composer.p(false);
                    } else {
                        // Style 0 draws an image card without a painter. Its text comes from three
                        // string resources filled with amounts formatted by CurrencyFormats.
                        composer.startReplaceableGroup(1132768793);
                        String previewText = m6.x_2.P(R.string.preview_example_title, composer);
                        // The primary text is filled with 500.0 and 5000.0, and the secondary text
                        // below with 58.83, 416.67 and 2500.0, all formatted in the stored
                        // currency.
                        String currencyAmountText = String.format(m6.x_2.P(R.string.preview_example_primary_text, composer),
                                Arrays.copyOf(new Object[]{CurrencyFormats.formatAmount(500.0, currency),
                                CurrencyFormats.formatAmount(5000.0, currency)}, 2));
                        String currencyPendingText = String.format(m6.x_2.P(R.string.preview_example_secondary_text, composer),
                                Arrays.copyOf(new Object[]{CurrencyFormats.formatAmount(58.83, currency),
                                CurrencyFormats.formatAmount(416.67, currency), CurrencyFormats.formatAmount(2500.0, currency)}, 3));
                        Object firstRemembered = composer.L();
                        if (firstRemembered == empty) {
                            firstRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        a_2 firstAction = (a_2) firstRemembered;
                        Object secondRemembered = composer.L();
                        if (secondRemembered == empty) {
                            secondRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        a_2 secondAction = (a_2) secondRemembered;
                        Object thirdRemembered = composer.L();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        a_2 thirdAction = (a_2) thirdRemembered;
                        Object fourthRemembered = composer.L();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        a_2 fourthAction = (a_2) fourthRemembered;
                        Object fifthRemembered = composer.L();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        a_2 fifthAction = (a_2) fifthRemembered;
                        Object sixthRemembered = composer.L();
                        if (sixthRemembered == empty) {
                            sixthRemembered = new DefaultValueSupplier(2);
                            composer.updateRememberedValue(sixthRemembered);
                        }
                        CardFactory.imageCard(previewText, currencyAmountText, currencyPendingText, 0.6F, null, false, firstAction,
                                secondAction, thirdAction, fourthAction, fifthAction, (a_2) sixthRemembered, composer, 920349696, 54);
                        composer.p(false);
                    }
                    // Both drawn styles return Unit.INSTANCE, while an unmatched ordinal returns
                    // null from inside the branch above.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 content = (d_2) this.arg;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    k1.r_2 composer = (k1.r_2) third;
                    // The fourth argument must be a boxed Integer; a null there fails when
                    // unboxed.
                    int dirty = (Integer) fourth;
                    // When bits 1 and 2 are both clear, composer.changed decides them: 4 if scope
                    // changed and 2 if not. For example, a dirty value of 0 becomes 4 or 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    // Among bits 0, 1 and 7, the second argument is false only when exactly bits 1
                    // and 7 are set. So 0x82 gives false, while 0x84 or 0x83 give true. A false
                    // result from the call skips to the end of the group.
                    if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
                        // Masking with 0xe keeps bits 1 to 3 only, so a dirty value of 0x86
                        // reaches content as 6.
                        content.invoke(scope, composer, dirty & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TypefaceCache cache = (TypefaceCache) this.arg;
                    FontFamilyKey fontFamily = (FontFamilyKey) first;
                    FontWeightKey fontWeight = (FontWeightKey) second;
                    FontStyleKey fontStyle = (FontStyleKey) third;
                    FontSynthesisKey fontSynthesis = (FontSynthesisKey) fourth;
                    FontLoader fontLoader = cache.fontLoader;
                    int style = fontStyle.value;
                    int synthesis = fontSynthesis.value;
                    // The cache's loader must be a DefaultFontLoader, or this cast throws
                    // ClassCastException. Style and synthesis are passed as their raw int values.
                    LoadResult result = ((DefaultFontLoader) fontLoader).resolve(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    if (!(result instanceof LoadSuccess)) {
                        // Results that are not final are chained so they can be checked again later.
                        Object value = (cache.resultChain = new ResultNode(result, cache.resultChain)).value;
                        // The value read from the new chain node must be a Typeface, or the cast
                        // fails here.
                        typeface = (Typeface) value;
                    } else {
                        // A successful load returns its value directly and leaves resultChain
                        // untouched.
                        Object value = ((LoadSuccess) result).value;
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            default:
                {
                    QueryListener listener = (QueryListener) this.arg;
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    // A null query throws NullPointerException before the listener sees any event,
                    // so no cursor is built.
                    listener.onQuery(new QueryEvent(Objects.requireNonNull(query)));
                    // The cursor is built from the driver, the edit table and the query. The
                    // database argument is cast but not otherwise used.
                    return new SQLiteCursor(driver, editTable, query);
                }
        }
    }
}
