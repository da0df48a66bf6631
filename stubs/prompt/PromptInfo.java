// Stand-in name for androidx.biometric.BiometricPrompt.PromptInfo and its Builder (R8 merged
// the builder with other classes, whose kind the constructor takes): the code sets title, subtitle and
// authenticators (setAllowedAuthenticators), and build() gives the PromptInfo, real holding the real one.
package prompt;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public int authenticators;
    public final androidx.biometric.BiometricPrompt.PromptInfo real;

    public PromptInfo(int kind) {
        real = null;
    }

    private PromptInfo(androidx.biometric.BiometricPrompt.PromptInfo real) {
        this.real = real;
    }

    public PromptInfo build() {
        return new PromptInfo(new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle)
                .setAllowedAuthenticators(authenticators).build());
    }
}
