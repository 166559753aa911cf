/*
 * Composable body that lays out a list. Its item content is a LazyListContent built from the
 * constructor's fields. Each call either skips, or builds the padding and item gap, takes the
 * LazyListContent stored in the composer, replaces it when a compared input changed, and passes it
 * with listState to f.c_2.a. All fields are final and set once, so the instance only forwards
 * them.
 */
package app.clinic;

import androidx.compose.foundation.layout.FillElement;
import app.call.AppContainer;
import app.clinic6.TriageTurn;
import app.theme.AppSpacing;

public final class TokenCardContent implements U5.e_2 {
    public final u.x_2 listState;
    public final a0.s_2 controller;
    public final TriageTurn triageTurn;
    public final Q.a0_2 firstState;
    public final U5.e_2 callback;
    public final Q.a0_2 secondState;
    public final l6.c_2 scope;
    public final String firstText;
    public final AppContainer appContainer;
    public final String secondText;
    public final Q.a0_2 thirdState;
    public final Q.a0_2 fourthState;
    public final Q.a0_2 fifthState;
    public final Q.a0_2 sixthState;
    public final Q.a0_2 seventhState;

    public TokenCardContent(u.x_2 listState, a0.s_2 controller, TriageTurn triageTurn, Q.a0_2 firstState, U5.e_2 callback, Q.a0_2 secondState, l6.c_2 scope, String firstText, AppContainer appContainer, String secondText, Q.a0_2 thirdState, Q.a0_2 fourthState, Q.a0_2 fifthState, Q.a0_2 sixthState, Q.a0_2 seventhState) {
        this.listState = listState;
        this.controller = controller;
        this.triageTurn = triageTurn;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.scope = scope;
        this.firstText = firstText;
        this.appContainer = appContainer;
        this.secondText = secondText;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // The body is skipped when the low two bits of the changed flags equal 2 and composer.B()
        // returns true; in every other case the list is laid out in full.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float bottom = AppSpacing.spacingMedium;
            // The horizontal value goes in the first and third positions and the bottom value in
            // the fourth; the item gap is that bottom value plus 2, so a spacingMedium of 12 would
            // give a 14 gap.
            t.j0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, bottom, 2);
            t.i_2 spacing = t.l_2.g(bottom + 2);
            composer.U(-1727191838);
            a0.s_2 controller = this.controller;
            // Only controller, triageTurn, firstState, callback, secondState, scope, firstText,
            // appContainer and secondText are compared, so a new third to seventh state alone
            // reuses the stored content; a new input added to LazyListContent must also be added
            // here to trigger a rebuild.
            boolean changed = composer.f(controller) | composer.h(this.triageTurn) | composer.f(this.firstState) | composer.f(this.callback) | composer.f(this.secondState);
            l6.c_2 scope = this.scope;
            boolean changed2 = changed | composer.h(scope) | composer.f(this.firstText);
            AppContainer appContainer = this.appContainer;
            boolean changed3 = changed2 | composer.h(appContainer) | composer.f(this.secondText);
            // The stored value is replaced and saved with e0 when an input changed or when K()
            // returns Q.m_2.a; U(-1727191838) above and p(false) below bracket this lookup.
            Object content = composer.K();
            // Rebuild the list content only when an input changed
            if (changed3 || content == Q.m_2.a) {
                content = new LazyListContent(controller, this.triageTurn, this.thirdState, this.callback, this.fourthState, this.firstState, this.secondState, scope, this.firstText, appContainer, this.fifthState, this.sixthState, this.secondText, this.seventhState);
                composer.e0(content);
            }
            U5.c_2 listContent = (U5.c_2) content;
            composer.p(false);
            // The stored content and the shared listState are passed with the fill modifier,
            // padding and item gap.
            f.c_2.a(fillMaxSize, this.listState, contentPadding, false, spacing, null, null, false, listContent, composer, 6, 232);
        }
        return H5.A_2.a;
    }
}
