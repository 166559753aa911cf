// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated i6.a): each constant names the served one.
package i6;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow served;

    a(BufferOverflow served) {
        this.served = served;
    }
}
