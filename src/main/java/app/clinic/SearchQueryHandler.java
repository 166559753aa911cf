/*
 * Callback for new search text: it stores the text in $cache, then passes all the stored states,
 * the scope and the query to SearchScreenKt.saveDraft, along with the current results value.
 */
package app.clinic;

import app.clinic6.ScreenState;

public final class SearchQueryHandler implements U5.c_2 {
    public final Q.a0_2 $cache;
    public final Q.a0_2 $errorState;
    public final Q.a0_2 $loadingState;
    public final String $hint;
    public final String $label;
    public final g6.B_2 $scope;
    public final p6.a $query;
    public final Q.a0_2 $resultsState;

    public SearchQueryHandler(Q.a0_2 cache, Q.a0_2 resultsState, String label, String hint, g6.B_2 scope, Q.a0_2 errorState, Q.a0_2 loadingState, p6.a query) {
        this.$cache = cache;
        this.$resultsState = resultsState;
        this.$label = label;
        this.$hint = hint;
        this.$scope = scope;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        V5.k_2.g(str, "it");
        // input is limited to 120 characters
        this.$cache.setValue(d6.m_2.M1(120, str));
        // The cache is written before saveDraft runs, so saveDraft sees the shortened text. The
        // results value is read and cast to ScreenState before the call, so saveDraft gets it as
        // it stood beforehand.
        ScreenState lastLoadedError = (ScreenState) this.$resultsState.getValue();
        SearchScreenKt.saveDraft(this.$label, this.$hint, this.$scope, this.$resultsState, this.$errorState, this.$loadingState, this.$cache, this.$query, lastLoadedError);
        return H5.A_2.a;
    }
}
