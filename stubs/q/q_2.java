// Minified name of androidx.biometric.BiometricPrompt.AuthenticationResult, holding the real result.
package q;

public final class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult real;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
