/*
 * Adapts StringPairHandler to a suspend two-string callback, passing both strings on in their
 * given order.
 */
package app.clinic

import app.handlers.StringPairHandler

class StringPairForwarder(
    private val handler: StringPairHandler
) : suspend (String, String) -> Unit {
    override suspend operator fun invoke(first: String, second: String) {
        handler.handle(first, second)
    }
}
