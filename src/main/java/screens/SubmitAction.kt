package screens

import app.clinic2.QueueViewModel
import kotlin.coroutines.Continuation

/** The quick-add sheet's submit: adds a doctor by name and specialty (POST /doctors), then reloads the desk's doctors. */
class SubmitAction(
    private val controller: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.f_2 {
    private val block: suspend (Any?, Any?) -> Any? = { name, specialty ->
        controller.repository.addDoctor(name as String, specialty as String)
        controller.advanceQueue()
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
