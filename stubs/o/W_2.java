// Stand-in for Compose foundation's IndicationNodeFactory (obfuscated o.W_2): makes the node that shows interactions.
package o;

public interface W_2 {
    B0.m_2 a(app.pages.k_2 interactionSource);
}
