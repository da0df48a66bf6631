package app.currency.picker;

import hd.p_2;

import k1.y0_2;

import kotlin.Unit;

import yd.t_2;

/**
 * Coroutine step that sets loadingState to FALSE and passes onPick the label paired with key. Both
 * index values run identical code, and r() keeps the index on the copy it makes.
 */
public final class RandomItemSelector extends zc.i_2 implements p_2 {
    public final int index;
    public final y0_2 loadingState;
    public final String[] labels;
    public final String[] keys;
    public final String key;
    public final hd.l_2 onPick;

    public RandomItemSelector(y0_2 loadingState, String[] labels, String[] keys, String key, hd.l_2 onPick,
            xc.c_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.loadingState = loadingState;
        this.labels = labels;
        this.keys = keys;
        this.key = key;
        this.onPick = onPick;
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
                    RandomItemSelector selector = (RandomItemSelector) r(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    selector.u(unit);
                    return unit;
                }
            default:
                {
                    RandomItemSelector selector = (RandomItemSelector) r(scope, continuation);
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
                    hd.l_2 onPick = this.onPick;
                    return new RandomItemSelector(loadingState, labels, keys, key, onPick, completion, 0);
                }
            default:
                {
                    hd.l_2 onPick = this.onPick;
                    return new RandomItemSelector(loadingState, labels, keys, key, onPick, completion, 1);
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
                    // or onPick throws.
                    loadingState.setValue(Boolean.FALSE);
                    // keys and labels are read at the same position, so they must be parallel
                    // arrays in which label i belongs to key i.
                    int position = kotlin.collections.ArraysKt.indexOf(keys, key);
                    String label = labels[position];
                    onPick.l(label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    tc.a_2.e(result);
                    loadingState.setValue(Boolean.FALSE);
                    int position = kotlin.collections.ArraysKt.indexOf(keys, key);
                    String label = labels[position];
                    onPick.l(label);
                    return Unit.INSTANCE;
                }
        }
    }
}
