// Stand-in name for androidx.biometric.BiometricPrompt; it is a real one, and
// authenticate(info) shows the prompt that the PromptInfo below was built into.
package biometric;

import java.util.concurrent.Executor;

public class BiometricPromptCompat extends androidx.biometric.BiometricPrompt {
    public BiometricPromptCompat(androidx.fragment.app.FragmentActivity activity, Executor executor,
            androidx.biometric.BiometricPrompt.AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    public void authenticate(prompt.PromptInfo info) {
        authenticate(info.real);
    }
}
