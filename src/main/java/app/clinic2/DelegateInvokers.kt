package app.clinic2

import kotlin.coroutines.Continuation

// The suspend blocks StateAction hands to triggerLoad (a trailing null continuation): each runs onSelect through
// its invoker function of this package.

@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend () -> Any?, p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)

class DelegateInvoker(
    private val onSelect: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Any? = { DelegateInvoker(onSelect as suspend () -> Unit) }

    override fun invoke(p1: Any?): Any? = runBlock(block, p1)
}

class DelegateInvokerAlt(
    private val onSelect: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Any? = { DelegateInvokerAlt(onSelect as suspend () -> Unit) }

    override fun invoke(p1: Any?): Any? = runBlock(block, p1)
}
