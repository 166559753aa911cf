// Stand-in for a Compose UI library name (ScrollStateFactory): plain, no layout or drawing.
package material;

public class ScrollStateFactory {
}
