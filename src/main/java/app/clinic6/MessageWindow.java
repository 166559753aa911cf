package app.clinic6;

/** The window in which the patient may message the clinic, open until expiresAt. */
public final class MessageWindow {
    public final String expiresAt;

    public MessageWindow(String expiresAt) {
        this.expiresAt = expiresAt;
    }
}
