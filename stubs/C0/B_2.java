// Stand-in for Compose UI's AndroidComposeView as a position calculator (obfuscated C0.B_2): G maps a screen position to a local one; no view is placed here, so they are the same.
package C0;

public class B_2 {
    /** screenToLocal(positionOnScreen). */
    public long G(long positionOnScreen) {
        return positionOnScreen;
    }
}
