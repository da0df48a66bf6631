// Name that the renaming gave to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: context
// and configuration are LocalContext and LocalConfiguration.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final k1.v2_2 context = new k1.v2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final k1.v2_2 configuration = new k1.v2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidLocals() {
    }
}
