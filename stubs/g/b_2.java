// Minified name of androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia.Companion: a() is
// getMaxItems, which a PickVisualMediaRequest's builder reads.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    private b_2() {
    }

    public static int a() {
        return ActivityResultContracts.PickMultipleVisualMedia.Companion.getMaxItems$activity_release();
    }
}
