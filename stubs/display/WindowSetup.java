// Stand-in for a Compose UI library name (WindowSetup): plain, no layout or drawing.
package display;

public class WindowSetup {
}
