// Minified name of androidx.activity.result.PickVisualMediaRequest as the app builds it: a is the media type;
// real() is the real request, which c.o_2.L hands to the launcher.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
