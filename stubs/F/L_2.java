// Stand-in for Compose UI's InternalPointerEvent (obfuscated F.L_2): the changes by pointer id and the input event they came from.
package F;

public class L_2 {
    public final k.m_2<v0.p_2> changes;
    public final app.clinic4.r_2 event;

    public L_2(k.m_2<v0.p_2> changes, app.clinic4.r_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
