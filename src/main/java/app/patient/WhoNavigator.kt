package app.patient

import app.auth.NavigateOptions
import app.clinic.session.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The staff sign-out screen's sign-out: ends the staff session, then goes to the start's role choice ("/who", as the patient's sign-out) with a cleared back stack. */
class WhoNavigator(private val viewModel: SessionViewModel, private val navController: S2.D_2) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, navController: S2.D_2, unused: Continuation<*>?) : this(viewModel, navController)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logout()
        navController.n("/who", NavigateOptions(23))
    }
}
