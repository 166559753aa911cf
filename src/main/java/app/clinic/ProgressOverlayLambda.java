/*
 * Stored-argument lambda that calls ChatComponentsKt.VoicePlayer again with the eight values
 * captured at construction and the composer it is given. The incoming changed argument is only
 * unboxed. The flags passed on come from the stored flags.
 */
package app.clinic;

import app.clinic5.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayLambda implements U5.e_2 {
    public final ChatMessage config;
    public final boolean enabled;
    public final float progress;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Float maxValue;
    public final Function0 onSubmit;
    /**
     * Changed bits from the call that built this lambda; they are not updated later.
     */
    public final int flags;

    public ProgressOverlayLambda(ChatMessage config, boolean enabled, float progress,
                                 boolean visible, Function0 onDismiss, Function1 onChange,
                                 Float maxValue, Function0 onSubmit, int flags) {
        this.config = config;
        this.enabled = enabled;
        this.progress = progress;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.maxValue = maxValue;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is set on the stored flags before Q.d_2.f0 derives the value that VoicePlayer
        // receives. Example: stored flags 6 become 7 before the call.
        int changedFlags = Q.d_2.f0(this.flags | 1);
        ChatComponentsKt.VoicePlayer(this.config, this.enabled, this.progress, this.visible,
                this.onDismiss, this.onChange, this.maxValue, this.onSubmit,
                composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
