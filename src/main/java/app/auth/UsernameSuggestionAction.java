/*
 * Implements U5.e_2 by storing a repository and three Q.a0_2 holders. When invoked, it hands the
 * repository's clinics, mode, clinicName and suggestions to
 * UsernameSuggestionActionKt.UsernameSuggestionAction, along with the continuation it receives.
 */
package app.auth;

/** The sign-up form's clinic-name lookup effect: runs UsernameSuggestionAction(...) with the repository's clinic search. */
public final class UsernameSuggestionAction implements U5.e_2 {
    private final app.data.AuthRepository repository;
    private final Q.a0_2 mode;
    private final Q.a0_2 clinicName;
    private final Q.a0_2 suggestions;

    public UsernameSuggestionAction(app.data.AuthRepository repository, Q.a0_2 mode, Q.a0_2 clinicName, Q.a0_2 suggestions,
            Object continuation) {
        this.repository = repository;
        this.mode = mode;
        this.clinicName = clinicName;
        this.suggestions = suggestions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. Only the clinics member of the repository is passed, and
        // the suspend function's result is returned unchanged.
        return UsernameSuggestionActionKt.UsernameSuggestionAction(repository.clinics, mode, clinicName, suggestions,
                (kotlin.coroutines.Continuation) continuation);
    }
}
