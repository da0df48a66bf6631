/*
 * Holds the picker's scope, sheet and expanded states, the parallel value and name arrays, the
 * current selection and the selection callback, so that a() can build a CurrencyPickerBlock from
 * them and pass it to w_2.v along with the scope. CurrencyPicker creates one with mode 0 and keeps
 * reusing it until one of its inputs changes.
 */
package app.currency.picker;

import kotlin.Unit;

import yd.t_2;
import yd.w_2;

import hd.a_2;
import hd.l_2;

import g1.c6_2;

import k1.y0_2;

public final class CurrencyPickerAction implements a_2 {
    /**
     * Only 0 is handled as its own case; every other value takes the default branch.
     */
    public final int mode;
    public final t_2 scope;
    public final c6_2 sheetState;
    public final y0_2 expandedState;
    public final String[] currencyValues;
    public final String[] currencyNames;
    public final String selectedCurrency;
    public final l_2 onSelect;

    public CurrencyPickerAction(t_2 scope, c6_2 sheetState, y0_2 expandedState, String[] currencyValues, String[] currencyNames, String selectedCurrency, l_2 onSelect, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.currencyValues = currencyValues;
        this.currencyNames = currencyNames;
        this.selectedCurrency = selectedCurrency;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // The two branches differ only in the block's last argument: it is 0 for mode 0 and 1 for
        // any other mode.
        switch (this.mode) {
            case 0:
                {
                    CurrencyPickerBlock block = new CurrencyPickerBlock(this.expandedState, this.currencyValues, this.currencyNames, this.selectedCurrency, this.onSelect, null, 0);
                    w_2.v(this.scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    CurrencyPickerBlock block = new CurrencyPickerBlock(this.expandedState, this.currencyValues, this.currencyNames, this.selectedCurrency, this.onSelect, null, 1);
                    w_2.v(this.scope, null, null, block, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
