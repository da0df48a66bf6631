// Minified name of androidx.compose.runtime.SkippableUpdater(composer), a value class: the object holds the
// boxed real one, which the modifier materializer that w2.z_2.m returns hands to the runtime.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class e2_2(composer: Composer) {
    @JvmField
    val real: Any = SkippableUpdater<Any>(r_2.unwrap(composer))
}
