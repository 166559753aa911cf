// Stand-in for Compose UI's Alignment values (Alignment.Companion's start, center, ...): a named value, nothing is placed.
package modifiers;

/** One alignment value that is every invented alignment type at once. */
public final class Align implements app.concurrent.HorizontalAlignment, app.concurrent.VerticalAlignment, app.concurrent.VerticalAlign, app.concurrent.BoxAlign, app.concurrent.BoxAlignment, composeui.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.Align, app.ui.VerticalAlign {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
