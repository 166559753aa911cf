// Stand-in for a Compose UI library name (Interactions): plain, no layout or drawing.
package border;

public class Interactions {
}
