// Stand-in for a Compose UI library name (BringIntoViewRequesterImpl): plain, no layout or drawing.
package relocation;

public class BringIntoViewRequesterImpl {
}
