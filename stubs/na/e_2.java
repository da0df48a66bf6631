// Minified name of two things R8 merged. As androidx.biometric.BiometricPrompt.AuthenticationCallback (a real
// one, which the app's lock callbacks extend): A(result) is onAuthenticationSucceeded, y(errString)
// onAuthenticationError (the error code is dropped) and z() onAuthenticationFailed; as in the real callback,
// each does nothing unless overridden. n(value) is Kotlin's checkNotNull. As Compose runtime statics: m(writer, ...) lists the trace entries of
// the writer's groups; only library-copy bodies in app.background use it, and the served library never runs
// them, so it only compiles.
package na;

public class e_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public e_2() {
    }

    public static void n(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public void A(q.q_2 result) {
    }

    public void y(CharSequence errString) {
    }

    public void z() {
    }

    @Override
    public final void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        A(new q.q_2(result));
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        y(errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        z();
    }

    /** the source-information trace of a group (guess); only a library copy (app.card.DispatchTask kind 7) calls it, so it only compiles */
    public static java.util.ArrayList Q(k1.f2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("library copy");
    }

    public static java.util.List m(k1.j2_2 writer, Object first, int group, Object second) {
        throw new UnsupportedOperationException("library copy");
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), with no key */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel R(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory,
                extras, composer, 0, 0);
    }
}
