/*
 * Holds the arguments for one NoticeBanner call and replays that call whenever it is invoked with
 * a Composer, so the banner is drawn again with the same text, timeout, label, completion
 * callback, flags and count.
 */
package app.clinic;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;

public final class ActionLambda implements U5.e_2 {
    public final String text;
    public final long timeout;
    public final String label;
    public final VoidAction onDone;
    public final int flags;
    public final int count;

    public ActionLambda(String text, long timeout,
                        String label, VoidAction onDone,
                        int flags, int count) {
        this.text = text;
        this.timeout = timeout;
        this.label = label;
        this.onDone = onDone;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only the first argument is used, as the Composer; the second argument is ignored.
        Composer composer = (Composer) o;
        // ORing in 1 sets the lowest bit before updateChangedFlags re-encodes the value; for
        // example, flags 4 becomes 5 before encoding.
        int encodeFlags = ComposeRuntime.updateChangedFlags(flags | 1);
        RecordingControllerKt.NoticeBanner(text, timeout, label, (kotlin.jvm.functions.Function0) onDone,
                composer, encodeFlags, count);
        return Unit.INSTANCE;
    }
}
