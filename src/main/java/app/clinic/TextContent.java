/*
 * Replays one of two composables with a captured String, Function1 and flags when invoked with a
 * Composer and an Integer. The variant comes from the last constructor argument. A value of 0
 * calls TokenScreensKt.ContentScaffold with onChange cast to U5.c_2, and any other value calls
 * RatingComposables.FeedbackTextField.
 */
package app.clinic;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements U5.e_2 {
    public final int variant;
    public final Function1 onChange;

    public final String text;
    public final int flags;


    public TextContent(String text, Function1 onChange, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: return invoke0((Composer) p1, (Integer) p2);

            default: return invoke1((Composer) p1, (Integer) p2);
        }
    }
    private Unit invoke0(Composer composer, int i) {
        // The Integer argument is ignored. The captured flags with the low bit set go through
        // updateChangedFlags and are passed to the call instead.
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        TokenScreensKt.ContentScaffold(text, (U5.c_2) onChange, composer, f0);
        return Unit.INSTANCE;
    }
    private Unit invoke1(Composer composer, int i) {
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        RatingComposables.FeedbackTextField(text, onChange, composer, f0);
        return Unit.INSTANCE;
    }

}
