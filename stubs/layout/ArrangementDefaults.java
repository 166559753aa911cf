// Stand-in for Compose UI's Arrangement constants under invented names.
package layout;

/**
 * Just names with zero spacing; Compose's Arrangement values also place children.
 */
public final class ArrangementDefaults {
    public static final layout.Arrange HORIZONTAL = new layout.Arrange("HORIZONTAL", 0f);
    public static final layout.Arrange VERTICAL = new layout.Arrange("VERTICAL", 0f);
    public static final layout.Arrange center = new layout.Arrange("center", 0f);
    public static final layout.Arrange columnArrangement = new layout.Arrange("columnArrangement", 0f);
    public static final layout.Arrange rowArrangement = new layout.Arrange("rowArrangement", 0f);
    public static final layout.Arrange start = new layout.Arrange("start", 0f);
    public static final layout.Arrange top = new layout.Arrange("top", 0f);

    public static layout.Arrange spacedBy(float spacing) {
        return layout.Arrange.spacedBy(spacing);
    }
}
