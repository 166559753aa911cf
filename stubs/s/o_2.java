// Stand-in for Compose foundation's PressInteraction (obfuscated s.o_2): the press family of interactions.
package s;

public interface o_2 extends j_2 {
}
