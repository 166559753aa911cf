/*
 * Replays a date composable using a stored LocalDateTime and stored changed-flags. Case 0 draws
 * BookConsultScreen.DateTimeLabel, while case 1 and every other index draw
 * ChatComponentsKt.DateHeader.
 */
package app.clinic;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;

public final class DateTimeAction implements U5.e_2 {
    public final int caseIndex;
    public final LocalDateTime dateTime;
    public final int changed;

    /**
     * The parameter order is dateTime, changed, caseIndex, which differs from the order the fields
     * are declared in.
     */
    public DateTimeAction(LocalDateTime dateTime, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dateTime = dateTime;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0 or 1 falls to default, which behaves exactly like case 1; for
        // example, caseIndex 5 also draws DateHeader.
        switch (caseIndex) {
            case 0:
                LocalDateTime dateTime = this.dateTime;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the low bit before re-encoding; for example, changed 6 becomes
                // 7.
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                BookConsultScreen.DateTimeLabel(dateTime, composer, flags);
                break;
            case 1:
                LocalDateTime dateTime1 = this.dateTime;
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags1 = ComposeRuntime.updateChangedFlags(changed | 1);
                ChatComponentsKt.DateHeader(dateTime1, composer1, flags1);
                break;
            default:
                LocalDateTime dateTime2 = this.dateTime;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(changed | 1);
                ChatComponentsKt.DateHeader(dateTime2, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
