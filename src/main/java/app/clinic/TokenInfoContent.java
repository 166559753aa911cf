package app.clinic;

import androidx.compose.runtime.Composer;
import app.material.ComposeFunction0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block showing one text, chosen by kind: 3 is a tab's popup label (TabComponents),
 * 5 the phone number a token is taken on, inside the booking form's highlighted box (BookingScreen).
 */
public final class TokenInfoContent implements U5.e_2 {
    public final String text;
    public final int kind;

    public TokenInfoContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeFunction0.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
