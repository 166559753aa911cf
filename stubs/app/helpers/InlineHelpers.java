// Stand-in for a Compose UI library name (InlineHelpers): plain, no layout or drawing.
package app.helpers;

public class InlineHelpers {
}
