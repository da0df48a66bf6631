package app.currency.picker;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Launchers;

import functions.Function0;
import functions.Function1;

import material.ScrollState;

import runtime.MutableBooleanState;

/**
 * Tap action for the currency sheet. It holds the values captured when it was built and is rebuilt
 * by the picker when any of them changes.
 */
public final class CurrencyPickerAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final MutableBooleanState expandedState;
    public final String[] currencyValues;
    public final String[] currencyNames;
    public final String selectedCurrency;
    public final Function1 onSelect;

    public CurrencyPickerAction(CoroutineScope scope, ScrollState scrollState, MutableBooleanState expandedState, String[] currencyValues, String[] currencyNames, String selectedCurrency, Function1 onSelect, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.currencyValues = currencyValues;
        this.currencyNames = currencyNames;
        this.selectedCurrency = selectedCurrency;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Mode 0 launches block variant 0. Any other mode launches variant 1.
        switch (this.mode) {
            case 0:
                {
                    CurrencyPickerBlock block = new CurrencyPickerBlock(this.scrollState, this.expandedState, this.currencyValues, this.currencyNames, this.selectedCurrency, this.onSelect, null, 0);
                    // The block runs as a coroutine in the picker's remembered scope, so invoke
                    // returns without waiting for it.
                    Launchers.launch(this.scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    CurrencyPickerBlock block = new CurrencyPickerBlock(this.scrollState, this.expandedState, this.currencyValues, this.currencyNames, this.selectedCurrency, this.onSelect, null, 1);
                    Launchers.launch(this.scope, null, null, block, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
