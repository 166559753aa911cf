// Stand-in for a Compose UI library name (InsetsPadding): plain, no layout or drawing.
package layout;

public class InsetsPadding {
}
