/*
 * Adapts seven single-label composable calls to one two-argument callback that takes a composer
 * and a change mask, with kind choosing the call. Each branch forwards label and onClick, together
 * with flags whose lowest bit is set before Q.d_2.f0 is applied.
 */
package app.auth;

import app.camera.ui.ScreenComponents;
import app.clinic.AccountScreenKt;
import app.clinic.ChatComponentsKt;
import app.clinic.PaymentScreens;
import app.booking.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements U5.e_2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    /**
     * kind comes from the caller; 6 and any value outside 0 to 5 reach the default branch.
     */
    public ScreenRenderer(String label, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // For example, flags 0 becomes 1 before Q.d_2.f0; every branch uses the same step.
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                SignInComposables.TextLink(this.label, this.onClick, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                ScreenComponents.ConsultScreen(this.label, this.onClick, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                ChatComponentsKt.ClickableBanner(this.label, this.onClick, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                // Kinds 3 and 5 and the default branch cast onClick to U5.a, so for those kinds
                // the stored Function0 must also be a U5.a or the cast throws ClassCastException.
                AccountScreenKt.emailRow(this.label, (U5.a) this.onClick, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                PaymentScreens.showTapRow(this.label, this.onClick, composer, updatedFlags);
                break;
            }
            case 5: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                Components.UpdateHint(this.label, (U5.a) this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                Components.UpdateRequiredScreen(this.label, (U5.a) this.onClick, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
