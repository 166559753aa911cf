/*
 * Hands the pointer scope to e6.c_2.g, together with a ColorFadeHandler built over store and
 * selection.
 */
package app.clinic

class ChatFlowCollector(
    private val store: Q.d0_2,
    private val selection: Q.a0_2<*>
) : suspend (app.clinic4.E_2) -> Unit {
    override suspend fun invoke(pointerScope: app.clinic4.E_2) {
        e6.c_2.g(pointerScope, q.e1_2(false, ColorFadeHandler(store, selection), null))
    }
}
