// Stand-in for Compose foundation's PressInteraction.Press (obfuscated s.m_2): a press at a packed position.
package s;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
