// Stand-in for Navigation Compose's ComposeNavigator (obfuscated S2.m_2): no transitions run here, so completing one does nothing.
package S2;

public class m_2 {
    /** onTransitionComplete(entry). */
    public void d(j_2 entry) {
    }
}
