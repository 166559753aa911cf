package app.handlers

/** Receives two strings, in the order they were given. */
fun interface StringPairHandler {
    suspend fun handle(first: String, second: String)
}
