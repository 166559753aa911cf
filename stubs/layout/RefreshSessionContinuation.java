// Stand-in for a Compose UI library name (RefreshSessionContinuation): plain, no layout or drawing.
package layout;

public class RefreshSessionContinuation {
}
