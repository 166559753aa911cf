package app.clinic;

import app.uikit.Emit;

/** The clinic list's "ask-clinic" item (DialogActionHandler's list): its body is not in the tree; one row, with its words, whose click sets the option state (see Emit). */
public final class ChatOption implements kotlin.jvm.functions.Function3 {
    public final Q.a0_2 option;
    public final int kind;

    public ChatOption(Q.a0_2 option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Emit.compose("askClinicItem", "Clinic not listed? Ask it to join", composer, (kotlin.jvm.functions.Function0) () -> {
            option.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
