// Stand-in for Compose graphics' Brush (obfuscated j0.q_2): nothing is painted.
package j0;

public abstract class q_2 {
}
