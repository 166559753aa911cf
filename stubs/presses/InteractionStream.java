// Stand-in for a Compose UI library name (InteractionStream): plain, no layout or drawing.
package presses;

public class InteractionStream {
}
