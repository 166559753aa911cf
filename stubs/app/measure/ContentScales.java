// Stand-in for Compose UI's ContentScale constants (plain).
package app.measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale() {
    };
}
