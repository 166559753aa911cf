/*
 * Composable lambda that calls JsonMapper.ActionLabel with the captured title, long value and
 * action, for use where Compose must re-invoke that call on its own.
 */
package app.call;

import app.callbuttons.JsonMapper;

import composeruntime.ComposeRuntime;
import composeruntime.Composer;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.Unit;

public final class ConsultationButtonContent implements U5.e_2 {

    public final VoidAction onAnswer;
    /**
     * This long goes in the same ActionLabel slot where IncomingCallContent passes a
     * Color.fromArgb value.
     */
    public final long startTime;
    public final String title;
    public final int changed;

    public ConsultationButtonContent(String title, long startTime, VoidAction onAnswer, int changed) {
        this.title = title;
        this.startTime = startTime;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags, not the argument, drive the call: bit 0 is ORed in (a stored 6
        // becomes 7) before updateChangedFlags adjusts them.
        int updatedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        JsonMapper.ActionLabel(title, startTime, onAnswer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
