/*
 * Draws one card body inside a composable lambda, choosing what to show from kind and up to three
 * stored values. Three public constructors feed one private one, each placing its arguments into
 * first, second and third in its own order. e first checks whether the body may be skipped, and
 * otherwise draws the branch for kind.
 */
package app.clinic;

import kotlin.jvm.functions.Function2;

/**
 * The body of a card, chosen by kind: 0 the settings card's rows (AccountScreenKt.settingsCard), 4 a history
 * section's own content (Components.SectionCard), 6 the update hint's message with its get button
 * (Components.UpdateHint), 7 the booking summary's clinic name and number (BookingScreens.summaryCard).
 */
public final class CardContent implements U5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContent(Y.b_2 content, int kind) {
        this(kind, content, null, null);
    }

    public CardContent(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    /**
     * Stores num as first, summary as second and clinicName as third, the layout that the default
     * branch reads.
     */
    public CardContent(Integer num, Object summary, String clinicName, int kind) {
        this(kind, num, summary, clinicName);
    }

    private CardContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Masking with 17 keeps two flag bits. A result of 16 (for example changed = 16 or 48)
        // together with composer.B() skips drawing and calls composer.O() instead.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return H5.A_2.a;
        }
        switch (kind) {
            case 0:
                ((Function2) first).invoke(composer, 0);
                break;
            case 4:
                ((Function2) second).invoke(composer, 0);
                break;
            case 6:
                I5.D_2.k((String) second, composer, 0);
                X5.a.J("Get", null, first, null, false, false, false, null, composer, 6, 250);
                break;
            // Kind 7, and any kind not listed above, ends up here: it shows the clinic name from
            // third, then the number from first, which is left out when null.
            default: {
                I5.D_2.k((String) third, composer, 0);
                Integer num = (Integer) first;
                if (num != null) {
                    I5.D_2.k(String.valueOf(num), composer, 0);
                }
                break;
            }
        }
        return H5.A_2.a;
    }
}
