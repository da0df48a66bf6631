package app.currency.picker;

import hd.p_2;

import k1.y0_2;

import kotlin.Unit;

import yd.t_2;

/**
 * Coroutine step that hides the currency sheet (sets expandedState to FALSE) and passes onSelect the
 * value paired with selectedName. Both index values run identical code, and r() keeps the
 * index on the copy it makes.
 */
public final class CurrencyPickerBlock extends zc.i_2 implements p_2 {
    public final int index;
    public final y0_2 expandedState;
    public final String[] values;
    public final String[] names;
    public final String selectedName;
    public final hd.l_2 onSelect;

    public CurrencyPickerBlock(y0_2 expandedState, String[] values, String[] names, String selectedName, hd.l_2 onSelect,
            xc.c_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.expandedState = expandedState;
        this.values = values;
        this.names = names;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object value, Object completion) {
        int index = this.index;
        t_2 scope = (t_2) value;
        xc.c_2 continuation = (xc.c_2) completion;
        switch (index) {
            case 0:
                {
                    // Each call runs on a fresh copy from r(), so running it never touches this
                    // instance's state.
                    CurrencyPickerBlock selector = (CurrencyPickerBlock) r(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    selector.u(unit);
                    return unit;
                }
            default:
                {
                    CurrencyPickerBlock selector = (CurrencyPickerBlock) r(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    selector.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        switch (index) {
            case 0:
                {
                    hd.l_2 onSelect = this.onSelect;
                    return new CurrencyPickerBlock(expandedState, values, names, selectedName, onSelect, completion, 0);
                }
            default:
                {
                    hd.l_2 onSelect = this.onSelect;
                    return new CurrencyPickerBlock(expandedState, values, names, selectedName, onSelect, completion, 1);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (index) {
            case 0:
                {
                    tc.a_2.e(result);
                    // The flag is cleared before the lookup, so it is already FALSE if the lookup
                    // or onSelect throws.
                    expandedState.setValue(Boolean.FALSE);
                    // names and values are read at the same position, so they must be parallel
                    // arrays in which value i belongs to name i.
                    int position = kotlin.collections.ArraysKt.indexOf(names, selectedName);
                    String value = values[position];
                    onSelect.l(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    tc.a_2.e(result);
                    expandedState.setValue(Boolean.FALSE);
                    int position = kotlin.collections.ArraysKt.indexOf(names, selectedName);
                    String value = values[position];
                    onSelect.l(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
