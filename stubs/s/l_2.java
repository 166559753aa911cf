// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated s.l_2): cancels the press it names.
package s;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
