// Stand-in for a Compose UI library name (ReferenceOwner): plain, no layout or drawing.
package support;

public class ReferenceOwner {
}
