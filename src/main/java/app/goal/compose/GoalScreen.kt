package app.goal.compose

import androidx.compose.runtime.Composable

/**
 * The composable whose restart lambda is app.lockscreen.ParamsLambda kind 4: two mutable states and two
 * actions. No code in the tree calls it and what it shows has not been worked out from its parameters, so
 * it draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun GoalScreen(firstState: k1.y0_2, secondState: k1.y0_2, firstAction: hd.a_2, secondAction: hd.a_2) {
}
