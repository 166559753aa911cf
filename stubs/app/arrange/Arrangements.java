// Stand-in for Compose UI's Arrangement constants under invented names.
package app.arrange;

public final class Arrangements {
    public static final layout.Arrange start = new layout.Arrange("start", 0f);
    public static final layout.Arrange top = new layout.Arrange("top", 0f);

    public static layout.Arrange spacedBy(float spacing) {
        return layout.Arrange.spacedBy(spacing);
    }
}
