// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: the served channel class.
package producers;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class Producer extends kotlinx.coroutines.channels.BufferedChannel {
    public Producer(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
