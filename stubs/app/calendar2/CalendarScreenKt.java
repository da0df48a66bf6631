// Stand-in name for a copy of androidx.lifecycle.compose.LifecycleEffectKt's two-key effect,
// LifecycleStartEffect or LifecycleResumeEffect(key1, key2, lifecycleOwner, effects) (guess from the shape: two
// keys, a LifecycleOwner and the effects block; which of the two is not known). Only that copy's restart lambda
// (app.lockscreen.ParamsLambda kind 7) calls it, and the served library never runs that copy, so it only compiles.
package app.calendar2;

public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static void CalendarScreen(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            hd.l_2 effects, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
