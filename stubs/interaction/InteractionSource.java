// Stand-in for a Compose UI library name (InteractionSource): plain, no layout or drawing.
package interaction;

public class InteractionSource {
}
