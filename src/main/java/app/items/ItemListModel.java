package app.items;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;

import app.di.GoalCoroutine;

/**
 * The searchable list of currencies: load fills it with the currencies whose code or name holds the
 * query, off the main thread, and hands them to the state on the main thread.
 */
public final class ItemListModel extends ViewModel {
    public final k1.h1_2 state = k1.s_2.y(new ItemListState());

    public final void load(Context context, String query) {
        a6.a_2 scope = androidx.lifecycle.x0_2.i(this);
        yd.w_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (hd.p_2) (receiver, completion) -> {
            ArrayList matches = new ArrayList();
            for (Currency currency : Currency.getAvailableCurrencies()) {
                String name = currency.getDisplayName(Locale.getDefault());
                if (currency.getCurrencyCode().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))
                        || name.toLowerCase(Locale.getDefault()).contains(query.toLowerCase(Locale.getDefault()))) {
                    matches.add(currency);
                }
            }
            return yd.w_2.E(kotlinx.coroutines.Dispatchers.getMain(), new GoalCoroutine(this, matches, (xc.c_2) completion, 14), (xc.c_2) completion);
        }, 2);
    }
}
