package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.PatientSignIn

/** AuthCoroutines.handleSubmitResult under the parameter names the Kotlin actions pass (same order). */
internal fun handleSubmitResult(
    onStepDone: Function1<*, *>, loadingState: MutableState<*>, errorState: MutableState<*>, highlightErrorState: MutableState<*>,
    emailState: MutableState<*>, passwordState: MutableState<*>, screenState: MutableState<*>, resultState: MutableState<*>,
    result: PatientSignIn, updateResultToken: AuthStep,
) = AuthCoroutines.handleSubmitResult(
    onStepDone as U5.c_2, loadingState as Q.a0_2<*>, errorState as Q.a0_2<*>, highlightErrorState as Q.a0_2<*>,
    emailState as Q.a0_2<*>, passwordState as Q.a0_2<*>, screenState as Q.a0_2<*>, resultState as Q.a0_2<*>, result, updateResultToken,
)

/** AuthCoroutines.resetFormState under the parameter names the Kotlin actions pass (same order). */
internal fun resetFormState(
    screenState: MutableState<*>, resultState: MutableState<*>, errorState: MutableState<*>, loadingState: MutableState<*>,
    emailState: MutableState<*>, passwordState: MutableState<*>, updateResultToken: AuthStep,
) = AuthCoroutines.resetFormState(
    screenState as Q.a0_2<*>, resultState as Q.a0_2<*>, errorState as Q.a0_2<*>, loadingState as Q.a0_2<*>,
    emailState as Q.a0_2<*>, passwordState as Q.a0_2<*>, updateResultToken,
)
