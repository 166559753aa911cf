// Stand-in for a Compose UI library name (ButtonRow): plain, no layout or drawing.
package widgets;

public class ButtonRow {
}
