// Stand-in for a Compose UI library name (GoogleSignInCoroutine): plain, no layout or drawing.
package contracts;

public class GoogleSignInCoroutine {
}
