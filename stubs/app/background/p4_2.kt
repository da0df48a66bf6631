// Minified name of androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 placed it in this
// package): d(scope, onTap) is detectTapGestures(onTap = onTap), the tap position handed over as an
// f2.b_2.
package app.background

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object p4_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: hd.l_2) =
        scope.detectTapGestures(onTap = { onTap.l(f2.b_2(it.packedValue)) })
}
