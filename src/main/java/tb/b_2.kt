@file:JvmName("b_2")

package tb

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.background.ComposeLambda
import app.input.InputViewModel
import app.transaction.TransactionType
import app.transaction2.TransactionFormContent
import calendar.appViewModel
import java.time.LocalDateTime

/**
 * The deposit/withdraw screen of the goal with id goalId; transactionType is the name of a
 * TransactionType. Its top bar (ComposeLambda kind 13) names the type and goes back; its body is the
 * form (app.transaction2.TransactionFormContent kind 0), which saves through the screen's view model
 * and reports on the snackbar.
 */
@Composable
fun b(goalId: String, transactionType: String, navController: c6.y_2) {
    val viewModel = appViewModel<InputViewModel>()
    val type = TransactionType.valueOf(transactionType)
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { g1.q6_2() }
    val saved = remember { k1.s_2.y(false) }
    val dateTime = remember { k1.s_2.y(LocalDateTime.now()) }
    val dateTimeDialog = remember { app.ui.state.UseCaseState(false, false) }
    Scaffold(
        topBar = { ComposeLambda(type, view, navController, 13).i(k1.r_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
    ) { padding ->
        TransactionFormContent(
            saved, type, dateTime, viewModel, dateTimeDialog, yd.t_2.from(scope) as yd.t_2, context, goalId, navController,
            snackbarHostState,
        ).h(f0.p1_2.of(padding), k1.r_2.of(currentComposer), 0)
    }
}
