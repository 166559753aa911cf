// Stand-in for Compose text's handle animate-to block (obfuscated F.E_2): the animatable lands on the target at once.
package F

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class E_2(private val animatable: n.c_2, private val target: Long, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(i0.c_2(target))
    }
}
