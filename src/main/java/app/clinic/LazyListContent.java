/*
 * Fills a LazyColumn receiver with the triage chat entries in a fixed order, each added through
 * u.g.V under a string key. The order is a banner, one entry per line, optional typing,
 * turn-specific, offline and restart entries, and then a footer. Which entries appear depends on
 * the lines, the current TriageTurn, and the typing and offline flags as read when invoke runs.
 */
package app.clinic;

import app.call.AppContainer;
import app.clinic6.TriageTurn;

public final class LazyListContent implements U5.c_2 {
    public final a0.s_2 lines;
    public final TriageTurn turn;
    public final Q.a0_2 typingState;
    public final U5.e_2 resultHandler;
    public final Q.a0_2 state1;
    public final Q.a0_2 state2;
    public final Q.a0_2 state3;
    public final l6.c_2 coroutineScope;
    public final String text1;
    public final AppContainer container;
    public final Q.a0_2 state4;
    public final Q.a0_2 offlineState;
    public final String text2;
    public final Q.a0_2 state5;

    public LazyListContent(a0.s_2 lines, TriageTurn triageTurn, Q.a0_2 typingState, U5.e_2 resultHandler, Q.a0_2 state1, Q.a0_2 state2, Q.a0_2 state3, l6.c_2 coroutineScope, String str, AppContainer appContainer, Q.a0_2 state4, Q.a0_2 offlineState, String str2, Q.a0_2 state5) {
        this.lines = lines;
        this.turn = triageTurn;
        this.typingState = typingState;
        this.resultHandler = resultHandler;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.coroutineScope = coroutineScope;
        this.text1 = str;
        this.container = appContainer;
        this.state4 = state4;
        this.offlineState = offlineState;
        this.text2 = str2;
        this.state5 = state5;
    }

    @Override // U5.c_2
    public final Object invoke(Object obj) {
        u.g listScope = (u.g) obj;
        V5.k_2.g(listScope, "$this$LazyColumn");
        u.g.V(listScope, "banner", TokenComposables.itemFooterContent, 2);
        a0.s_2 spec = this.lines;
        int size = spec.size();
        // Each line gets its own key built from its index, and ModalSheetContent receives that
        // index together with the whole list.
        for (int i2 = 0; i2 < size; i2++) {
            u.g.V(listScope, Q0.p_2.e(i2, "line-"), new Y.b_2(-1032476007, new ModalSheetContent(i2, 0, spec), true), 2);
        }
        float spacing = TriageListKt.itemSpacing;
        if (((Boolean) this.typingState.getValue()).booleanValue()) {
            u.g.V(listScope, "typing", TokenComposables.itemHeaderTenContent, 2);
        }
        TriageTurn triageTurn = this.turn;
        // At most one of the three turn entries is added: an emergency state takes precedence,
        // then done, then chips.
        if (triageTurn != null) {
            String str = triageTurn.state;
            if (V5.k_2.b(str, "emergency")) {
                u.g.V(listScope, "emergency", new Y.b_2(-665523740, new ScreenSlotLambda(triageTurn, 2), true), 2);
            } else if (V5.k_2.b(str, "done")) {
                u.g.V(listScope, "result", new Y.b_2(-2110095155, new SheetContent(triageTurn, this.resultHandler, this.state1, this.state2, 4), true), 2);
            } else if (!triageTurn.options.isEmpty() && !((Boolean) this.typingState.getValue()).booleanValue()) {
                u.g.V(listScope, "chips", new Y.b_2(-1158263316, new ScheduleItem(triageTurn, this.state3, spec, this.coroutineScope, this.text1, this.container, this.state4, this.typingState, this.offlineState, this.state1), true), 2);
            }
        }
        if (((Boolean) this.offlineState.getValue()).booleanValue()) {
            u.g.V(listScope, "offline", TokenComposables.itemHeaderZeroContent, 2);
        }
        // Example: with no turn and a single line, neither condition holds and the restart entry
        // is skipped. An empty list with no turn also skips it.
        if (triageTurn != null || spec.size() > 1) {
            u.g.V(listScope, "restart", new Y.b_2(1012726347, new MemberSheetContent(this.state3, spec, this.text2, this.state4, this.state1, this.state5, this.offlineState, 2), true), 2);
        }
        // With no turn, one line, and typing and offline both false, the list holds only the
        // banner, that line's entry and this footer.
        u.g.V(listScope, "footer", TokenComposables.sectionHeaderContent, 2);
        return H5.A_2.a;
    }
}
