// Stand-in for a Compose UI library name (SubcomposeAsyncImageScope): plain, no layout or drawing.
package images;

public class SubcomposeAsyncImageScope {
}
