package app.actions;

import com.starry.greenstash.MainActivity;

/**
 * Merged actions on the main activity. Kind 6 asks for the biometric credential again from the
 * lock screen.
 */
public final class ActivityAction implements hd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.showBiometricPrompt();
        return kotlin.Unit.INSTANCE;
    }
}
