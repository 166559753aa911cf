// Stand-in for a Compose UI library name (ComposeCalls): plain, no layout or drawing.
package ui;

public class ComposeCalls {
}
