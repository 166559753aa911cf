// Stand-in for Compose graphics' Painter (obfuscated o0.b_2): nothing is painted here.
package o0;

public abstract class b_2 {
}
