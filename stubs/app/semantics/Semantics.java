// Stand-in for a Compose UI library name (Semantics): plain, no layout or drawing.
package app.semantics;

public class Semantics {
}
