// Stand-in for a Compose UI library name (Measurable): plain, no layout or drawing.
package measure;

public class Measurable {
}
