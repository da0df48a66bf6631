// Minified name of androidx.compose.animation.EnterExitTransitionKt. Each member is the transition named
// beside it; the mask marks the parameters left at their defaults, and the values that R8 dropped because
// every call passed the same one are a guess, from the Compose documentation's AnimatedVisibility example
// that the one call matches (expandFrom = Top, initialAlpha = 0.3). The results hold the real
// EnterTransition and ExitTransition, and a(other) is plus(other).
package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Alignment

@Suppress("UNCHECKED_CAST")
object n0_2 {
    /** slideInVertically(initialOffsetY = offset) */
    @JvmStatic
    fun i(initialOffsetY: Function1<*, *>): Enter =
        Enter(slideInVertically(initialOffsetY = initialOffsetY as (Int) -> Int))

    /** expandVertically(expandFrom = Top) */
    @JvmStatic
    fun c(mask: Int): Enter =
        Enter(expandVertically(expandFrom = if (mask and 2 != 0) Alignment.Bottom else Alignment.Top))

    /** fadeIn(spec, initialAlpha = 0.3f) */
    @JvmStatic
    fun d(spec: Any?, mask: Int): Enter {
        val alpha = if (mask and 2 != 0) 0f else 0.3f
        return Enter(if (mask and 1 != 0) fadeIn(initialAlpha = alpha) else fadeIn(spec as FiniteAnimationSpec<Float>, alpha))
    }

    /** expandHorizontally(); the expandFrom and clip that the mask says were passed are not known (guess: their defaults) */
    @JvmStatic
    fun b(mask: Int): Enter = Enter(expandHorizontally())

    /** shrinkHorizontally(); the shrinkTowards and clip that the mask says were passed are not known (guess: their defaults) */
    @JvmStatic
    fun g(mask: Int): Exit = Exit(shrinkHorizontally())

    /** slideOutVertically() */
    @JvmStatic
    fun j(): Exit = Exit(slideOutVertically())

    /** shrinkVertically() */
    @JvmStatic
    fun h(): Exit = Exit(shrinkVertically())

    /** fadeOut(spec) */
    @JvmStatic
    fun e(spec: Any?, mask: Int): Exit =
        Exit(if (mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /** An EnterTransition: a(other) is plus(other). */
    class Enter(@JvmField val real: EnterTransition) {
        fun a(other: Enter): Enter = Enter(real + other.real)
    }

    /** An ExitTransition: a(other) is plus(other). */
    class Exit(@JvmField val real: ExitTransition) {
        fun a(other: Exit): Exit = Exit(real + other.real)
    }
}
