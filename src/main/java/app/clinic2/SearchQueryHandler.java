package app.clinic2;

/**
 * FilterHeader's onQueryChange on the desk: the patient search for a query, handed to the first-commit
 * suspend function SearchQueryHandler (SearchQueryHandlerKt) with the caller's continuation.
 */
public final class SearchQueryHandler implements U5.e_2 {
    private final QueueViewModel viewModel;

    public SearchQueryHandler(QueueViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object query, Object continuation) {
        return SearchQueryHandlerKt.SearchQueryHandler((String) query, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
