/*
 * Builds a search bar only when enabled is false; when enabled is true the pass draws nothing and
 * returns H5.A_2.a. The bar shows focusState's text, an inverted flag from expandedState, a setter
 * for focusState and a submit action holding all the query, selection and dismissal states.
 */
package app.clinic;

import app.call.AppContainer;

public final class SearchBarContent implements U5.e_2 {
    public final boolean enabled;
    public final Q.a0_2 queryState;
    public final a0.s_2 suggestionsProvider;
    public final l6.c_2 clinicProvider;
    public final String queryText;
    public final AppContainer theme;
    public final C0.b1_2 filterLookup;
    public final Q.a0_2 focusState;
    public final Q.a0_2 expandedState;
    public final Q.a0_2 selectedState;
    public final Q.a0_2 dismissState;
    public final Q.a0_2 clearState;

    public SearchBarContent(boolean z, Q.a0_2 mutableState, a0.s_2 clinicSpec, l6.c_2 clinicInfo, String str, AppContainer appContainer, C0.b1_2 lookup, Q.a0_2 mutableState2, Q.a0_2 mutableState3, Q.a0_2 mutableState4, Q.a0_2 mutableState5, Q.a0_2 mutableState6) {
        this.enabled = z;
        this.queryState = mutableState;
        this.suggestionsProvider = clinicSpec;
        this.clinicProvider = clinicInfo;
        this.queryText = str;
        this.theme = appContainer;
        this.filterLookup = lookup;
        this.focusState = mutableState2;
        this.expandedState = mutableState3;
        this.selectedState = mutableState4;
        this.dismissState = mutableState5;
        this.clearState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (!this.enabled) {
            Q.a0_2 mutableState = this.focusState;
            String str = (String) mutableState.getValue();
            Q.a0_2 mutableState2 = this.expandedState;
            // Inverts expandedState, so true becomes false for the bar.
            boolean booleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
            composer.U(-1727214092);
            Object K = composer.K();
            Q.U_2 composerEmpty = Q.m_2.a;
            Object function0 = K;
            // The setter over focusState is built once and has no key.
            if (K == composerEmpty) {
                function0 = new StateSetter(mutableState, 9);
                composer.e0(function0);
            }
            U5.c_2 claimInfo = (U5.c_2) function0;
            composer.p(false);
            composer.U(-1727212569);
            boolean f = composer.f(this.queryState);
            a0.s_2 clinicSpec = this.suggestionsProvider;
            boolean f2 = f | composer.f(clinicSpec);
            l6.c_2 clinicInfo = this.clinicProvider;
            boolean h = f2 | composer.h(clinicInfo);
            boolean f3 = composer.f(this.queryText);
            AppContainer appContainer = this.theme;
            boolean h2 = h | f3 | composer.h(appContainer);
            C0.b1_2 lookup = this.filterLookup;
            // Single | runs all six checks; the submit action is rebuilt when the query state,
            // suggestion provider, clinic provider, query text, container or lookup changes, but
            // not when the focus, expanded, selected, dismiss or clear states change.
            boolean changed = h2 | composer.f(lookup);
            Object K2 = composer.K();
            Object function02 = K2;
            if (changed || K2 == composerEmpty) {
                QuerySubmitAction querySubmitAction = new QuerySubmitAction(lookup, this.focusState, mutableState2, this.queryState, clinicInfo, clinicSpec, this.selectedState, this.dismissState, this.queryText, appContainer, this.clearState);
                composer.e0(querySubmitAction);
                function02 = querySubmitAction;
            }
            U5.a voidAction = (U5.a) function02;
            composer.p(false);
            // The bar gets the text, inverted flag, setter and submit action, with flag 384.
            BookingComponents.SearchBar(str, booleanValue, claimInfo, voidAction, composer, 384);
        }
        return H5.A_2.a;
    }
}
