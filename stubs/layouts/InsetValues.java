// Stand-in for a Compose UI library name (InsetValues): plain, no layout or drawing.
package layouts;

public class InsetValues {
}
