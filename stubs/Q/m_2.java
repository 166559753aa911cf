// Stand-in for Compose's Composer.Companion (obfuscated Q.m_2): a = Composer.Empty.
package Q;

public final class m_2 {
    public static final composehelpers.Markers a = composehelpers.Markers.EMPTY;

    private m_2() {
    }
}
