/*
 * Gets a sign-in result from signInWithGoogle using the supplied Android Context, then forwards it
 * with the form states to handleSubmitResult under AuthStep.SignIn. No dispatcher switch is made,
 * so the repository call runs on the caller's dispatcher.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository

/**
 * Signs in through the repository with the given context
 * and hands the result to handleSubmitResult for the SignIn step.
 */
internal suspend fun SignInAction(
    repository: AuthRepository,
    context: Context,
    onStepDone: (String) -> Unit,
    emailInit: MutableState<String>,
    passwordInit: MutableState<String>,
    confirmInit: MutableState<String>,
    nameInit: MutableState<String>,
    tokenInit: MutableState<String>,
    screenInit: MutableState<AuthStep>,
    resultInit: MutableState<String>
) {
    // If this call throws, handleSubmitResult is skipped and the exception reaches the caller.
    val result = repository.signInWithGoogle(context)
    // Arguments are named, so their order here need not match handleSubmitResult's parameter list.
    handleSubmitResult(
                        onStepDone = onStepDone,
                        loadingState = emailInit,
                        errorState = passwordInit,
                        highlightErrorState = confirmInit,
                        emailState = nameInit,
                        passwordState = tokenInit,
                        screenState = screenInit,
                        resultState = resultInit,
                        result = result,
                        updateResultToken = AuthStep.SignIn
                    )
}
