// Minified name of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo: a is the
// instance.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}
