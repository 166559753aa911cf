/*
 * Maps each flow value through a suspend transform and emits the result to the collector.
 */
package app.clinic

import kotlinx.coroutines.flow.FlowCollector

class TransformEmitter(
    private val transform: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
