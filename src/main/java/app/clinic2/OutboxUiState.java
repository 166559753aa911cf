package app.clinic2;

/** The send panel's state: whether a send is running and the last error, if any. */
public final class OutboxUiState {
    public final boolean loading;
    public final String error;

    public OutboxUiState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
