/*
 * A suspend lambda used as a preferences edit: when run, it sets ONBOARDING_DONE to true in the
 * MutablePreferences it is given.
 */
package be;

import androidx.datastore.preferences.core.MutablePreferences;

import app.backup.OnboardingStore;

/**
 * Merged suspend lambdas. Kind 2 is the edit that stores the onboarding flag as done.
 */
public final class t0_2 extends zc.i_2 implements hd.p_2 {
    public final int kind;
    public Object L$0;

    public t0_2(int arity, xc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        t0_2 lambda = new t0_2(2, completion, kind);
        // The preferences passed in are kept on the new instance because u reads them back from
        // L$0.
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        // A fresh instance is made for each call, so concurrent edits never share L$0.
        return ((t0_2) r(preferences, (xc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        tc.a_2.e(result);
        ((MutablePreferences) L$0).set(OnboardingStore.ONBOARDING_DONE, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
