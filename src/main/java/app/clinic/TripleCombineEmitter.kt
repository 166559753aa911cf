/*
 * Emits one value combined by TripleCombiner from the array's first three entries. Later entries
 * are ignored, and shorter arrays throw ArrayIndexOutOfBoundsException.
 */
package app.clinic

import app.clinic6.TripleCombiner
import kotlinx.coroutines.flow.FlowCollector

class TripleCombineEmitter(
    private val combiner: TripleCombiner
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(combiner.combine(values[0], values[1], values[2]))
    }
}
