/*
 * Builds an ACTION_DIAL intent for a tel: URI and starts it from the stored context, which shows
 * the number in the dialer rather than calling it.
 */
package app.clinic;

/** The status banner's call button (kind 2): opens the dialer with the number. */
public final class DialAction implements U5.a {
    private final int kind;
    private final android.content.Context context;
    private final String number;

    public DialAction(int kind, android.content.Context context, String number) {
        this.kind = kind;
        this.context = context;
        this.number = number;
    }

    @Override
    public Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        // The number is appended as given.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL,
                android.net.Uri.parse("tel:" + number)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return H5.A_2.a;
    }
}
