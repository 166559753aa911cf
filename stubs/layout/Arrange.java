// Stand-in for Compose UI's Arrangement values (Arrangement.Top, Start, Center, spacedBy): a named value with its spacing.
package layout;

/** One arrangement value that is every invented arrangement type at once. */
public final class Arrange implements layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.arrange.HorizontalArrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrange spacedBy(float spacing) {
        return new Arrange("spacedBy", spacing);
    }
}
