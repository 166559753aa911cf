// Stand-in for a Compose UI library name (TextFields): plain, no layout or drawing.
package text;

public class TextFields {
}
