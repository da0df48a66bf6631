package g5;

import androidx.datastore.preferences.core.Preferences;

import app.backup.OnboardingStore;

/**
 * Merged flow collectors. Kind 1 maps the stored preferences to the onboarding flag (false until
 * it is set) and hands it to the downstream collector.
 */
public final class o_2 implements be.i_2 {
    public final be.i_2 downstream;
    public final int kind;

    public o_2(be.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value, kotlin.coroutines.Continuation continuation) {
        Boolean done = ((Preferences) value).get(OnboardingStore.ONBOARDING_DONE);
        return downstream.o(done != null ? done : Boolean.FALSE, continuation);
    }
}
