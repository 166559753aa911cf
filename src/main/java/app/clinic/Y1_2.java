package app.clinic;

/** Restart lambda of BookingComponents.ItemRow (R8 kind 3): composes the row again with the changed flags, low bit set. */
public final class Y1_2 implements U5.e_2 {
    private final ChatLine chatLine;
    private final boolean isTyping;
    private final int changed;
    private final int kind;

    public Y1_2(ChatLine chatLine, boolean isTyping, int changed, int kind) {
        this.chatLine = chatLine;
        this.isTyping = isTyping;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookingComponents.ItemRow(chatLine, isTyping, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
