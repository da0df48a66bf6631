package bb

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.animation.ActionLambda
import app.animation.PagerState
import app.animation.SheetLayoutKt

/**
 * The tap-target copy's coordinator: content (called with its scope, v_2, the composer and the changed
 * flags) marks composables with tap targets; while showTapTargets holds, they are shown one after the
 * other in precedence order (SheetLayoutKt.SheetLayout), and onComplete runs once the last is done
 * (ActionLambda kind 1).
 */
@Composable
fun TapTargetCoordinator(showTapTargets: Boolean, onComplete: hd.a_2, content: hd.q_2) {
    val scope = remember { v_2() }
    Box {
        content.h(scope, k1.r_2.of(currentComposer), 0)
    }
    if (showTapTargets) {
        val targets = scope.targets.toSortedMap().values.toList()
        if (targets.isNotEmpty()) {
            val pager = remember(targets.size) { PagerState(k1.e1(mutableIntStateOf(0)), targets) }
            val current = pager.items.getOrNull(pager.currentIndex.j())
            if (current != null) {
                val next = remember(pager, onComplete) { ActionLambda(1, pager, onComplete) }
                SheetLayoutKt.SheetLayout(current, next, k1.r_2.of(currentComposer), 0)

            }
        }
    }
}
