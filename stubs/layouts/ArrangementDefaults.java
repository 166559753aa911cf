// Stand-in for Compose UI's Arrangement constants under invented names.
package layouts;

public final class ArrangementDefaults {
    public static final layout.Arrange defaultArrangement = new layout.Arrange("defaultArrangement", 0f);
    public static final layout.Arrange verticalArrangement = new layout.Arrange("verticalArrangement", 0f);

    public static layout.Arrange spacedBy(float spacing) {
        return layout.Arrange.spacedBy(spacing);
    }
}
