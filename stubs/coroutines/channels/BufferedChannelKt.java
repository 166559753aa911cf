// Stand-in for kotlinx-coroutines' BufferedChannelKt accessors that javac cannot call (synthetic): reads the served symbol.
package coroutines.channels;

import kotlinx.coroutines.internal.Symbol;

public final class BufferedChannelKt {
    private BufferedChannelKt() {}

    /** The served NO_RECEIVE_RESULT marker (nothing received). */
    public static Symbol access$getNO_RECEIVE_RESULT$p() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField("NO_RECEIVE_RESULT");
            f.setAccessible(true);
            return (Symbol) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
