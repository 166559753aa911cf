// Stand-in for media3's ShuffleOrder (obfuscated c2.Y_2): playlist order, unshuffled.
package c2;

public final class Y_2 {
}
