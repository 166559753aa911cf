/*
 * Runs an optional composable lambda with a composer, or skips the group when the composer allows
 * it; kind 0 and every other kind take identical paths.
 */
package app.appointment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class OptionalContent implements U5.e_2 {
    public final int kind;
    public final Function2 content;

    public OptionalContent(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping happens only when the low two bits of changed equal 2 and the composer
                // reports that it is skipping. For example, changed 2 with skipping on skips the
                // group, while changed 0 always runs the content.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function2 function = this.content;
                    // A null content emits nothing, yet the call still returns Unit normally.
                    if (function != null) {
                        function.invoke(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function2 function = this.content;
                    if (function != null) {
                        function.invoke(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
