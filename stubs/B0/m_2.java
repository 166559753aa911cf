// Stand-in for Compose UI's DelegatableNode (obfuscated B0.m_2).
package B0;

public interface m_2 {
}
