/*
 * Restartable composable lambda that redraws a message-status composable for a captured
 * ChatMessage and ChatRepository. Variant 0 calls FailedStatus, and variant 1 or any other value
 * calls SendingStatus. In each branch the stored flags are ORed with 1 and run through
 * updateChangedFlags, then passed along with the composer.
 */
package app.clinic2;

import app.clinic6.ChatRepository;

public final class ContentLambda implements functions.Function2 {
    public final int variant;
    public final app.clinic5.ChatMessage model;
    public final ChatRepository colorScheme;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes variant.
     */
    public ContentLambda(app.clinic5.ChatMessage chatMessage, ChatRepository chatRepository, int i, int i2) {
        this.variant = i2;
        this.model = chatMessage;
        this.colorScheme = chatRepository;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The casts run before the switch, so an argument of the wrong type throws whatever the
        // variant is.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.FailedStatus(this.model, this.colorScheme, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.SendingStatus(this.model, this.colorScheme, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.SendingStatus(this.model, this.colorScheme, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
