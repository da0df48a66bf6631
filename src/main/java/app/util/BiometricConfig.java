package app.util;

import android.os.Build;

import androidx.biometric.BiometricManager;

/**
 * The credentials that unlock the app: a biometric or the device's own lock. Android 11 and later
 * take a strong biometric beside the device credential, earlier versions a weak one.
 */
public final class BiometricConfig {
    public static final qd.e_2 lazyState = () -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL
            : BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    private BiometricConfig() {
    }

    public static int allowed() {
        return (Integer) lazyState.getValue();
    }
}
