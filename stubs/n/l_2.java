// Stand-in for Compose animation-core's animation spec (obfuscated n.l_2): the spec an animation is given.
package n;

public interface l_2 {
}
