// Stand-in for a Compose UI library name (LazyListScope): plain, no layout or drawing.
package lazy;

public class LazyListScope {
}
