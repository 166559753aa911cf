// Stand-in for a Compose UI library name (KeyboardActions): plain, no layout or drawing.
package text;

public class KeyboardActions {
}
