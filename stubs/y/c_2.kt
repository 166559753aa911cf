// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated y.c_2): nothing scrolls here, so a request changes nothing.
package y

open class c_2 {
    /** bringIntoView(rect): nothing to scroll. */
    suspend fun a(rect: Any?) {}
}
