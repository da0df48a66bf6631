/*
 * Each h call builds a fresh three-argument instance, puts the collector in L$0 and the caught
 * error in L$1, and runs u once. u is a two-step state machine on label: step 0 rethrows or emits
 * empty preferences, and step 1 is the resume after that emit suspended.
 */
package h1;

import java.io.IOException;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * Merged suspend lambdas. Kind 1 is the catch action of the onboarding flag's flow: a store that
 * cannot be read counts as empty preferences, any other failure is rethrown.
 */
public final class l_2 extends zc.i_2 implements hd.q_2 {
    public final int kind;
    public int label;
    public Object L$0;
    public Object L$1;

    public l_2(int arity, xc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object collector, Object error, Object completion) {
        // A new instance per call keeps label and the saved fields apart between catches.
        l_2 lambda = new l_2(3, (xc.c_2) completion, kind);
        lambda.L$0 = collector;
        lambda.L$1 = error;
        return lambda.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                tc.a_2.e(result);
                Throwable error = (Throwable) L$1;
                if (!(error instanceof IOException)) {
                    // sneaky rethrows the error as it is, even if checked, because the cast to T
                    // is erased.
                    throw sneaky(error);
                }
                // label is set before the emit, so a resume after suspension lands in case 1.
                label = 1;
                if (((be.i_2) L$0).o(PreferencesFactory.createEmpty(), this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                tc.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
