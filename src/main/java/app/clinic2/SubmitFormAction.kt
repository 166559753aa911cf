package app.clinic2

import kotlin.coroutines.Continuation

/**
 * The suspend block triggerLoad launches for ActionLauncher: SubmitFormHandler with the form's
 * send function and its two text states (the Java callers pass a null continuation).
 */
class SubmitFormHandler(
    private val send: U5.f_2,
    private val titleState: Q.a0_2<String>,
    private val bodyState: Q.a0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        SubmitFormHandler(send as suspend (String, String) -> Unit, titleState, bodyState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)
}
