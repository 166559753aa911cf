// Stand-in for Compose UI's Arrangement constants under invented names.
package app.layout;

public final class ArrangementDefaults {
    /**
     * INSTANCE is a named Arrange with zero spacing, unlike Compose, where Arrangement.INSTANCE is
     * the Arrangement object itself.
     */
    public static final layout.Arrange INSTANCE = new layout.Arrange("INSTANCE", 0f);
    public static final layout.Arrange Top = new layout.Arrange("Top", 0f);
    public static final layout.Arrange start = new layout.Arrange("start", 0f);
    public static final layout.Arrange top = new layout.Arrange("top", 0f);

    public static layout.Arrange spacedBy(float spacing) {
        return layout.Arrange.spacedBy(spacing);
    }
}
