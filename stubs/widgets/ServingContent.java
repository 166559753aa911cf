// Stand-in for a Compose UI library name (ServingContent): plain, no layout or drawing.
package widgets;

public class ServingContent {
}
