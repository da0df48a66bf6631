// Minified name of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly: a is the
// instance.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {
    }
}
