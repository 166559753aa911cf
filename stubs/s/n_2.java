// Stand-in for Compose foundation's PressInteraction.Release (obfuscated s.n_2): ends the press it names.
package s;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
