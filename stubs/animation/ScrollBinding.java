// Stand-in for a Compose UI library name (ScrollBinding): plain, no layout or drawing.
package animation;

public class ScrollBinding {
}
