// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated o.K): a node that reads composition locals.
package o;

public interface K extends B0.m_2 {
}
