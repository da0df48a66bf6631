// Stand-in name for androidx.compose.animation.core.AnimatableKt: create(initialValue) is
// Animatable(initialValue), the Float animatable.
package animation

import androidx.compose.animation.core.Animatable

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): u.c_2 = u.c_2(Animatable(initialValue))
}
