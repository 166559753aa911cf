package app.call;

/** The app container under the name the chat's file-pick handler types it with; AppContainer is one. */
public interface AppScope {
}
