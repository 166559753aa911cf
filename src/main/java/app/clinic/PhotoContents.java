package app.clinic;

/** The full-screen photo's loading and error slots (ContentLambda2 case 2): ImageStateContent's full-size spinner and its could-not-load text. */
public final class PhotoContents {
    private PhotoContents() {
    }

    public static final Y.b_2 placeholder = new Y.b_2("PhotoContents.placeholder".hashCode(), ImageStateContent.retryContent, false);
    public static final Y.b_2 fallback = new Y.b_2("PhotoContents.fallback".hashCode(), ImageStateContent.messageContent, false);
}
