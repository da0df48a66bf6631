package bb

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.animation.SheetColors
import app.animation.SheetModel
import app.animation.TextSource

/**
 * The scope that the tap-target coordinator (TapTargetCoordinator) gives its content: composables marked
 * with a tap target (a) register it here under its precedence once they are placed.
 */
class v_2 {
    /** The registered targets by precedence. */
    @JvmField
    val targets = mutableStateMapOf<Int, SheetModel>()

    companion object {
        /**
         * Modifier.tapTarget(precedence, title, description, style) of the scope: once the modified
         * composable is placed, a target with these texts and colours, pointing at it, is registered.
         */
        @JvmStatic
        fun a(scope: v_2, title: x_2, description: x_2, precedence: Int, style: SheetColors): z1.p_2 {
            val model = SheetModel(
                TextSource(title.text, title.style),
                TextSource(description.text, description.style),
                style,
                hd.a_2 { Unit },
                hd.a_2 { Unit },
            )
            return z1.p_2.of(Modifier.onGloballyPositioned { coordinates ->
                model.coordinates = w2.w_2.of(coordinates)
                scope.targets[precedence] = model
            })
        }
    }
}
