// Minified name of dagger.hilt.android.internal.modules.ApplicationContextModule (and of the context
// holder that androidx.biometric's BiometricManager takes): a is the context.
package f6;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context, int kind) {
        a = context;
    }
}
